package messages;

import java.time.format.DateTimeFormatter;

/** The chat's time format (app.veldavia.chat.MessageFormatter.FORMATTER) under the name the send button reads. */
public final class Formats {
    private Formats() {
    }

    public static final DateTimeFormatter FORMATTER = app.veldavia.chat.MessageFormatter.FORMATTER;
}
