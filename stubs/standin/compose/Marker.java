// Stand-in for Compose's Composer.Empty marker and snapshot mutation policies: one class that every marker and policy
// name of the files is (F0.Y_2, runtime.ComposerEmpty, runtime.StateToken, app.ui.runtime.MutableStateFactory, ...).
package standin.compose;

public class Marker extends androidx.compose.runtime.SnapshotMutationPolicy implements F0.Y_2, runtime.ComposerEmpty,
        app.ui.runtime.ComposerEmpty, app.compose.runtime.ComposerEmpty, compose.ComposerEmpty, runtime.ComposerConstants,
        runtime.ComposerDefaults, runtime.ComposerMarkers, runtime.ComposerValues, runtime.Composers, runtime.Remembered,
        runtime.Sentinels, runtime.EmptyMarker, runtime.EmptyValue, compose.EmptyValue, app.compose.runtime.EmptyValue,
        runtime.StateToken, app.ui.runtime.MutableStateFactory, runtime.MutableStateFactory {
    /** Composer.Empty: the value of a slot not yet written. */
    public static final Marker EMPTY = new Marker(-1);
    public static final Marker STRUCTURAL = new Marker(0);
    public static final Marker REFERENTIAL = new Marker(1);
    public static final Marker NEVER_EQUAL = new Marker(2);

    private final int kind;

    protected Marker(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind < 0 ? "Empty" : "Policy(" + kind + ")";
    }
}
