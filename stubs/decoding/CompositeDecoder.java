// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.CompositeDecoder (the files call the real members).
package decoding;

public interface CompositeDecoder extends v7.a_2 {
}
