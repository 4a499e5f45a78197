// Stand-in for Compose's Saver implementation: keeps its save and restore functions (this stand-in saves no instance state).
package standin.compose;

public class SaverImpl implements H3.q_2, saveable.StateSaver {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
