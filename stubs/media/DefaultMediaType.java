// Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly under the name media.DefaultMediaType.
package media;

public final class DefaultMediaType {
    public static final DefaultMediaType INSTANCE = new DefaultMediaType();

    private DefaultMediaType() {
    }
}
