// Stand-in for kotlin.text.Regex under the invented name lang.CompiledPattern (pattern is Regex's compiled java Pattern;
// Regex is final, so this holds one and hands on to it).
package lang;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class CompiledPattern implements java.io.Serializable {
    public final Regex regex;
    public final Pattern pattern;

    public CompiledPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    @Override public String toString() {
        return regex.toString();
    }
}
