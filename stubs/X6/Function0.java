// Stand-in for kotlin.jvm.functions.Function0 under the name X6.Function0 (extends the real interface).
package X6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, X6.a_2 {}
