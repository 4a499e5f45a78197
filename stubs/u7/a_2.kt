// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the obfuscated name u7.a_2 (wraps the
// real builder; a = element).
package u7

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val builder: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) = builder.builder.element(elementName, descriptor)
    }
}
