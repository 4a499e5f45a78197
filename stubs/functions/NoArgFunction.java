// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.NoArgFunction (extends the real interface).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, X6.a_2 {}
