// Stand-in for Compose's Alignment.Companion (alignment constants) under the name R0.b_2.
package R0;

public interface b_2 {
    standin.ui.Align R = standin.ui.Align.TOP_START;
    standin.ui.Align S = standin.ui.Align.TOP_CENTER;
    standin.ui.Align T = standin.ui.Align.TOP_END;
    standin.ui.Align U = standin.ui.Align.CENTER_START;
    standin.ui.Align V = standin.ui.Align.CENTER;
    standin.ui.Align W = standin.ui.Align.CENTER_END;
    standin.ui.Align X = standin.ui.Align.BOTTOM_START;
    standin.ui.Align Y = standin.ui.Align.BOTTOM_CENTER;
    standin.ui.Align Z = standin.ui.Align.BOTTOM_END;
    standin.ui.Align a0 = standin.ui.Align.TOP;
    standin.ui.Align b0 = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align c0 = standin.ui.Align.BOTTOM;
    standin.ui.Align d0 = standin.ui.Align.START;
    standin.ui.Align e0 = standin.ui.Align.CENTER_HORIZONTALLY;
    standin.ui.Align f0 = standin.ui.Align.END;
}
