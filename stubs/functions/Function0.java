// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (extends the real interface;
// is X6.a_2, X6.Function0, functions.Func0, functions.Lambda0 and functions.NoArgFunction too).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, X6.a_2, X6.Function0, Func0, Lambda0,
        NoArgFunction {}
