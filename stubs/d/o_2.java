// Stand-in for androidx.activity.ComponentActivity under the obfuscated name d.o_2: lifecycle registry,
// saved-state registry, context-aware helper, result registry, view-model store and listener lists.
package d;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Activity with ComponentActivity's listener and result plumbing; the lifecycle events are sent
 * straight from the callbacks, not through a reporting fragment.
 */
public class o_2 extends Activity implements u_2 {
    /** The activity's lifecycle registry. */
    public final w_2 R = new w_2(this);
    /** Context-aware helper. */
    public final f.a_2 S = new f.a_2();
    /** Saved-state registry controller. */
    public final I3.e_2 U = new I3.e_2();
    /** Next request code of the result registry. */
    public final AtomicInteger Y = new AtomicInteger();
    /** Activity result registry. */
    public final l_2 Z = new l_2(this);
    /** Configuration listeners. */
    public final List<Consumer<Object>> b0 = new CopyOnWriteArrayList<>();
    /** New-intent listeners. */
    public final List<Consumer<Object>> c0 = new CopyOnWriteArrayList<>();
    private final b0_2 viewModelStore = new b0_2();

    @Override
    public Lifecycle h() {
        return R;
    }

    /** getViewModelStore */
    public b0_2 g() {
        return viewModelStore;
    }

    /** addOnConfigurationChangedListener */
    public final void j(Consumer<Object> listener) {
        b0.add(listener);
    }

    /**
     * Unlike ComponentActivity, this does not restore the saved-state controller U from
     * savedInstanceState, and nothing saves it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        S.b = this;
        for (g_2 listener : S.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        R.n(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        R.n(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        R.n(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        R.n(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        R.n(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    /**
     * ComponentActivity clears its view-model store on destroy unless the configuration is
     * changing, and keeps the store across such changes; here it is neither cleared nor carried
     * over.
     */
    @Override
    protected void onDestroy() {
        R.n(androidx.lifecycle.o_2.ON_DESTROY);
        S.b = null;
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : b0) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : c0) {
            listener.accept(intent);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Z.a(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Z.b(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back handlers composed by the screens (BackHandler) go first.
        if (!com.google.android.gms.internal.mlkit_vision_face_bundled.k7_2.handle()) {
            super.onBackPressed();
        }
    }
}
