// Stand-in for okhttp3.ResponseBody under the obfuscated name A7.K_2 (wraps the real body).
package A7;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class K_2 {
    public final ResponseBody body;

    public K_2(ResponseBody body) {
        this.body = body;
    }

    /** bytes() */
    public final byte[] c() throws IOException {
        return body.bytes();
    }
}
