/*
 * Bundles up to three captured values and an integer kind into one no-argument callback, and
 * invoke() picks its action by that kind. Kinds 0 to 5 cast the values to the types that action
 * needs, carry it out and return kotlin.Unit. Any other kind returns a new f6.x_2 instead.
 * invoke() reads the fields by position, so a caller must put each value in the slot that the
 * chosen kind casts it from.
 */
package app.veldavia.settings;

import C0.p1_2;

import F0.e0_2;
import F0.i0_2;

import android.content.Context;
import android.content.Intent;

import app.veldavia.core.network.ReferralDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen;



import data.Repository;

import tasks.BackgroundTask;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ReferralActionTask implements functions.Function0 {
    /**
     * Chooses the branch in invoke(). The two typed constructors fix it to 2 and to 5.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ReferralActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /**
     * Puts items in primary, countState in secondary and flagState in tertiary, which are the
     * slots case 2 reads. Case 2 sets the flag to false and passes the list size to countState.
     */
    public ReferralActionTask(List items, e0_2 flagState, i0_2 countState) {
        this.kind = 2;
        this.primary = items;
        this.tertiary = flagState;
        this.secondary = countState;
    }

    /**
     * Maps flagState to tertiary, resultState to primary and textState to secondary. Case 5 then
     * sets the flag to false, the result to null and the text to an empty string.
     */
    public ReferralActionTask(e0_2 flagState, e0_2 resultState, e0_2 textState) {
        this.kind = 5;
        this.tertiary = flagState;
        this.primary = resultState;
        this.secondary = textState;
    }

    // Each kind runs a different action on the captured values.
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 0:
                Number millis = ((p1_2) first).b();
                if (millis != null) {
                    // Picker millis to epoch day.
                    String localDate = LocalDate.ofEpochDay(millis.longValue() / 86400000).toString();
                    Y6.j_2.d("toString(...)", localDate);
                    ((X6.c_2) second).invoke(localDate);
                }
                // Runs whether or not b() gave a value, so every confirm sets the third value to
                // false.
                e0_2 visibleState = (e0_2) third;
                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                String reward = ReferralScreen.c(((ReferralDto) second).referrerReward);
                // The message is built from the referral code and the reward text. It is sent as
                // plain text through a chooser with a null title, started from the Context in the
                // third slot.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((AppStrings) first).referralShareMessage(((ReferralDto) second).code, reward));
                Y6.j_2.d("putExtra(...)", putExtra);
                ((Context) third).startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
                return unit;
            case 2:
                ((e0_2) third).setValue(Boolean.FALSE);
                ((i0_2) second).l(((List) first).size());
                return unit;
            case 3:
                ((e0_2) third).setValue(first);
                ((X6.a_2) second).invoke();
                return unit;
            case 4:
                j7.y_2.q((o7.c_2) first, null, null, new BackgroundTask((Context) second, (Repository) third, null), 3);
                return unit;
            case 5:
                ((e0_2) third).setValue(Boolean.FALSE);
                ((e0_2) first).setValue(null);
                ((e0_2) second).setValue("");
                return unit;
            default:
                // Only this branch returns something other than Unit. It builds the result from
                // the owner's d field and the other two values.
                f6.w_2 owner = (f6.w_2) first;
                return new f6.x_2(owner.d, (X6.e_2) second, third);
        }
    }
}
