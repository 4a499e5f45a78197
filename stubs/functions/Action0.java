// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action0 (extends the real interface).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {}
