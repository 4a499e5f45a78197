// Stand-in for Compose's Alignment.Companion (alignment constants) under the name app.veldavia.concurrent.Alignment.
package app.veldavia.concurrent;

public interface Alignment {
    standin.ui.Align V = standin.ui.Align.CENTER;
    standin.ui.Align b0 = standin.ui.Align.CENTER_VERTICALLY;
    standin.ui.Align d0 = standin.ui.Align.START;
}
