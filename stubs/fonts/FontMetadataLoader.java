// Stand-in for emoji2's FontRequestMetadataLoader under the invented name fonts.FontMetadataLoader (its lock and executor).
package fonts;

public abstract class FontMetadataLoader implements MetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.ThreadPoolExecutor executor;
}
