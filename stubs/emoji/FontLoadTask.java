// Stand-in for emoji2's font loader task under the invented name emoji.FontLoadTask (its context).
package emoji;

public class FontLoadTask {
    public android.content.Context context;
}
