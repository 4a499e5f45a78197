// Stand-in's arrangement value (Compose's Arrangement.Horizontal/Vertical): the one arrangement class; it is every arrangement name the files use.
package standin.ui;

public class Arrange implements ArrangeNames {
    public static final Arrange START = new Arrange("Start", 0), END = new Arrange("End", 0), TOP = new Arrange("Top", 0),
            BOTTOM = new Arrange("Bottom", 0), CENTER = new Arrange("Center", 0), SPACE_EVENLY = new Arrange("SpaceEvenly", 0),
            SPACE_BETWEEN = new Arrange("SpaceBetween", 0), SPACE_AROUND = new Arrange("SpaceAround", 0);

    public final String name;
    /** Space between children, in dp (spacedBy). */
    public final float spacing;

    public Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
