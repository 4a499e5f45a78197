package support;

/** The ticket card's unread dot content: the empty status dot content (settingsui.DriverScreenSingletons.content). */
public abstract class TicketLambdas {
    public static final N0.b_2 dotContent = settingsui.DriverScreenSingletons.content;
}
