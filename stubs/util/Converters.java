// Stand-in for a value converter (a proto enum mapping) under the invented name util.Converters.
package util;

public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
