package formatting;

import java.time.format.DateTimeFormatter;

/** The support screens' date format (SupportScreensKt.dateFormatter) under the name the reply button reads. */
public final class DateFormats {
    private DateFormats() {
    }

    public static final DateTimeFormatter FORMATTER = app.veldavia.support.SupportScreensKt.dateFormatter;
}
