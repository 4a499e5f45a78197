// Stand-in for a status dialog (biometric FingerprintDialogFragment) under the invented name dialogs.StatusDialog.
package dialogs;

import android.os.Handler;
import android.widget.TextView;

import actions.DelayedAction;

public class StatusDialog {
    public Handler handler;
    public DelayedAction resetAction;
    public TextView statusView;
}
