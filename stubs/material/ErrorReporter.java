// Stand-in for Compose Material3's SnackbarHostState under the name material.ErrorReporter; the object is a C0.y3_2.
package material;

public interface ErrorReporter {
    void showMessage(String message);
}
