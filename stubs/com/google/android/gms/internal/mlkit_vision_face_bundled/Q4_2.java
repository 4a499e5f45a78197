// Stand-in for ML Kit's logged detector record under the obfuscated name Q4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import records.Record;

public final class Q4_2 {
    public final Record record;

    public Q4_2(Record record) {
        this.record = record;
    }
}
