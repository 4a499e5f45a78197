// Stand-in for okhttp3.Request.Builder under the obfuscated name A1.s_2 (hands on to the real builder).
package A1;

import okhttp3.Request;

public final class s_2 {
    private final Request.Builder builder = new Request.Builder();

    public s_2(int kind) {
    }

    /** url(String) */
    public final void l0(String url) {
        builder.url(url);
    }

    /** build() */
    public final Request t() {
        return builder.build();
    }
}
