// Stand-in for Compose Material3's SnackbarHostState under the obfuscated name C0.y3_2 (b = showSnackbar); the app also passes it as its error/status reporter.
package C0;

public class y3_2 implements app.veldavia.core.ErrorReporter, material.ErrorReporter, ui.ErrorReporter, StatusReporter {
    /** The message showing now (null: none); SnackbarHost shows it. */
    public final standin.compose.StateCell<String> message = new standin.compose.StateCell<>(null);

    public y3_2() {
    }

    /** showSnackbar(message): the message shows until the next one. */
    public static void b(y3_2 host, String message) {
        host.message.setValue(message);
    }

    @Override
    public void showMessage(String message) {
        b(this, message);
    }

    @Override
    public void send(String message) {
        b(this, message);
    }

    @Override
    public void report(String message) {
        b(this, message);
    }
}
