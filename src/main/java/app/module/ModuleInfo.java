/*
 * Parcelable description of a module: a name, a version and a fully-rolled-out flag. The version
 * can come from either a long field or a legacy int field. Equality, hashing, the text form and
 * parceling all use the effective value from getVersion, not the raw fields.
 */
package app.module;

import text.ToStringHelper;

import util.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.u5_2;

import creator.IndexedCreator;

import safeparcel.AbstractParcelable;

import java.util.Arrays;

public final class ModuleInfo extends AbstractParcelable {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new IndexedCreator(15);
    public final boolean fullyRolledOut;
    public final int legacyVersion;
    public final String name;
    public final long version;

    public ModuleInfo(String name, int legacyVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public final long getVersion() {
        long current = this.version;
        // -1 marks an unset long version, so the legacy int is used instead: ModuleInfo("m", 7,
        // -1, false) reports 7.
        return current == -1 ? this.legacyVersion : current;
    }

    public final boolean equals(Object obj) {
        // The legacy int is not compared directly, so ("m", 7, -1) and ("m", -1, 7) are equal,
        // because both report version 7.
        if ((obj instanceof ModuleInfo) && Checks.equal(this.name, ((ModuleInfo) obj).name) && getVersion() == ((ModuleInfo) obj).getVersion() && this.fullyRolledOut == ((ModuleInfo) obj).fullyRolledOut) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    public final String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("name", this.name);
        helper.add("version", Long.valueOf(getVersion()));
        helper.add("is_fully_rolled_out", Boolean.valueOf(this.fullyRolledOut));
        return helper.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = u5_2.i(parcel, 20293);
        // Writes the name, the raw legacy int, the effective long version and the flag as 1 or 0,
        // tagged 1 to 4 in that order.
        u5_2.e(parcel, 1, this.name);
        u5_2.h(parcel, 2, 4);
        parcel.writeInt(this.legacyVersion);
        long version = getVersion();
        u5_2.h(parcel, 3, 8);
        parcel.writeLong(version);
        u5_2.h(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        u5_2.j(parcel, header);
    }

    /**
     * Sets the legacy version to -1 and the flag to false, so getVersion always returns the given
     * version.
     */
    public ModuleInfo(String name, long version) {
        this(name, -1, version, false);
    }
}
