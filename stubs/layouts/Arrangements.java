// Stand-in for Compose's Arrangement (arrangement constants) under the name layouts.Arrangements.
package layouts;

public interface Arrangements {
    standin.ui.Arrange a = standin.ui.Arrange.START;
    standin.ui.Arrange c = standin.ui.Arrange.TOP;
    standin.ui.Arrange center = standin.ui.Arrange.CENTER;
    standin.ui.Arrange top = standin.ui.Arrange.TOP;
}
