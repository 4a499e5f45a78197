// Stand-in for emoji2's DefaultEmojiCompatConfig.create under the invented name emojiconfig.ConfigFactory. No emoji font provider is installed here.
package emojiconfig;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static runnables.EmojiSetup create(android.content.Context context) {
        return null;
    }
}
