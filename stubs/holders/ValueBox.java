// Stand-in for a one-slot holder (Play services' / CameraX's small boxes) under the invented name holders.ValueBox.
package holders;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
