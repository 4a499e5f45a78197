// Stand-in's own helper for emitting Compose UI nodes (no library counterpart): what Text, Button, layouts ... call.
package standin.compose;

import java.util.function.Consumer;
import java.util.function.Supplier;

import androidx.compose.runtime.Composer;

/*
 * How to emit nodes (for the ui/foundation/material stand-ins):
 *
 *   - The composer: every composer name (F0.q_2, runtime.Composer, ...) is one object whose class extends
 *     androidx.compose.runtime.Composer. Pass whatever composer you got as Object; Ui.current() gives the one of
 *     the running composition (for Kotlin-style composables called without a composer).
 *
 *   - A container (Column, Row, Box, Surface, Card, LazyColumn, AlertDialog ...):
 *         UiNode n = Ui.begin(composer, UiNode.COLUMN);   // a child of the node being built; now the parent
 *         Ui.modifier(n, modifier);                        // keeps it; a NodeModifier applies itself
 *         Ui.content(composer, scope, content);            // runs the content lambda: its nodes go into n
 *         Ui.end(composer);                                // always pair with begin (use try/finally if you like)
 *   - A leaf (Text, Icon, Spacer, Image, progress ...): UiNode t = Ui.text(composer, "Hi"); or Ui.leaf(composer, UiNode.SPACER).
 *   - A button: n = Ui.begin(composer, UiNode.BUTTON); n.onClick = Ui.action(onClick); n.enabled = enabled;
 *     Ui.content(composer, rowScope, content); Ui.end(composer).  The button shows the text of its content.
 *   - A text field: n = Ui.leaf(composer, UiNode.FIELD); n.text = value; n.onValueChange = Ui.callback(onValueChange);
 *     n.label / n.placeholder (strings), n.password, n.singleLine. Label/placeholder composables may instead be run
 *     inside begin/end; their text nodes become children.
 *   - Switch / Checkbox: n = Ui.leaf(composer, UiNode.SWITCH); n.checked = checked; n.onCheckedChange = Ui.callback(f).
 *   - A dialog: n = Ui.begin(composer, UiNode.DIALOG); n.onDismiss = Ui.action(onDismissRequest); content ...; Ui.end.
 *     A dialog node shows on top of the screen (its place in the tree does not matter).
 *   - A clickable modifier: let the modifier class implement NodeModifier and set node.onClick in applyTo.
 *   - A measure policy for layout nodes that the Java files emit themselves (startNode/createNode/Updater.set):
 *     let it implement NodeKind and return UiNode.COLUMN / ROW / BOX ...; the policy setter sets the node's kind.
 *   - Lists: begin(composer, UiNode.LIST) and run each item's content inside Ui.group(composer, key) / Ui.endGroup(composer)
 *     so that remembered state stays with the item.
 *   - Remembering: Ui.remember(composer, () -> value); Ui.remember(composer, key, () -> value) (recomputed when key changes).
 *   - Locals: ((Composer) composer).consume(local) or local.getCurrent().
 *
 * Unknown kinds show as a column when they have children, else as their text (if any).
 */
public final class Ui {
    private Ui() {
    }

    /** The composer of the running composition (null outside one). */
    public static Composer current() {
        return Composer.current();
    }

    private static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        Composer c = Composer.current();
        if (c == null) {
            throw new IllegalStateException("no composition is running");
        }
        return c;
    }

    /** Starts a node of the given kind as a child of the node being built and makes it the parent of what follows. */
    public static UiNode begin(Object composer, String kind) {
        Composer c = of(composer);
        c.startNode();
        c.useNode();
        UiNode n = c.getNode();
        n.kind = kind;
        return n;
    }

    /** Ends the node that begin started. */
    public static void end(Object composer) {
        of(composer).endNode();
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, String kind) {
        UiNode n = begin(composer, kind);
        end(composer);
        return n;
    }

    public static UiNode text(Object composer, String text) {
        UiNode n = leaf(composer, UiNode.TEXT);
        n.text = text;
        return n;
    }

    /** The node being built (the parent of the next node). */
    public static UiNode node(Object composer) {
        return of(composer).getNode();
    }

    public static void modifier(UiNode node, Object modifier) {
        node.setModifier(modifier);
    }

    /** Starts a group (keeps remembered slots apart, e.g. per list item); pair with endGroup. */
    public static void group(Object composer, Object key) {
        Composer c = of(composer);
        c.startGroup(key == null ? 0 : key.hashCode(), key);
    }

    public static void endGroup(Object composer) {
        of(composer).endGroup();
    }

    public static Object remember(Object composer, Supplier<?> init) {
        return of(composer).remember(init);
    }

    /** The remembered value, computed again when key changes. */
    public static Object remember(Object composer, Object key, Supplier<?> init) {
        Composer c = of(composer);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composer.EMPTY) {
            v = init.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Runs a composable content lambda: Function2 (composer, changed), Function0, Runnable; null does nothing. */
    public static void content(Object composer, Object lambda) {
        content(composer, null, lambda);
    }

    /** Runs a composable content lambda with a receiver scope: Function3 (scope, composer, changed), Function1 (scope), or as above. */
    public static void content(Object composer, Object scope, Object lambda) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) lambda).invoke(scope);
        } else {
            call(lambda);
        }
    }

    /** Calls a function object with no arguments: Function0, Runnable, Supplier, Callable. */
    public static Object call(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        if (fn instanceof Supplier) {
            return ((Supplier<?>) fn).get();
        }
        if (fn instanceof java.util.concurrent.Callable) {
            try {
                return ((java.util.concurrent.Callable<?>) fn).call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("not a function: " + fn.getClass().getName());
    }

    /** Calls a function object with one argument: Function1, Consumer. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        }
        if (fn instanceof Consumer) {
            ((Consumer<Object>) fn).accept(a);
            return null;
        }
        if (fn instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, ?>) fn).apply(a);
        }
        return call(fn);
    }

    /** Calls a function object with two arguments: Function2, BiConsumer. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        if (fn instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) fn).accept(a, b);
            return null;
        }
        return call(fn, a);
    }

    /** A Runnable that calls fn (Function0, Runnable ...); null for null. */
    public static Runnable action(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Runnable) {
            return (Runnable) fn;
        }
        return () -> call(fn);
    }

    /** A Consumer that calls fn (Function1, Consumer ...) with its value; null for null. */
    @SuppressWarnings("unchecked")
    public static <T> Consumer<T> callback(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Consumer) {
            return (Consumer<T>) fn;
        }
        return v -> call(fn, v);
    }
}
