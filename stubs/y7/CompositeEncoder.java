// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name y7.CompositeEncoder (same members as y7.q_2).
package y7;

public interface CompositeEncoder extends q_2 {
}
