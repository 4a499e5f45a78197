/*
 * Draws a centered column inside a backdrop scope with a spinner, a title, and a pending-count or
 * waiting message. When a subtitle is present, it adds the subtitle, an animated linear progress
 * bar and a percentage. The constructor captures the strings, the count, the optional subtitle and
 * the raw progress, and invoke reads them on every recomposition. The column node is created or
 * reused by hand on the composer, so each group and node it opens must be closed in reverse order
 * before invoke returns.
 */
package app.veldavia.sync;

import animation.AnimateAsState;

import app.camera.tasks.UrlUtils;
import app.veldavia.concurrent.Alignments;
import app.veldavia.concurrent.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import app.veldavia.concurrent.ModifierCompanion;
import app.veldavia.concurrent.ModifierMaterializer;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

import Y6.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i7_2;

import fonts.TextStyleDefaults;

import functions.Function0;
import functions.Function3;

import Y0.ColorDefaults;

import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.Spacer;

import material.ProgressIndicators;
import material.TextComposables;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;

import textstyle.TextAlign;

import kotlin.Unit;

import values.ValueLambda;

public final class DocumentRowContent implements Function3 {
    public final int count;
    public final float progress;
    public final StringResources strings;
    public final String subtitle;

    public DocumentRowContent(StringResources strings, int count, String str, float progress) {
        this.strings = strings;
        this.count = count;
        this.subtitle = str;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.a_2 backdropScope = (androidx.compose.foundation.layout.a_2) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.e("$this$VeldaViaBackdrop", backdropScope);
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(Spacer.navigationBarsPadding(Spacer.statusBarsPadding(androidx.compose.foundation.layout.c_2.b)), 32);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.center, alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // startReusableNode is paired with the end(true) at the close of the block. A new node
            // is built only while inserting; otherwise the existing node is reused through
            // useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
            CompositeKeyHashSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs from keyHash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UrlUtils.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            // The spinner and the linear bar both use this color.
            long accentColor = ColorPalette.colorSwatch5;
            ProgressIndicators.circularProgressIndicator(null, accentColor, 3, 0L, 0, composer, 384, 25);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            TextComposables.text(this.strings.syncTitle(), null, ColorDefaults.white, M4_2.b(19), TextStyleDefaults.bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // A count above zero shows the pending-count message; for example, a count of 3 calls
            // pendingCountMessage(3). A count of zero or below falls back to the waiting message.
            TextComposables.text(this.count > 0 ? this.strings.pendingCountMessage(this.count) : this.strings.waitingMessage(), null, ColorDefaults.withAlpha(0.75f, ColorDefaults.white), M4_2.a(13.5d), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
            String str = this.subtitle;
            // This replace group surrounds the optional subtitle block, so the composer can add or
            // drop it when subtitle changes between null and non-null. It is closed after the if,
            // whichever branch ran.
            composer.startReplaceGroup(-605131782);
            // Subtitle and progress bar are shown only when a subtitle is given
            if (str != null) {
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                TextComposables.text(str, null, ColorDefaults.white, M4_2.b(13), TextStyleDefaults.medium, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The progress is passed with 0.0 and 1.0 to i7_2.b before being animated. The
                // resulting State drives both the bar and the percentage text below.
                State animatedProgress = AnimateAsState.animateFloatAsState(i7_2.b(this.progress, 0.0f, 1.0f), null, composer, 3072, 22);
                long trackColor = ColorDefaults.withAlpha(0.18f, ColorDefaults.white);
                Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 6);
                composer.startReplaceGroup(-605114264);
                // The reader lambda for the bar is rebuilt only when the animated State object
                // changes or nothing has been remembered yet, so the bar is not given a new lambda
                // on every recomposition.
                boolean changed = composer.changed(animatedProgress);
                Object progressReader = composer.rememberedValue();
                if (changed || progressReader == ComposerEmpty.EMPTY) {
                    progressReader = new ValueLambda(3, animatedProgress);
                    composer.updateRememberedValue(progressReader);
                }
                // Closes the inner group that holds only the remembered reader.
                composer.end(false);
                ProgressIndicators.linearProgressIndicator((Function0) progressReader, barModifier, accentColor, trackColor, 1, 0.0f, null, composer, 3120, 96);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                // The percentage is truncated by the int cast; for example, an animated value of
                // 0.456 becomes 45.6 and prints as 45%.
                TextComposables.text(((int) (((Number) animatedProgress.getValue()).floatValue() * 100)) + "%", null, ColorDefaults.withAlpha(0.75f, ColorDefaults.white), M4_2.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            // Closes the subtitle group opened before the null check.
            composer.end(false);
            // Closes the reusable column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
