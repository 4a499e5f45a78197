// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.TwoArgLambda (extends the real interface).
package functions;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, X6.e_2 {}
