// Stand-in for kotlin.jvm.functions.Function2 under the name X6.e_2 (extends the real interface).
package X6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
