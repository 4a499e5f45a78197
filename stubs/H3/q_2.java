// Stand-in for Compose's Saver (rememberSaveable) under the obfuscated name H3.q_2: keeps its save and restore functions
// (this stand-in saves no instance state); saveable.StateSaver and standin.compose.SaverImpl are this class.
package H3;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The Saver(save, restore) object under its obfuscated constructor (variant, save, restore, flag). */
    public q_2(int variant, Object save, Object restore, boolean flag) {
        this(save, restore);
    }
}
