package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;

public final class DriverLoadContinuation extends Q6.c_2 {
    public app.veldavia.core.network.ApiClient apiClient;
    public int label;
    public Object result;
    public app.veldavia.settings.AppLanguage language;

    @Override
    public final Object g(Object result) {
        // Stores the result and sets the sign bit of label before re-entering ProfileScreen.d with this
        // object.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ProfileScreen.d(null, null, null, this);
    }

    public DriverLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
