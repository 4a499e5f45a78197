// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name v7.CompositeDecoder (same members as v7.a_2).
package v7;

public interface CompositeDecoder extends a_2 {
}
