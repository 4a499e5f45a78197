// Stand-in's modifier chain (Compose's CombinedModifier/Modifier.Element): the one modifier class; it is every modifier name the files use.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import standin.compose.UiNode;

/**
 * A chain of elements; an element is a Mod whose chain is itself. Most elements only stand in the chain;
 * one that means something to the view (clickable, weight ...) overrides {@link #apply}.
 */
public class Mod implements androidx.compose.ui.Modifier, ModifierNames {
    public static final Mod EMPTY = new Mod();

    private final List<Mod> elements;

    /** The empty chain. */
    public Mod() {
        elements = List.of();
    }

    /** An element (element = true): its chain is itself. */
    protected Mod(boolean element) {
        elements = List.of(this);
    }

    private Mod(List<Mod> elements) {
        this.elements = elements;
    }

    /** The modifier a caller passed (null or a non-Mod counts as none). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public final List<Mod> elements() {
        return elements;
    }

    @Override
    public final Mod then(androidx.compose.ui.Modifier other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return o;
        }
        List<Mod> all = new ArrayList<>(elements);
        all.addAll(o.elements);
        return new Mod(all);
    }

    /** Modifier.then under its obfuscated name. */
    @Override
    public final Mod f(Object other) {
        return then(of(other));
    }

    /** A composed modifier (Modifier.composed): its factory (modifier, composer, changed) runs when materialized. */
    public static Mod composed(Object modifier, Object factory) {
        return of(modifier).then(new Composed(factory));
    }

    /** ComposedModifier.materialize: runs the composed elements' factories with the composer. */
    @SuppressWarnings("unchecked")
    public static Mod materialize(Object composer, Object modifier) {
        Mod m = of(modifier);
        if (m.elements.stream().noneMatch(e -> e instanceof Composed)) {
            return m;
        }
        Mod out = EMPTY;
        for (Mod e : m.elements) {
            if (e instanceof Composed) {
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) ((Composed) e).factory)
                        .invoke(EMPTY, composer == null ? Composer.current() : composer, 0);
                out = out.then(materialize(composer, made));
            } else {
                out = out.then(e);
            }
        }
        return out;
    }

    /** What this element does to the node it is set on (nothing by default). */
    protected void apply(UiNode node) {
    }

    @Override
    public final void applyTo(UiNode node) {
        for (Mod e : elements) {
            e.apply(node);
        }
    }

    static final class Composed extends Mod {
        final Object factory;

        Composed(Object factory) {
            super(true);
            this.factory = factory;
        }
    }
}
