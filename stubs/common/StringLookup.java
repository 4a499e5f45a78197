// Stand-in for ML Kit's model-hash lookup under the invented name common.StringLookup.
package common;

public final class StringLookup {
    public static final StringLookup instance = new StringLookup();

    public String lookup(Object key) {
        return "NA";
    }
}
