// Stand-in for kotlin.jvm.functions.Function0 under the name X6.a_2 (extends the real interface; is functions.Action0 too).
package X6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action0 {}
