/*
 * Immutable value describing one document slot: whether it is uploading, the captured bitmap, the
 * uploaded url, an acceptability verdict and a note. Equality and hashing cover all five fields,
 * so two states with the same contents compare equal.
 */
package app.veldavia.kyc;

import android.graphics.Bitmap;

import Y6.Intrinsics;

import app.camera.tasks.UrlUtils;

public final class DocState {
    public final boolean uploading;
    public final Bitmap bitmap;
    public final String url;
    public final Boolean looksAcceptable;
    public final String note;

    /**
     * Every field except uploading may be null. looksAcceptable stays null until a verdict exists.
     */
    public DocState(boolean uploading, Bitmap bitmap, String url, Boolean looksAcceptable, String note) {
        this.uploading = uploading;
        this.bitmap = bitmap;
        this.url = url;
        this.looksAcceptable = looksAcceptable;
        this.note = note;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public DocState(Bitmap bitmap, String note, int mask) {
        // url and looksAcceptable are always null here, and bits 4 and 8 are ignored. Example:
        // mask 0x12 keeps uploading true (bit 1 clear) and nulls bitmap and note. Mask 0x13 also
        // makes uploading false.
        this((mask & 1) == 0, (mask & 2) != 0 ? null : bitmap, null, null, (mask & 0x10) != 0 ? null : note);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocState)) {
            return false;
        }
        DocState docState = (DocState)object;
        if (this.uploading != docState.uploading) {
            return false;
        }
        // Bitmap comparison goes through the bitmap's own equals, with nulls handled by areEqual.
        if (!Intrinsics.areEqual(this.bitmap, docState.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, docState.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.looksAcceptable, docState.looksAcceptable)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, docState.note);
    }

    public int hashCode() {
        int uploadingHash = Boolean.hashCode(this.uploading);
        Bitmap bitmap = this.bitmap;
        int bitmapHash = bitmap == null ? 0 : bitmap.hashCode();
        String url = this.url;
        int urlHash = url == null ? 0 : url.hashCode();
        Boolean looksAcceptable = this.looksAcceptable;
        int acceptableHash = looksAcceptable == null ? 0 : looksAcceptable.hashCode();
        String note = this.note;
        int noteHash = note == null ? 0 : note.hashCode();
        // Standard 31-multiplier fold in field order, with 0 for null fields, matching the fields
        // equals compares.
        return ((((uploadingHash * 31 + bitmapHash) * 31 + urlHash) * 31 + acceptableHash) * 31) + noteHash;
    }

    public String toString() {
        // Builds the text "DocState(uploading=…, note=" and passes the note and closing
        // parenthesis to appendAndClose.
        return UrlUtils.appendAndClose(new StringBuilder("DocState(uploading=").append(this.uploading).append(", bitmap=").append(this.bitmap).append(", url=").append(this.url).append(", looksAcceptable=").append(this.looksAcceptable).append(", note="), this.note, ")");
    }
}
