package support;

/** A ticket status's colour under the name the ticket card reads: SupportScreens.statusColor. */
public final class TicketStatus {
    private TicketStatus() {
    }

    public static long color(String status) {
        return app.veldavia.support.SupportScreens.statusColor(status);
    }
}
