/*
 * Holds the arguments of one RetryMessage.a call so that the call can be made again with whichever
 * composer is passed to invoke. The captured session manager, API client, text, number and
 * callback are forwarded as they were stored. Only the composer and the adjusted flag word come
 * from the current call.
 */
package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.session.SessionManager;

import com.google.android.gms.internal.mlkit_vision_face_bundled.RetryMessage;

/**
 * This calls RetryMessage.a again with the captured arguments. Both branches run the same code, so variant
 * has no effect on the output.
 */
public final class RetryContent implements X6.e_2 {
    public final int variant;
    public final SessionManager sessionManager;
    public final ApiClient apiClient;
    public final String text;
    public final Integer number;
    public final X6.a_2 onRetry;
    /**
     * This is the flag word captured at construction. Each repeat derives its flags from this
     * field, not from the second argument of invoke.
     */
    public final int changed;

    public RetryContent(SessionManager sessionManager, ApiClient apiClient, String text, Integer number,
            X6.a_2 onRetry, int changed, int variant) {
        this.variant = variant;
        this.sessionManager = sessionManager;
        this.apiClient = apiClient;
        this.text = text;
        this.number = number;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    // The second argument is cast to Integer and dereferenced by getClass() just
                    // below. A non-Integer throws ClassCastException, null throws
                    // NullPointerException, and the value is not otherwise used.
                    F0.q_2 composer = (F0.q_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is forced on before F0.e_2.Y sees the value. For example, changed = 6
                    // becomes 7, while an odd value such as 5 passes through unchanged.
                    int updatedChanged = F0.e_2.Y(changed | 1);
                    String s = text;
                    Integer value = number;
                    X6.a_2 callback = onRetry;
                    RetryMessage.a(sessionManager, apiClient, s, value, callback, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = F0.e_2.Y(changed | 1);
                    String s = text;
                    Integer value = number;
                    X6.a_2 callback = onRetry;
                    RetryMessage.a(sessionManager, apiClient, s, value, callback, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
