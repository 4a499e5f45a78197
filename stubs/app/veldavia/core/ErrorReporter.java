// Stand-in for Compose Material3's SnackbarHostState under the name app.veldavia.core.ErrorReporter (the app's error reporter; a ui.ErrorReporter); the object is a C0.y3_2.
package app.veldavia.core;

public interface ErrorReporter extends ui.ErrorReporter {
}
