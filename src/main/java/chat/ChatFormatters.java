package chat;

import java.time.format.DateTimeFormatter;

/** The chat and support bubbles' time of day. */
public final class ChatFormatters {
    public static final DateTimeFormatter time = DateTimeFormatter.ofPattern("h:mm a");

    private ChatFormatters() {
    }
}
