// Stand-in for Compose's LocalIndication default (T: a Function0 giving no indication) under the obfuscated name i0.T_2.
package i0;

public final class T_2 {
    public static final kotlin.jvm.functions.Function0<Object> T = () -> null;
}
