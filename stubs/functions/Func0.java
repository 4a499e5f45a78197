// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Func0 (extends the real interface).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, X6.a_2 {}
