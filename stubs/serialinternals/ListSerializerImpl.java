// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name serialinternals.ListSerializerImpl (is w7.c_2).
package serialinternals;

import kotlinx.serialization.KSerializer;

public final class ListSerializerImpl extends w7.c_2 {
    public ListSerializerImpl(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
