// Stand-in for CameraX's PreviewView under the obfuscated name o_2: a plain view that takes the controller.
package Z;

import android.content.Context;
import android.widget.FrameLayout;

public class o_2 extends FrameLayout {
    public f_2 controller;

    public o_2(Context context) {
        super(context);
    }

    public void setController(f_2 controller) {
        this.controller = controller;
    }
}
