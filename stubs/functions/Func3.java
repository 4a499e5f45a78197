// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Func3 (extends the real interface).
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X6.f_2 {}
