// Stand-in for kotlin.KotlinNullPointerException under the name runtime.KotlinNullPointerException (extends the real class).
package runtime;

public class KotlinNullPointerException extends kotlin.KotlinNullPointerException {
    public KotlinNullPointerException(String message) {
        super(message);
    }
}
