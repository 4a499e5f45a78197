// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (extends the real interface,
// and the other names functions.Func1 and functions.OneArgLambda: one object passes as any of them).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, X6.c_2, Func1, OneArgLambda {}
