// Stand-in for kotlin.Unit under the obfuscated name K6.D_2 (holds the real kotlin.Unit.INSTANCE).
package K6;

public final class D_2 {
    private D_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
