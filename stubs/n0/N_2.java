// Stand-in for Compose's RowMeasurePolicy under the name n0.N_2; every measure policy is a standin.ui.Policy.
package n0;

public interface N_2 {
}
