/*
 * Handles a one-argument result whose type depends on the variant. Variant 0 takes a String, sets
 * firstState to false and stores the string in secondState. Any other variant takes a Bitmap and
 * puts it into the map held in secondState, keyed by the DocumentType read from firstState.
 */
package app.veldavia.ui;

import F0.e0_2;

import android.graphics.Bitmap;

import app.veldavia.sync.DocumentType;

import java.util.Map;

public final class ImageResultCallback implements X6.c_2 {
    public final int variant;
    public final e0_2 firstState;
    public final e0_2 secondState;

    public ImageResultCallback(e0_2 firstState, e0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Y6.j_2.e("it", str);
                // The flag is cleared before the string is stored, so both states change in the
                // same call.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                Bitmap bitmap = (Bitmap) obj;
                Y6.j_2.e("bmp", bitmap);
                // For non-zero variants firstState must hold a DocumentType or null, and
                // secondState must hold a Map.
                DocumentType documentType = (DocumentType) this.firstState.getValue();
                // With no type selected the bitmap is dropped and the map state is left unchanged.
                if (documentType != null) {
                    // Adds the bitmap to the map under the selected document type
                    e0_2 imagesState = this.secondState;
                    imagesState.setValue(L6.C_2.e((Map) imagesState.getValue(), new K6.m_2(documentType, bitmap)));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
