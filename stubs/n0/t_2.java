// Stand-in for Compose's ColumnScope under the name n0.t_2; the one scope object is a standin.ui.Scope.
package n0;

public interface t_2 {
}
