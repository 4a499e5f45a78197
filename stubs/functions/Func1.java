// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Func1 (extends the real interface).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, X6.c_2 {}
