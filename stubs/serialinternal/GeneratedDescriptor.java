// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serialinternal.GeneratedDescriptor (is w7.PluginGeneratedSerialDescriptor).
package serialinternal;

public class GeneratedDescriptor extends w7.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
