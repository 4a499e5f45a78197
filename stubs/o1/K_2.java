// Stand-in for Compose's MeasurePolicy under the name o1.K_2; every measure policy is a standin.ui.Policy.
package o1;

public interface K_2 {
}
