// Stand-in for maps Compose's Polyline colour setter under the obfuscated name f6.l_2 (Y sets the colour).
package f6;

public final class l_2 implements X6.e_2 {
    public static final l_2 Y = new l_2();

    @Override
    public Object invoke(Object node, Object value) {
        ((PolylineNode) node).properties.put("color", value);
        return kotlin.Unit.INSTANCE;
    }
}
