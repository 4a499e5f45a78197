/*
 * Zero-argument callback that writes into one state holder fixed at construction, with the value
 * chosen by index. Indexes 0 to 2 and 12 to 16 store strings, 4 to 7 and 17 store null, most
 * others store a constant boolean, and 19, 24 and 26 flip a boolean. Indexes 20 and 21 go through
 * HomeScreen.e, and any index not listed, including 29 and above and negatives, stores true.
 */
package ui;

import F0.e0_2;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;

public final class StateUpdateLambda implements X6.a_2, functions.Function0 {
  public final int index;
  /**
   * The caller must pair each index with a holder of the matching value type, because nothing here
   * checks it.
   */
  public final e0_2 state;

  public StateUpdateLambda(int index, e0_2 state) {
    this.index = index;
    this.state = state;
  }

  @Override
public final Object invoke() {
    switch (index) {
      case 0:
        // Indexes 1, 2 and 13 all store the same string, so they have the same effect.
        state.setValue("blockedPeople");
        return Unit.INSTANCE;
      case 1:
        state.setValue("profile");
        return Unit.INSTANCE;
      case 2:
        state.setValue("profile");
        return Unit.INSTANCE;
      case 3:
        state.setValue(false);
        return Unit.INSTANCE;
      case 4:
        state.setValue(null);
        return Unit.INSTANCE;
      case 5:
        state.setValue(null);
        return Unit.INSTANCE;
      case 6:
        state.setValue(null);
        return Unit.INSTANCE;
      case 7:
        state.setValue(null);
        return Unit.INSTANCE;
      case 8:
        state.setValue(true);
        return Unit.INSTANCE;
      case 9:
        state.setValue(true);
        return Unit.INSTANCE;
      case 10:
        state.setValue(true);
        return Unit.INSTANCE;
      case 11:
        state.setValue(true);
        return Unit.INSTANCE;
      case 12:
        state.setValue("history");
        return Unit.INSTANCE;
      case 13:
        state.setValue("profile");
        return Unit.INSTANCE;
      case 14:
        state.setValue("support");
        return Unit.INSTANCE;
      case 15:
        state.setValue("invite");
        return Unit.INSTANCE;
      case 16:
        state.setValue("kyc");
        return Unit.INSTANCE;
      case 17:
        state.setValue(null);
        return Unit.INSTANCE;
      case 18:
        state.setValue(false);
        return Unit.INSTANCE;
      case 19: {
        final e0_2 current = state;
        // Case 19 reads the current value through HomeScreen.c, while cases 24 and 26 cast it directly.
        current.setValue(Boolean.valueOf(!HomeScreen.c(current)));
        return Unit.INSTANCE;
      }
      case 20:
        // Cases 20 and 21 write through HomeScreen.e rather than setValue.
        HomeScreen.e(state, true);
        return Unit.INSTANCE;
      case 21:
        HomeScreen.e(state, false);
        return Unit.INSTANCE;
      case 22:
        state.setValue(false);
        return Unit.INSTANCE;
      case 23:
        state.setValue(false);
        return Unit.INSTANCE;
      case 24: {
        final e0_2 current = state;
        // Toggles by casting the current value, so a null value throws NullPointerException and a
        // non-Boolean value throws ClassCastException. Starting from false, one call gives true
        // and the next gives false again.
        current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
        return Unit.INSTANCE;
      }
      case 25:
        state.setValue(false);
        return Unit.INSTANCE;
      case 26: {
        final e0_2 current = state;
        current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
        return Unit.INSTANCE;
      }
      case 27:
        state.setValue(true);
        return Unit.INSTANCE;
      case 28:
        state.setValue(false);
        return Unit.INSTANCE;
      default:
        state.setValue(true);
        return Unit.INSTANCE;
    }
  }
}
