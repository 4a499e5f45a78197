// Stand-in for Play services' SafeParcelWriter under the obfuscated name u5_2 (i begin object, h field header, e string, j finish).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Parcel;

public final class u5_2 {
    private u5_2() {
    }

    /** beginObjectHeader: writes the id and a size placeholder; returns where the object starts. */
    public static int i(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: fills in the object's size. */
    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader for a fixed-size field. */
    public static void h(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** writeString (nothing for null). */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = i(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }
}
