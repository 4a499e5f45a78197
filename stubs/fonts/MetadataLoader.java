// Stand-in for emoji2's MetadataRepoLoader under the invented name fonts.MetadataLoader.
package fonts;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
