// Stand-in's padding value (Compose's PaddingValues): the one class for it; it is every PaddingValues name the files use.
package standin.ui;

public class Padding implements PaddingNames {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public Padding(float all) {
        this(all, all, all, all);
    }
}
