// Stand-in for maps Compose's Polyline node setters under the obfuscated name f6.e0_2 (the kind picks the property;
// 15 is the click callback): sets it on the PolylineNode.
package f6;

public final class e0_2 implements X6.e_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        PolylineNode n = (PolylineNode) node;
        if (kind == 15) {
            n.onClick = value;
        } else {
            n.properties.put(kind, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
