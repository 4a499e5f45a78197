// Stand-in for AndroidX biometric's context holder (BiometricManager's default injector) under the invented name typography.ContextSource.
package typography;

public final class ContextSource {
    public final android.content.Context context;
    public final int kind;

    public ContextSource(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
