// Stand-in for Compose's LayoutCoordinates under the name layout.NodeCoordinates (size packs width and height as ints).
package layout;

public interface NodeCoordinates {
    long getSize();
}
