// Stand-in for kotlin.jvm.functions.Function3 under the name X6.f_2 (extends the real interface).
package X6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
