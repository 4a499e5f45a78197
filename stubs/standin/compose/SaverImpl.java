// Stand-in for Compose's Saver implementation: keeps its save and restore functions (this stand-in saves no instance state).
package standin.compose;

public class SaverImpl extends saveable.StateSaver {
    public SaverImpl(Object save, Object restore) {
        super(save, restore);
    }
}
