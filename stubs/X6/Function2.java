// Stand-in for kotlin.jvm.functions.Function2 under the name X6.Function2 (extends the real interface).
package X6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, X6.e_2 {}
