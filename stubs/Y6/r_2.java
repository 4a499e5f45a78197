// Stand-in for a kotlin.jvm.internal.Ref holder under the obfuscated name Y6.r_2 (only used as a field type; no member is read).
package Y6;

public final class r_2 implements java.io.Serializable {}
