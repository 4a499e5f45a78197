// Stand-in for Compose's Arrangement (arrangement constants) under the name app.compose.foundation.Arrangements.
package app.compose.foundation;

public interface Arrangements {
    standin.ui.Arrange start = standin.ui.Arrange.START;
    standin.ui.Arrange top = standin.ui.Arrange.TOP;
}
