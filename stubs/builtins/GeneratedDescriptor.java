// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name builtins.GeneratedDescriptor (is w7.PluginGeneratedSerialDescriptor).
package builtins;

/**
 * Passes construction through unchanged and forwards addField to addElement.
 */
public class GeneratedDescriptor extends w7.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
