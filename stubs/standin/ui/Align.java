// Stand-in's alignment value (Compose's BiasAlignment and its Horizontal/Vertical parts): the one alignment class; it is every alignment name the files use.
package standin.ui;

public final class Align implements AlignNames {
    public static final Align TOP_START = new Align("TopStart"), TOP_CENTER = new Align("TopCenter"), TOP_END = new Align("TopEnd"),
            CENTER_START = new Align("CenterStart"), CENTER = new Align("Center"), CENTER_END = new Align("CenterEnd"),
            BOTTOM_START = new Align("BottomStart"), BOTTOM_CENTER = new Align("BottomCenter"), BOTTOM_END = new Align("BottomEnd"),
            TOP = new Align("Top"), CENTER_VERTICALLY = new Align("CenterVertically"), BOTTOM = new Align("Bottom"),
            START = new Align("Start"), CENTER_HORIZONTALLY = new Align("CenterHorizontally"), END = new Align("End");

    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
