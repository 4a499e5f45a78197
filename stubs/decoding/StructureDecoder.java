// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.StructureDecoder (the files call the real members).
package decoding;

public interface StructureDecoder extends v7.a_2 {
}
