// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name Y6.w_2 (a is the factory).
package Y6;

public final class w_2 extends Reflection {
    private w_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = factory;
}
