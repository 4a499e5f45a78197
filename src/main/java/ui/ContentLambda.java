/*
 * Two-argument function object that casts the first argument to q_2, requires the second to be an
 * Integer, and calls RootScreen.a with the five stored dependencies, the composer and flags
 * derived from changedFlags. The index only selects one of nine switch branches, and all of them
 * run the same steps and return Unit.INSTANCE. Every field is final and set once in the
 * constructor.
 */
package ui;

import F0.q_2;

import kotlin.Unit;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.RootScreen;

import app.veldavia.realtime.TripHubClient;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.SettingsManager;

public final class ContentLambda implements X6.e_2 {
  public final int index;
  public final SessionManager stateHolder;
  public final ApiClient apiClient;
  public final TripHubClient repository;
  public final SettingsManager firstState;
  public final SettingsManager secondState;
  /**
   * Stored as given. invoke never changes it and derives the flags it passes from this value on
   * each call.
   */
  public final int changedFlags;

  /**
   * Takes index last although it is the first field assigned. The dependencies are stored in the
   * same order that RootScreen.a later receives them.
   */
  public ContentLambda(SessionManager sessionManager, ApiClient apiClient, TripHubClient tripHubClient, SettingsManager firstState, SettingsManager secondState, int changedFlags, int index) {
    this.index = index;
    this.stateHolder = sessionManager;
    this.apiClient = apiClient;
    this.repository = tripHubClient;
    this.firstState = firstState;
    this.secondState = secondState;
    this.changedFlags = changedFlags;
  }

  @Override
public final Object invoke(Object composerArg, Object changedArg) {
    // Indexes 0 through 7 and every other value, negatives included, reach identical code.
    switch (index) {
      case 0: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting the low bit first means F0.e_2.Y always gets an odd value. For example,
        // changedFlags 0 passes 1, changedFlags 6 passes 7, and 7 stays 7.
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 1: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 2: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 3: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 4: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 5: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 6: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      case 7: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      default: {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = F0.e_2.Y(changedFlags | 1);
        RootScreen.a(stateHolder, apiClient, repository, firstState, secondState, composer, updatedFlags);
        return Unit.INSTANCE;
      }
    }
  }
}
