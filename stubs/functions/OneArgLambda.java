// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.OneArgLambda (extends the real interface).
package functions;

public interface OneArgLambda extends kotlin.jvm.functions.Function1<Object, Object>, X6.c_2 {}
