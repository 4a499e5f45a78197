/*
 * Hosts the driver app's single screen while also carrying a fragment host: every activity
 * lifecycle callback is relayed to that host's fragment manager, and a second lifecycle registry
 * is kept in step with it. onCreate builds one SessionManager, an API client, a trip hub client,
 * an image loader factory and two settings managers, then passes them to one composable set as the
 * window content, reusing a compose view that is already present. Push intents reach
 * PushDispatcher on creation and on each new intent. PushDispatcher.isAppInForeground is set true
 * only after resume and cleared before pause.
 */
package app.veldavia.driver;

import A2.b_2;

import callbacks.ResultContract;

import app.veldavia.session.SessionManager;

import app.veldavia.settings.SettingsManager;

import Y6.j_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;
import com.google.android.gms.internal.mlkit_vision_face_bundled.u4_2;

import d.f_2;
import d.l_2;
import d.o_2;

import e0.G_2;

import f.a_2;

import g.e_2;
import g.g_2;

import h.d_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;

import n.k;

import r1.i0_2;

import u2.I_2;
import u2.t_2;
import u2.u_2;
import u2.v_2;

import app.veldavia.core.network.ApiClient;
import app.veldavia.push.LazyValueSupplier;
import app.veldavia.push.PushDispatcher;
import app.veldavia.realtime.TripHubClient;

import ui.ImageLoaderFactory;
import ui.ScreenComposable;

public final class MainActivity extends o_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * created, resumed and stopped are only tracked for the state line printed by dump; created
     * also makes onStart's move to state 4 happen once.
     */
    public boolean created;
    public boolean resumed;
    /**
     * Its R field is the v_2 host whose U fragment manager each lifecycle method below drives.
     */
    public final k fragmentController;
    public final w_2 fragmentLifecycleRegistry;
    public boolean stopped;
    private final g_2 permissionLauncher;

    /**
     * All registration happens here because a result launcher must be registered before the
     * activity reaches STARTED; the check further down throws IllegalStateException otherwise.
     */
    public MainActivity() {
        v_2 host = new v_2(this);
        this.fragmentController = new k(host);
        this.fragmentLifecycleRegistry = new w_2(this);
        this.stopped = true;
        ((I3.f_2) U.U).f("android:support:lifecycle", new f_2(this, 1));
        j(new u_2(this, 0));
        u_2 listener = new u_2(this, 1);
        c0.add(listener);
        d.g_2 contextListener = new d.g_2(this, 1);
        a_2 contextAwareHelper = S;
        o_2 availableContext = contextAwareHelper.b;
        // If the helper already holds a context the listener runs at once, and it is added to the
        // helper's list either way.
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextAwareHelper.a.add(contextListener);
        d_2 requestPermission = new d_2(2);
        ResultContract resultContract = new ResultContract(28);
        l_2 activityResultRegistry = this.Z;
        j_2.e("registry", activityResultRegistry);
        // Y.getAndIncrement makes each registration key distinct; a counter value of 3, for
        // example, gives "activity_rq#3".
        String key = "activity_rq#" + Y.getAndIncrement();
        j_2.e("key", key);
        w_2 lifecycleRegistry = this.R;
        if (lifecycleRegistry.f.a(p_2.STARTED)) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycleRegistry.f + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        activityResultRegistry.d(key);
        LinkedHashMap linkedHashMap = activityResultRegistry.c;
        // An existing binding for the key is reused, so observers accumulate on it instead of
        // replacing it.
        e_2 binding = (e_2) linkedHashMap.get(key);
        if (binding == null) {
            binding = new e_2(lifecycleRegistry);
        }
        g.c_2 activityResultObserver = new g.c_2(activityResultRegistry, key, resultContract, requestPermission);
        binding.a.a(activityResultObserver);
        binding.b.add(activityResultObserver);
        linkedHashMap.put(key, binding);
        // onCreate uses this launcher to request the notification permission.
        this.permissionLauncher = new g_2(activityResultRegistry, key, requestPermission, 0);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment host's view factory gets the first chance; the superclass is asked only
        // when it returns null.
        View onCreateView = ((v_2) this.fragmentController.R).U.f.onCreateView(parent, name, context, attrs);
        return onCreateView == null ? super.onCreateView(parent, name, context, attrs) : onCreateView;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        View onCreateView = ((v_2) this.fragmentController.R).U.f.onCreateView(null, name, context, attrs);
        return onCreateView == null ? super.onCreateView(name, context, attrs) : onCreateView;
    }

    // Moves every started fragment (nested ones too) to the given state; true if any was moved.
    public static boolean moveFragmentsToState(I_2 fragmentManager, p_2 state) {
        Iterator it = fragmentManager.c.D().iterator();
        boolean changed = false;
        while (it.hasNext()) {
            t_2 fragment = (t_2) it.next();
            if (fragment != null) {
                v_2 fragmentHost = fragment.l0;
                // Child fragment managers are walked first, and only for fragments whose host has
                // a non-null V.
                if ((fragmentHost == null ? null : fragmentHost.V) != null) {
                    changed |= moveFragmentsToState(fragment.j(), state);
                }
                // Only fragments at STARTED or above are moved, so once all are below STARTED a
                // pass returns false, which ends the loop in onStop.
                if (fragment.E0.f.a(p_2.STARTED)) {
                    fragment.E0.p(state);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Some dump commands are answered by the platform instead of this activity.
        checkArgs: {
            if (args != null && args.length != 0) {
                String command = args[0];
                switch (command.hashCode()) {
                    case -645125871:
                        // "--translation" on API 31+, "--contentcapture" on API 29+ and
                        // "--autofill" on any version return here with nothing more printed.
                        if (!command.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!command.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!command.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!command.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!command.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                // "--dump-dumpable" and "--list-dumpables" arrive here and return only on API 33
                // and later; on older versions they fall through to the state dump below, like any
                // other argument.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        if (getApplication() != null) {
            // Loader output is read from the view model store only when an Application is
            // attached.
            b0_2 viewModelStore = g();
            G_2 loaders = ((b_2) new Z.b_2(viewModelStore, b_2.c).B(b_2.class)).b;
            if (loaders.T > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.T > 0) {
                    if (loaders.S[0] != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.R[0]);
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((v_2) this.fragmentController.R).U.v(prefix, fd, writer, args);
    }

    /**
     * Each forward move clears G, H and N.g before calling u: state 1 here, 4 then 5 in onStart, 7
     * in onPostResume; onStop instead sets H and N.g before moving back to 4.
     */
    public final void dispatchCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_CREATE);
        I_2 fragmentManager = ((v_2) this.fragmentController.R).U;
        fragmentManager.G = false;
        fragmentManager.H = false;
        fragmentManager.N.g = false;
        fragmentManager.u(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // y() runs before the superclass in this and the other result, start and resume callbacks.
        this.fragmentController.y();
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, since it performs super.onCreate and moves fragments to state 1.
        dispatchCreate(bundle);
        AppNotifications.a(this);
        // Stored statically so RideOfferNotifier has a context outside this activity.
        app.veldavia.push.RideOfferNotifier.appContext = getApplicationContext();
        // Requested only on API 33 and later, and only when the check result is not 0, meaning not
        // granted.
        if (Build.VERSION.SDK_INT >= 33 && T1.c_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        boolean active = PushDispatcher.isAppInForeground;
        // Handles the launch intent; intents arriving later come through onNewIntent.
        PushDispatcher.handleIntent(getIntent());
        Context context = getApplicationContext();
        j_2.d("getApplicationContext(...)", context);
        SessionManager sessionManager = new SessionManager(context);
        // The API client and hub client each get a LazyValueSupplier over the same session
        // manager, told apart by the second argument.
        ApiClient apiClient = new ApiClient(BuildConfig.apiBaseUrl(), new LazyValueSupplier(sessionManager, 2));
        TripHubClient tripHubClient = new TripHubClient(new LazyValueSupplier(sessionManager, 3));
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(this, apiClient);
        // Each onCreate, including after recreation, replaces the stored factory and clears b
        // together under the class lock.
        synchronized (h4.a_2.class) {
            h4.a_2.c = imageLoaderFactory;
            h4.a_2.b = null;
        }
        Context applicationContext = getApplicationContext();
        j_2.d("getApplicationContext(...)", applicationContext);
        SettingsManager settingsManager = new SettingsManager(applicationContext, 1);
        Context applicationContext2 = getApplicationContext();
        j_2.d("getApplicationContext(...)", applicationContext2);
        SettingsManager settingsManager2 = new SettingsManager(applicationContext2, 0);
        ScreenComposable screenComposable = new ScreenComposable(settingsManager, settingsManager2, sessionManager, apiClient, tripHubClient);
        N0.b_2 content = new N0.b_2(screenComposable, true, -1836418616);
        ViewGroup.LayoutParams layoutParams = e.f_2.a;
        // If the content frame's first child is already a compose view, only its content is
        // replaced and the method returns without calling setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 composeView = childAt instanceof i0_2 ? (i0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        i0_2 composeView2 = new i0_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = getWindow().getDecorView();
        // Owner tags are set on the decor view only where missing, before setContentView attaches
        // the new compose view.
        if (S_2.f(decorView) == null) {
            S_2.k(decorView, this);
        }
        if (S_2.g(decorView) == null) {
            decorView.setTag(2131362080, this);
        }
        if (u4_2.a(decorView) == null) {
            decorView.setTag(2131362079, this);
        }
        setContentView(composeView2, e.f_2.a);
    }

    @Override
    public void onDestroy() {
        // The superclass is destroyed first, then the fragment manager, then the ON_DESTROY event.
        super.onDestroy();
        ((v_2) this.fragmentController.R).U.l();
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_DESTROY);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        // The fragment manager is consulted only when the superclass did not handle the item and
        // featureId is 6.
        return super.onMenuItemSelected(featureId, menuItem) || (featureId == 6 && ((v_2) this.fragmentController.R).U.j());
    }

    @Override
    public void onNewIntent(Intent intent) {
        j_2.e("intent", intent);
        super.onNewIntent(intent);
        // Lets a push tapped while the activity already exists be handled without a new onCreate.
        PushDispatcher.handleIntent(intent);
    }

    @Override
    public void onPause() {
        boolean active = PushDispatcher.isAppInForeground;
        // Cleared before the fragments pause, so pushes arriving during pause already see the app
        // as not in the foreground.
        PushDispatcher.isAppInForeground = false;
        performPause();
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_RESUME);
        I_2 fragmentManager = ((v_2) this.fragmentController.R).U;
        fragmentManager.G = false;
        fragmentManager.H = false;
        fragmentManager.N.g = false;
        // State 7 is reached here, after onResume, not in performResume.
        fragmentManager.u(7);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.y();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        performResume();
        boolean active = PushDispatcher.isAppInForeground;
        PushDispatcher.isAppInForeground = true;
    }

    @Override
    public void onStart() {
        k controller = this.fragmentController;
        controller.y();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        v_2 fragmentHost = (v_2) controller.R;
        // Only the first start moves to state 4; later starts arrive from onStop, which already
        // left the manager at 4, and go straight to 5. A first start thus moves 4 then 5.
        if (!wasCreated) {
            this.created = true;
            I_2 fragmentManager = fragmentHost.U;
            fragmentManager.G = false;
            fragmentManager.H = false;
            fragmentManager.N.g = false;
            fragmentManager.u(4);
        }
        fragmentHost.U.z(true);
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_START);
        I_2 fragmentManager2 = fragmentHost.U;
        fragmentManager2.G = false;
        fragmentManager2.H = false;
        fragmentManager2.N.g = false;
        fragmentManager2.u(5);
    }

    @Override
    public void onStateNotSaved() {
        this.fragmentController.y();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.stopped = true;
        // Repeats until a pass moves nothing, so fragments still at STARTED or above after one
        // pass are caught by the next.
        do {
        } while (moveFragmentsToState(((v_2) this.fragmentController.R).U, p_2.CREATED));
        I_2 fragmentManager = ((v_2) this.fragmentController.R).U;
        fragmentManager.H = true;
        fragmentManager.N.g = true;
        // After every fragment is at CREATED, the manager itself is moved back to state 4 and
        // ON_STOP is sent last.
        fragmentManager.u(4);
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_STOP);
    }

    public final void performPause() {
        super.onPause();
        this.resumed = false;
        ((v_2) this.fragmentController.R).U.u(5);
        this.fragmentLifecycleRegistry.n(androidx.lifecycle.o_2.ON_PAUSE);
    }

    public final void performResume() {
        k controller = this.fragmentController;
        controller.y();
        super.onResume();
        // Only marks the activity resumed and calls z(true); the fragment move to state 7 waits
        // for onPostResume.
        this.resumed = true;
        ((v_2) controller.R).U.z(true);
    }
}
