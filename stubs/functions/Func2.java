// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Func2 (extends the real interface).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X6.e_2 {}
