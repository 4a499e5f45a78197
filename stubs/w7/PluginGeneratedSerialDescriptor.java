// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name w7.PluginGeneratedSerialDescriptor (is the real one).
package w7;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
