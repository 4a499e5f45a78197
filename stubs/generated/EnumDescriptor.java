// Stand-in for kotlinx.serialization's EnumDescriptor under the name generated.EnumDescriptor (wraps the real descriptor).
package generated;

public final class EnumDescriptor {
    public final kotlinx.serialization.internal.EnumDescriptor descriptor;

    public EnumDescriptor(String serialName, int elementsCount) {
        this.descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        descriptor.addElement(name, isOptional);
    }
}
