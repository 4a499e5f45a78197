// Stand-in for Compose's Dp (a boxed dp value) under the name units.DpValue.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
