// Stand-in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under the obfuscated name x7.o_2: every
// member hands on to the descriptor that the supplier gives when first read.
package x7

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class o_2(supplier: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { supplier() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
