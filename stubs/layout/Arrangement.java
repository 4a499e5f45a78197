// Stand-in for Compose's Arrangement (arrangement constants) under the name layout.Arrangement.
package layout;

public interface Arrangement {
    standin.ui.Arrange START = standin.ui.Arrange.START;
    standin.ui.Arrange TOP = standin.ui.Arrange.TOP;
    standin.ui.Arrange horizontal = standin.ui.Arrange.START;
    standin.ui.Arrange vertical = standin.ui.Arrange.TOP;
}
