// Stand-in for Compose's ColumnMeasurePolicy under the name n0.s_2; every measure policy is a standin.ui.Policy.
package n0;

public interface s_2 {
}
