// Stand-in for okhttp3.Response under the obfuscated name A7.I_2 (wraps the real response).
package A7;

import java.io.Closeable;

import okhttp3.Response;

public final class I_2 implements Closeable {
    public final Response response;
    /** body */
    public final K_2 X;

    public I_2(Response response) {
        this.response = response;
        this.X = response.body() == null ? null : new K_2(response.body());
    }

    /** isSuccessful */
    public final boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
