// Stand-in for CameraX's InvalidConfigException under the invented name encoding.InvalidConfigException.
package encoding;

public class InvalidConfigException extends Exception {
    public InvalidConfigException(String message) {
        super(message);
    }
}
