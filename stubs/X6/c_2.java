// Stand-in for kotlin.jvm.functions.Function1 under the name X6.c_2 (extends the real interface).
package X6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
