// Stand-in for emoji2's EmojiCompat.Config under the invented name runnables.EmojiSetup (its metadata loader).
package runnables;

public class EmojiSetup {
    public Object loader;
}
