// Stand-in for Compose's SizeKt under the obfuscated name c_2 (its functions are SizeKt's).
package androidx.compose.foundation.layout;

public abstract class c_2 extends SizeKt {
}
