package components;

import android.content.Context;

/**
 * Kind 2: the registration wizard's profile-photo pick. The pick target is cleared (no document type: the picture is
 * the profile photo) and the photo-source choice (camera or photo picker) opens.
 */
public final class LauncherAction implements functions.Function0 {
    public final Context context;
    public final e.i_2 launcher;
    public final androidx.compose.runtime.MutableState<Object> target;
    public final androidx.compose.runtime.MutableState<Object> request;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LauncherAction(Context context, e.i_2 launcher, androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState request, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(null);
        request.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
