/*
 * Composable content block that picks one of four screen entry points by its variant. It passes
 * each the same captured screen state, callback and network API, with flags derived from the
 * captured changed value. Variant 0 goes to TrainingScreen.a, 1 to 3 go to DetailScreens.show, 4
 * and 5 go to TrainingExam.a, and any other value goes to TrainingList.a.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.TrainingScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TrainingExam;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TrainingList;

import app.veldavia.core.network.NetworkApi;
import kotlin.Unit;
import details.DetailScreens;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;
import state.ScreenState;

public final class ScreenRouter implements TwoArgFunction {
    public final int variant;
    public final ScreenState screenState;
    public final NetworkApi api;
    public final NoArgFunction callback;
    /**
     * Combined with 1 on every invocation; for example, changed = 6 becomes 7 before
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * The two constructors take the screen state and API in opposite order but store them in the
     * same fields, so the result is the same whichever one a caller uses.
     */
    public ScreenRouter(ScreenState screenState, NetworkApi api, NoArgFunction callback, int changed, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.api = api;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenRouter(NetworkApi api, ScreenState screenState, NoArgFunction callback, int changed, int variant) {
        this.variant = variant;
        this.api = api;
        this.screenState = screenState;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UiComposer composer = (UiComposer) obj;
        // Cast once before the switch. Every case then calls a method on it, so a null second
        // argument throws NullPointerException in any variant.
        Integer changedArg = (Integer) obj2;
        switch (i) {
            case 0:
                changedArg.intValue();
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenState state = this.screenState;
                NetworkApi networkApi = this.api;
                // The target methods take flags first, then composer, state, callback and API
                // last, which differs from the constructor order.
                TrainingScreen.a(flags, composer, state, this.callback, networkApi);
                break;
            case 1:
                changedArg.getClass();
                int flags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenState state2 = this.screenState;
                NetworkApi networkApi2 = this.api;
                DetailScreens.show(flags2, composer, state2, this.callback, networkApi2);
                break;
            case 2:
                changedArg.getClass();
                int flags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenState state3 = this.screenState;
                NetworkApi networkApi3 = this.api;
                DetailScreens.show(flags3, composer, state3, this.callback, networkApi3);
                break;
            case 3:
                changedArg.getClass();
                int flags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ScreenState state4 = this.screenState;
                NetworkApi networkApi4 = this.api;
                DetailScreens.show(flags4, composer, state4, this.callback, networkApi4);
                break;
            case 4:
                changedArg.getClass();
                int flags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                NetworkApi networkApi5 = this.api;
                TrainingExam.a(flags5, composer, this.screenState, this.callback, networkApi5);
                break;
            case 5:
                changedArg.getClass();
                int flags6 = ComposerUtils.updateChangedFlags(this.changed | 1);
                NetworkApi networkApi6 = this.api;
                TrainingExam.a(flags6, composer, this.screenState, this.callback, networkApi6);
                break;
            default:
                changedArg.getClass();
                // Catches every variant not listed above, including negative values and anything
                // above 5.
                TrainingList.a(ComposerUtils.updateChangedFlags(this.changed | 1), composer, this.screenState, this.callback, this.api);
                break;
        }
        return Unit.INSTANCE;
    }
}
