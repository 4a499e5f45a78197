package common;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import material.Texts;

/**
 * The error banner's content: the message in the danger colour, padded inside the tinted surface
 * that the screen draws. kind only tells the callers apart (5 blocked people, 7 report sheet).
 */
public final class MessageContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String message;
    public final int kind;

    public MessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(message, androidx.compose.foundation.layout.b_2.f(ui.BaseModifier.INSTANCE, 12), AppColors.DANGER, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
