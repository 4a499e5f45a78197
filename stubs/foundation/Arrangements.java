// Stand-in for Compose's Arrangement (arrangement constants) under the name foundation.Arrangements.
package foundation;

public interface Arrangements {
    standin.ui.Arrange columnArrangement = standin.ui.Arrange.TOP;
    standin.ui.Arrange rowArrangement = standin.ui.Arrange.START;
}
