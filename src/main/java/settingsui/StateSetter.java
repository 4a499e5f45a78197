package settingsui;

/** InputSanitizerLambda under the name the account screen's fields use (4 the email, 5 and 6 the switches, 7 the code), and the new ticket's (28 the subject, 29 the message). */
public final class StateSetter extends InputSanitizerLambda {
    public StateSetter(int index, Object state) {
        super(index, (F0.MutableState) state);
    }
}
