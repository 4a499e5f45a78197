/*
 * Starts one of four coroutine jobs on the given scope, picked by variant, and each job is built
 * around the same session manager. invoke takes no arguments, hands the job to
 * CoroutineLauncher.launch and returns Unit at once without waiting for the job to finish.
 */
package settingsui;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import functions.NoArgLambda;

import scope.AuthNavigator;

import app.veldavia.session.SessionManager;

import app.veldavia.ui.AuthStatePollFlow;
import app.veldavia.ui.AuthStateWatchFlow;
import app.veldavia.ui.CheckSessionCoroutine;

public final class ActionLauncher implements NoArgLambda {

    // Selects which job invoke launches
    public final int variant;
    /**
     * Scope that CoroutineLauncher.launch runs the chosen job on.
     */
    public final AuthNavigator authNavigator;
    /**
     * Passed into whichever job is built, so every variant acts on this one session.
     */
    public final SessionManager sessionManager;

    public ActionLauncher(AuthNavigator authNavigator, SessionManager sessionManager, int i) {
        this.variant = i;
        this.authNavigator = authNavigator;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        SessionManager sessionManager = this.sessionManager;
        AuthNavigator authNavigator = this.authNavigator;
        // Variants 0, 1 and 2 map to fixed jobs, and any other value takes the default branch; for
        // example, variant 7 runs AuthStatePollFlow.
        switch (i) {
            case 0:
                CoroutineLauncher.launch(authNavigator, null, null, new EnableFeatureJob(sessionManager, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineLauncher.launch(authNavigator, null, null, new AuthStateWatchFlow(sessionManager, null), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineLauncher.launch(authNavigator, null, null, new CheckSessionCoroutine(sessionManager, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(authNavigator, null, null, new AuthStatePollFlow(sessionManager, null), 3);
                return Unit.INSTANCE;
        }
    }
}
