// Stand-in's reading of Compose's LocalContext (AndroidCompositionLocals): the context the running composition shows in.
package standin.ui;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** LocalContext.current: the value provided, else the application. */
    public static android.content.Context context() {
        return (android.content.Context) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.getCurrent();
    }

    /** The application (the default of LocalContext when no view provides its own). */
    public static android.content.Context application() {
        return android.app.AppGlobals.getInitialApplication();
    }
}
