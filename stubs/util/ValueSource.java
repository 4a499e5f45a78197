// Stand-in for an int supplier under the invented name util.ValueSource.
package util;

public interface ValueSource {
    int getValue();
}
