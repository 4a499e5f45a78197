// Stand-in for maps Compose's Polyline node factory under the obfuscated name f6.k0_2: a PolylineNode on the applier's
// map, with the points, spans, colour, caps, geodesic flag and width it was made with.
package f6;

public final class k0_2 implements X6.a_2 {
    private final w_2 applier;
    private final Object onClick;
    private final Object points;
    private final Object spans;
    private final long color;
    private final Object startCap;
    private final Object endCap;
    private final boolean geodesic;
    private final float width;

    public k0_2(w_2 applier, Object onClick, Object points, Object spans, long color, Object startCap, Object endCap,
            boolean geodesic, float width) {
        this.applier = applier;
        this.onClick = onClick;
        this.points = points;
        this.spans = spans;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.geodesic = geodesic;
        this.width = width;
    }

    @Override
    public Object invoke() {
        PolylineNode node = new PolylineNode(applier.d, onClick);
        node.properties.put(3, points);
        node.properties.put(4, spans);
        node.properties.put("color", color);
        node.properties.put(6, startCap);
        node.properties.put(10, endCap);
        node.properties.put(12, geodesic);
        node.properties.put(13, width);
        return node;
    }
}
