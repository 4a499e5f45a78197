// Stand-in for Compose's Saver under the name saveable.StateSaver.
package saveable;

public interface StateSaver extends H3.q_2 {
}
