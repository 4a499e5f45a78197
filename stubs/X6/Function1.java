// Stand-in for kotlin.jvm.functions.Function1 under the name X6.Function1 (extends the real interface, and functions.Function1: one object passes as either name).
package X6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {}
