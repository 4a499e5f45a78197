// Stand-in for Compose's PaddingKt under the obfuscated name b_2 (its functions are PaddingKt's).
package androidx.compose.foundation.layout;

public abstract class b_2 extends PaddingKt {
}
