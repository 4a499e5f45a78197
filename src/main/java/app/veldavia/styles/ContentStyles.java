package app.veldavia.styles;

/** The backdrops' shared content: the back button's icon (the support detail's back arrow). */
public final class ContentStyles {
    public static final N0.b_2 backIcon = app.veldavia.support.TicketComposables.headerIcon;

    private ContentStyles() {
    }
}
