package app.veldavia.forms;

import java.util.List;

/** The support ticket categories that the new ticket form offers, as the server names them. */
public final class FormOptions {
    private FormOptions() {
    }

    public static final List<String> values = List.of("General", "Trip", "Payment", "Account", "Safety", "Other");
}
