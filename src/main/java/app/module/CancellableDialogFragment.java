/*
 * Dialog fragment that shows a caller-supplied AlertDialog when one is set, and otherwise an empty
 * dialog built from the host activity; cancel events go to an optional listener.
 */
package app.module;

import util.Checks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
    public AlertDialog builtDialog;
    /**
     * If set before onCreateDialog runs, this dialog is returned as is.
     */
    public AlertDialog customDialog;
    public DialogInterface.OnCancelListener cancelListener;

    public CancellableDialogFragment() {
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override // android.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialog alertDialog = this.customDialog;
        if (alertDialog == null) {
            // Without a custom dialog, the fragment stops showing its dialog itself, and the built
            // dialog is created once and reused on later calls.
            setShowsDialog(false);
            if (this.builtDialog == null) {
                Activity activity = getActivity();
                // Requires the fragment to be attached to an activity.
                Checks.checkNotNull(activity);
                this.builtDialog = new AlertDialog.Builder(activity).create();
            }
            return this.builtDialog;
        }
        return alertDialog;
    }

    /**
     * The int argument is ignored; all fields start null, as with the no-argument constructor.
     */
    public CancellableDialogFragment(int i) {
    }
}
