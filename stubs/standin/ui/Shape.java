// Stand-in's shape (Compose's RoundedCornerShape, CircleShape, RectangleShape): the one shape class; it is every Shape name the files use.
package standin.ui;

public final class Shape implements ShapeNames {
    public static final Shape RECTANGLE = new Shape("Rectangle", 0), CIRCLE = new Shape("Circle", 50);

    public final String name;
    /** Corner radius in dp (percent for the circle). */
    public final float radius;

    public Shape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    public static Shape rounded(float radius) {
        return new Shape("Rounded", radius);
    }
}
