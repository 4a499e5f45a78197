// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Lambda3 (extends the real interface).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X6.f_2 {}
