// Stand-in for kotlin.jvm.functions.Function4 under the name X6.g_2 (extends the real interface).
package X6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
