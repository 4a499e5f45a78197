package common;

/** The label slot by number under the name the locked screen uses: the one app.veldavia.forms.StringLabel. */
public final class StringLabel extends app.veldavia.forms.StringLabel {
    public StringLabel(Object strings, int kind) {
        super(strings, kind);
    }
}
