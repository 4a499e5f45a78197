// Stand-in for kotlinx.serialization's SerialKind constants under the name kinds.SerialKinds (the real objects).
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
