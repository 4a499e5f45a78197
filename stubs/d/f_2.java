// Stand-in for androidx.activity's SavedStateProvider lambdas under the obfuscated name d.f_2.
package d;

import android.os.Bundle;

public final class f_2 {
    public final int kind;
    public final Object owner;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** saveState */
    public final Bundle a() {
        return new Bundle();
    }
}
