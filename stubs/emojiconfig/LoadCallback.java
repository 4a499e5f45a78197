// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under the invented name emojiconfig.LoadCallback.
package emojiconfig;

public interface LoadCallback {
    void onFailed(Throwable error);
}
