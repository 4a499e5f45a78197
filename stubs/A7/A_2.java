// Stand-in for okhttp3.OkHttpClient under the obfuscated name A7.A_2 (it is the real client, built
// from the A7.z settings).
package A7;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class A_2 extends OkHttpClient {
    public A_2(z builder) {
        super(builder.real());
    }

    /** newCall(request). */
    public final Call b(Request request) {
        return new Call(newCall(request));
    }

    /** okhttp3.Call with execute() under the obfuscated name e(). */
    public static final class Call {
        public final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        public final I_2 e() throws IOException {
            return new I_2(call.execute());
        }
    }
}
