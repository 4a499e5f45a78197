// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name serialsupport.ElementListSerializer (is w7.c_2).
package serialsupport;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends w7.c_2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
