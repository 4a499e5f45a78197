// Stand-in for Compose Material3's SnackbarHostState under the name ui.ErrorReporter (the app's error reporter: showMessage/send show a snackbar); the object is a C0.y3_2.
package ui;

public interface ErrorReporter {
    void showMessage(String message);

    void send(String message);
}
