// Stand-in for kotlin.jvm.functions.Function3 under the name X6.Function3 (extends the real interface).
package X6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, X6.f_2 {}
