// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name serialdecoding.CompositeDecoderImpl (the files call the real members).
package serialdecoding;

public interface CompositeDecoderImpl extends v7.a_2 {
}
