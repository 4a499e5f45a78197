// Stand-in for Compose's ComposableLambdaImpl under the obfuscated name N0.b_2: a composable lambda that runs its
// block in a group keyed by its key, whatever the arity (composer, changed), (scope, composer, changed), ...
package N0;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, X6.e_2, X6.f_2, X6.g_2,
        lambdas.ComposableLambda, lambdas.WrappedLambda, lambda.ComposableLambda, lambda.ComposableContent, persistentmap.ComposableLambda,
        app.ui.lambda.ComposableLambda, app.compose.lambdas.ComposableLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    private static Composer composerOf(Object o) {
        return o instanceof Composer ? (Composer) o : Composer.current();
    }

    /** Runs the block with the arguments that its arity takes. */
    protected Object run(Object scope, Object extra, Object composerArg, Object changed) {
        Composer c = composerOf(composerArg);
        if (c != null) {
            // Opens a plain replace group, while ComposableLambdaImpl opens a restart group and
            // records a scope; tracked is never read here.
            c.startReplaceGroup(key);
        }
        try {
            Object b = block;
            if (b instanceof kotlin.jvm.functions.Function4) {
                return ((kotlin.jvm.functions.Function4) b).invoke(scope, extra, c, changed);
            }
            if (b instanceof kotlin.jvm.functions.Function3) {
                return ((kotlin.jvm.functions.Function3) b).invoke(scope, c, changed);
            }
            if (b instanceof kotlin.jvm.functions.Function2) {
                return ((kotlin.jvm.functions.Function2) b).invoke(c, changed);
            }
            if (b instanceof kotlin.jvm.functions.Function1) {
                return ((kotlin.jvm.functions.Function1) b).invoke(scope);
            }
            standin.compose.Ui.call(b);
            return kotlin.Unit.INSTANCE;
        } finally {
            if (c != null) {
                c.endReplaceGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object extra, Object composer, Object changed) {
        return run(scope, extra, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object extra, Object more, Object composer, Object changed) {
        // Drops the third argument, unlike ComposableLambdaImpl, which passes every argument on to
        // its block.
        return run(scope, extra, composer, changed);
    }
}
