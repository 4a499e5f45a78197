/*
 * Immutable value that pairs a pass flag with a note; equality, hashing and the text form all use
 * both fields.
 */
package app.veldavia.capture;

import B.A_2;

public final class LivenessResult {
    public final boolean ok;
    public final String note;

    public LivenessResult(String str, boolean z) {
        Y6.j_2.e("note", str);
        this.ok = z;
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; otherwise the other object must be a
        // LivenessResult whose flag and note both match.
        if (this != obj) {
            if (!(obj instanceof LivenessResult)) {
                return false;
            }
            LivenessResult livenessResult = (LivenessResult) obj;
            if (this.ok != livenessResult.ok || !Y6.j_2.a(this.note, livenessResult.note)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the note hash plus 31 times the flag hash, so results that are equal by equals
        // hash alike.
        return this.note.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LivenessResult(ok=");
        sb.append(this.ok);
        sb.append(", note=");
        return A_2.q(sb, this.note, ")");
    }
}
