// Stand-in for Compose's Saver under the name saveable.StateSaver (is H3.q_2).
package saveable;

public class StateSaver extends H3.q_2 {
    public StateSaver(Object save, Object restore) {
        super(save, restore);
    }
}
