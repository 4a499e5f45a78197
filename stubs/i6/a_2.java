// Stand-in for a no-op start/stop callback (an R8-merged lambda class) under the obfuscated name a_2.
package i6;

public final class a_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
