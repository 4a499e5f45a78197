// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the invented name serialinternal.CollectionCodec (is w7.c_2).
package serialinternal;

import kotlinx.serialization.KSerializer;

public final class CollectionCodec extends w7.c_2 {
    public CollectionCodec(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
