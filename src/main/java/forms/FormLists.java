package forms;

/** The new ticket form's lists: ENTRIES, its categories (the list SupportScreens holds). */
public final class FormLists {
    public static final java.util.List ENTRIES = app.veldavia.support.SupportScreens.categories;

    private FormLists() {
    }
}
