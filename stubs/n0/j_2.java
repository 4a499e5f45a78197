// Stand-in for Compose's Arrangement (arrangement constants) under the name n0.j_2.
package n0;

public interface j_2 {
    standin.ui.Arrange a = standin.ui.Arrange.START;
    standin.ui.Arrange b = standin.ui.Arrange.END;
    standin.ui.Arrange c = standin.ui.Arrange.TOP;
    standin.ui.Arrange d = standin.ui.Arrange.CENTER;
    standin.ui.Arrange e = standin.ui.Arrange.SPACE_EVENLY;
    standin.ui.Arrange f = standin.ui.Arrange.SPACE_BETWEEN;
    standin.ui.Arrange g = standin.ui.Arrange.SPACE_AROUND;
}
