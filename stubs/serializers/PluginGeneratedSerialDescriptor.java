// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serializers.PluginGeneratedSerialDescriptor (is w7.PluginGeneratedSerialDescriptor).
package serializers;

public class PluginGeneratedSerialDescriptor extends w7.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
