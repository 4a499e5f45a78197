// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under the name h.d_2
// (kind 2: RequestPermission).
package h;

public final class d_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
