// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name w7.V_2 (m = addElement).
package w7;

public class V_2 extends PluginGeneratedSerialDescriptor {
    public V_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
