// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.NoArgLambda (extends the real interface; is functions.Function0 too).
package functions;

public interface NoArgLambda extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {}
