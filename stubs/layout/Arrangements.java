// Stand-in for Compose's Arrangement (arrangement constants) under the name layout.Arrangements.
package layout;

public interface Arrangements {
    standin.ui.Arrange COLUMN_DEFAULT = standin.ui.Arrange.TOP;
    standin.ui.Arrange DEFAULT = standin.ui.Arrange.TOP;
    standin.ui.Arrange ROW_DEFAULT = standin.ui.Arrange.START;
    standin.ui.Arrange START = standin.ui.Arrange.START;
    standin.ui.Arrange TOP = standin.ui.Arrange.TOP;
    standin.ui.Arrange center = standin.ui.Arrange.CENTER;
    standin.ui.Arrange columnArrangement = standin.ui.Arrange.TOP;
    standin.ui.Arrange rowArrangement = standin.ui.Arrange.START;
    standin.ui.Arrange start = standin.ui.Arrange.START;
    standin.ui.Arrange top = standin.ui.Arrange.TOP;
}
