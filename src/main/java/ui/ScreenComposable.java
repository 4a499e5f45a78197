/*
 * Two-argument function object with two behaviours picked by the constructor: index 0 calls
 * RootScreen.a directly, while index 1 wraps the main screen content in AppTheme using the theme
 * mode and language from the two SettingsManager fields. Both paths call composer.Q() and return
 * early when the low two bits of changed equal 2 and composer.C() returns true.
 */
package ui;

import F0.W0_2;
import F0.e0_2;
import F0.q_2;

import kotlin.Unit;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.RootScreen;

import app.veldavia.realtime.TripHubClient;
import settingsui.MainScreenContent;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.AppTheme;
import app.veldavia.settings.SettingsManager;
import app.veldavia.settings.ThemeMode;

public final class ScreenComposable implements X6.e_2 {
  public final int index;
  public final SessionManager appState;
  public final ApiClient apiClient;
  public final TripHubClient repository;
  public final SettingsManager firstState;
  public final SettingsManager secondState;

  public ScreenComposable(SessionManager appState, ApiClient apiClient, TripHubClient repository, SettingsManager firstState, SettingsManager secondState) {
    this.index = 0;
    this.appState = appState;
    this.apiClient = apiClient;
    this.repository = repository;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  /**
   * Takes the same parameter types as the first constructor in a different order, and that order
   * alone chooses index 1.
   */
  public ScreenComposable(SettingsManager firstState, SettingsManager secondState, SessionManager appState, ApiClient apiClient, TripHubClient repository) {
    this.index = 1;
    this.firstState = firstState;
    this.secondState = secondState;
    this.appState = appState;
    this.apiClient = apiClient;
    this.repository = repository;
  }

  private kotlin.Unit invokeContent(q_2 composer, int changed) {
    // For example, changed 6 gives 6 & 3 = 2, so composer.C() is consulted, while changed 3 or 0
    // skips that check and always calls RootScreen.a.
    if ((changed & 3) == 2 && composer.C()) {
      composer.Q();
      return Unit.INSTANCE;
    }
    // Passes the fixed value 37448 as flags, whereas ContentLambda derives its flags at call time.
    RootScreen.a(this.appState, this.apiClient, this.repository, this.firstState, this.secondState, composer, 37448);
    return Unit.INSTANCE;
  }

  private kotlin.Unit invokeThemedContent(q_2 composer, int changed) {
    kotlin.Unit unit = Unit.INSTANCE;
    if ((changed & 3) == 2 && composer.C()) {
      composer.Q();
      return unit;
    }
    W0_2 themeState = F0.e_2.u(this.firstState.getThemeMode(), composer);
    e0_2 languageState = F0.e_2.u(this.secondState.getLanguage(), composer);
    // Remembers the effect block, recreating it when either state holder changes.
    composer.W(-540486867);
    // Uses | rather than || so composer.i runs for both holders on every pass.
    boolean statesChanged = composer.i(this.firstState) | composer.i(this.secondState);
    Object nextSlot = composer.L();
    if (statesChanged || nextSlot == F0.m_2.a) {
      nextSlot = new SequentialStepsJob(this.firstState, this.secondState, null);
      composer.g0(nextSlot);
    }
    X6.e_2 sequentialStepsJob = (X6.e_2) nextSlot;
    // Pairs with composer.W above, and the L and g0 slot calls sit between the two.
    composer.q(false);
    F0.e_2.e(composer, sequentialStepsJob, unit);
    ThemeMode mode = (ThemeMode) themeState.getValue();
    // The theme mode is read after the effect is registered. MainScreenContent receives the
    // language state object itself rather than its current value.
    AppTheme.provideTheme(mode, N0.g_2.b(1262130308, new MainScreenContent(languageState, this.appState, this.apiClient, this.repository, this.firstState, this.secondState), composer), composer, 48);
    return unit;
  }

  @Override
public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.index) {
      case 0:
        return this.invokeContent((q_2) composerArg, ((Number) changedArg).intValue());
      default:
        return this.invokeThemedContent((q_2) composerArg, ((Number) changedArg).intValue());
    }
  }
}
