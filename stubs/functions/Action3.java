// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Action3 (extends the real interface).
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X6.f_2 {}
