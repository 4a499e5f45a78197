// Stand-in for Compose's Arrangement (arrangement constants) under the name app.ui.layout.Arrangements.
package app.ui.layout;

public interface Arrangements {
    standin.ui.Arrange center = standin.ui.Arrange.CENTER;
    standin.ui.Arrange start = standin.ui.Arrange.START;
}
