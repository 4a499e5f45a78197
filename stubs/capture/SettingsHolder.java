// Stand-in for an R8-merged holder under the invented name capture.SettingsHolder: ML Kit's face options builder
// (the four modes, option, items) and CameraX's CaptureSessionRepository (lock in the first slot, sessions in items).
package capture;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SettingsHolder {
    public Object classificationMode;
    public Object landmarkMode;
    public Object contourMode;
    public Object performanceMode;
    public Object option;
    public Object items;

    public SettingsHolder(int kind) {
        if (kind != 6) {
            classificationMode = new Object();
            items = new LinkedHashSet<Object>();
        }
    }

    /** The sessions, copied under the lock. */
    public Object snapshot() {
        synchronized (classificationMode) {
            return new ArrayList<Object>((LinkedHashSet<?>) items);
        }
    }
}
