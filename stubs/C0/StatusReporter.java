// Stand-in for Compose Material3's SnackbarHostState under the name C0.StatusReporter (report shows a snackbar); the object is a C0.y3_2.
package C0;

public interface StatusReporter {
    void report(String message);
}
