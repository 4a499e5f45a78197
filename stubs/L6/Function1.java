// Stand-in for kotlin.jvm.functions.Function1 under the invented name L6.Function1 (extends the real interface).
package L6;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {}
