// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.OneArgFunction (is functions.Function1, which extends the real interface).
package functions;

public interface OneArgFunction extends Function1 {}
