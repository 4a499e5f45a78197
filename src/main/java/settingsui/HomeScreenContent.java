/*
 * Keeps the session manager, network service, two screen sections, three actions and a flag mask,
 * and on invoke passes them all with the composer to ProfileScreen.a.
 */
package settingsui;

import app.veldavia.core.network.NetworkService;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;

/**
 * Restart lambda for ProfileScreen.a. It re-invokes the composable with the same captured arguments when
 * its scope recomposes.
 */
public final class HomeScreenContent implements X6.e_2 {
    public final app.veldavia.session.SessionManager sessionManager;
    public final NetworkService networkService;
    public final common.ScreenSection headerContent;
    public final common.ScreenSection footerContent;
    public final X6.a_2 onSettings;
    public final X6.a_2 onReferral;
    public final X6.a_2 onSupport;
    public final int changedFlags;

    public HomeScreenContent(app.veldavia.session.SessionManager sessionManager, NetworkService networkService,
            common.ScreenSection headerContent, common.ScreenSection footerContent, X6.a_2 onSettings,
            X6.a_2 onReferral, X6.a_2 onSupport, int changedFlags) {
        this.sessionManager = sessionManager;
        this.networkService = networkService;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onSettings = onSettings;
        this.onReferral = onReferral;
        this.onSupport = onSupport;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F0.q_2 composer = (F0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before F0.e_2.Y is applied: 6 becomes 7, and 7 stays 7. changedArg is cast
        // to Integer and checked only with getClass, which throws NullPointerException on null;
        // its value is not used.
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        X6.a_2 referralAction = onReferral;
        X6.a_2 supportAction = onSupport;
        ProfileScreen.a(sessionManager, networkService, headerContent, footerContent, onSettings, referralAction,
                supportAction, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
