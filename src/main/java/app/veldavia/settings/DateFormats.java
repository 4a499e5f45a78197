package app.veldavia.settings;

import java.time.format.DateTimeFormatter;

/** The date fields' display format, DateInputField.dateFormatter, under the name that ReferralActionTask reads. */
public final class DateFormats {
    private DateFormats() {
    }

    public static final DateTimeFormatter formatter = DateInputField.dateFormatter;
}
