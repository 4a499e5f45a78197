/*
 * Builds one horizontal header row: a rounded card holding the avatar content, a weighted column
 * with the title and one status line, an optional info button, and a trailing button. The bitmap
 * field drives every part that varies: which status line appears, whether the info button exists,
 * the trailing button's color and the trailing icon. Each layout node is opened with startNode and
 * given its policy, locals, key hash and modifier, in that order, before its children are emitted.
 * Nodes are closed with end(true) in the reverse order of opening, so the column closes before the
 * row.
 */
package app.veldavia.sync;

import android.graphics.Bitmap;

import app.camera.tasks.UrlUtils;
import app.veldavia.concurrent.Alignments;
import app.veldavia.concurrent.ModifierChain;
import app.veldavia.concurrent.ModifierRoot;
import app.veldavia.concurrent.ModifierUtils;
import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.ReferralScreenContent;
import app.veldavia.settings.StringResources;

import checks.Checks;
import Y0.ColorDefaults;
import composition.ComposeUpdater;
import composition.LocalKey;
import composition.LocalValueMap;
import composition.UiComposer;
import fonts.TextStyleDefaults;
import functions.Lambda0;
import functions.Lambda2;
import lambdas.ComposeLambdas;
import lambdas.WrappedLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import kotlin.Unit;
import shapes.CornerShape;
import shapes.CornerShapes;
import widgets.LocalColors;
import widgets.SurfaceCard;
import widgets.TextComposables;
import widgets.ThemeColors;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

/**
 * Content lambda called with a UiComposer and an int of change flags; it always returns
 * Unit.INSTANCE, whether it emits the header or skips.
 */
public final class AvatarHeaderContent implements Lambda2 {
    /**
     * Null versus non-null decides four things below: the status line, the info button, the
     * trailing color and what the trailing icon receives.
     */
    public final Bitmap bitmap;
    /**
     * Click handler for the info button only, so it is never invoked while bitmap is null.
     */
    public final Lambda0 onClick;
    /**
     * Click handler for the trailing button, which is emitted in every branch.
     */
    public final Lambda0 trailingAction;
    public final String title;
    public final String subtitle;
    /**
     * Consulted only when bitmap is null: true shows the highlight label, false the faded hint.
     */
    public final boolean showSubtitle;
    /**
     * Source of every localized label in the status line; the title comes from the title field
     * instead.
     */
    public final StringResources strings;

    public AvatarHeaderContent(Bitmap bitmap, Lambda0 onClick, Lambda0 trailingAction, String title, String subtitle, boolean showSubtitle, StringResources strings) {
        this.bitmap = bitmap;
        this.onClick = onClick;
        this.trailingAction = trailingAction;
        this.title = title;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.strings = strings;
    }

    @Override // Lambda2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skipping happens only when the low two flag bits equal 2 and the composer reports it can
        // skip; in every other case the whole row is re-emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.canSkip()) {
                composer.skipToEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f);
        // The same 12 is used for the row padding call and for the spacer after the avatar card,
        // so changing it changes both gaps.
        float f = 12;
        ModifierChain padded = androidx.compose.foundation.layout.b_2.f(fullWidth, f);
        // Kept in a local because the photo-added row inside the column reuses the same
        // arrangement.
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.Center, composer, 48);
        // The key hash, current locals and materialized modifier are captured before startNode,
        // because they are written into the node that is about to be created or reused.
        int keyHash = composer.keyHash;
        LocalValueMap locals = composer.currentLocals();
        ModifierChain rowModifier = ModifierUtils.materialize(composer, padded);
        UiNode.DEFAULTS.getClass();
        NodeFactory factory = NodeSetters.factory;
        composer.startNode();
        // A new node is created on first insertion; on later passes the existing node is reused
        // and only the updates below change it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.update(composer, NodeSetters.setPolicy, rowPolicy);
        ComposeUpdater.update(composer, NodeSetters.setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the stored slot no longer matches,
        // so an unchanged hash causes no node update.
        if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash)) {
            UrlUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUpdater.update(composer, NodeSetters.setModifier, rowModifier);
        CornerShape cardShape = CornerShapes.rounded(10);
        LocalKey colorsKey = LocalColors.current;
        // Theme surface color read from LocalColors; it is read again later for the info and
        // trailing buttons so they match the card.
        long surfaceColor = ((ThemeColors) composer.read(colorsKey)).surface;
        ModifierChain avatarSize = androidx.compose.foundation.layout.c_2.n(ModifierRoot.INSTANCE, 52);
        Bitmap bitmap = this.bitmap;
        String title = this.title;
        // The avatar card's inner content is a ReferralScreenContent in variant 2, built from
        // bitmap, title and subtitle and wrapped under a fixed key. This is the only place
        // subtitle is used.
        SurfaceCard.surface(avatarSize, cardShape, surfaceColor, 0L, 0.0f, 0.0f, ComposeLambdas.wrap(980984504, new ReferralScreenContent(bitmap, title, this.subtitle, 2), composer), composer, 12582918, 120);
        Spacers.add(composer, androidx.compose.foundation.layout.c_2.r(ModifierRoot.INSTANCE, f));
        // The column is the only child of the row that is given a weight (1.0f); the card, spacers
        // and buttons get fixed values.
        ModifierChain weighted = RowContentScope.weighted(1.0f);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.CenterVertically, composer, 0);
        int keyHash2 = composer.keyHash;
        LocalValueMap locals2 = composer.currentLocals();
        ModifierChain columnModifier = ModifierUtils.materialize(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        ComposeUpdater.update(composer, NodeSetters.setPolicy, columnPolicy);
        ComposeUpdater.update(composer, NodeSetters.setLocals, locals2);
        if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash2)) {
            UrlUtils.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeUpdater.update(composer, NodeSetters.setModifier, columnModifier);
        long titleSize = M4_2.b(14);
        TextStyleDefaults bodyWeight = TextStyleDefaults.Body;
        // Title text uses size M4_2.b(14) and the Body style and shows no matter which status
        // branch follows.
        TextComposables.text(title, null, 0L, titleSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
        StringResources stringResources = this.strings;
        Bitmap bitmap2 = this.bitmap;
        // Three exclusive status lines, each under its own group key: bitmap present gives the
        // icon plus photo-added label; otherwise showSubtitle picks highlight or hint.
        if (bitmap2 != null) {
            composer.startGroup(1903895329);
            RowPolicy rowPolicy2 = RowPolicies.rowPolicy(rowArrangement, Alignments.Center, composer, 48);
            int keyHash3 = composer.keyHash;
            LocalValueMap locals3 = composer.currentLocals();
            ModifierChain labelModifier = ModifierUtils.materialize(composer, ModifierRoot.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.update(composer, NodeSetters.setPolicy, rowPolicy2);
            ComposeUpdater.update(composer, NodeSetters.setLocals, locals3);
            if (composer.inserting || !Checks.equal(composer.nextSlot(), keyHash3)) {
                UrlUtils.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeUpdater.update(composer, NodeSetters.setModifier, labelModifier);
            long labelColor = ColorPalette.colorSwatch1;
            // Glyph and label share colorSwatch1, so changing labelColor recolors both.
            IconGlyphs.a("\uf058", labelColor, M4_2.b(11), false, null, composer, 390, 24);
            Spacers.add(composer, androidx.compose.foundation.layout.c_2.r(ModifierRoot.INSTANCE, 4));
            TextComposables.text(stringResources.photoAddedLabel(), null, labelColor, M4_2.a(11.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // end(true) closes the inner row node and end(false) closes the group; reversing them
            // would leave the group and node unbalanced.
            composer.end(true);
            composer.end(false);
        } else if (this.showSubtitle) {
            composer.startGroup(1904250093);
            String highlight = stringResources.highlightLabel();
            long labelSize = M4_2.b(12);
            TextComposables.text(highlight, null, ColorPalette.colorSwatch3, labelSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(false);
        } else {
            composer.startGroup(1904514182);
            String hint = stringResources.hintLabel();
            long hintSize = M4_2.b(12);
            // The hint uses the theme's muted color at alpha 0.45 at the same size (12) as the
            // highlight, but with no weight style.
            TextComposables.text(hint, null, ColorDefaults.withAlpha(0.45f, ((ThemeColors) composer.read(colorsKey)).muted), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(false);
        }
        // Closes the column node opened earlier; everything after this is a direct child of the
        // outer row.
        composer.end(true);
        // The optional info button sits in its own group, so it appears or disappears when bitmap
        // changes without disturbing the trailing button's position.
        composer.startGroup(-795161187);
        if (bitmap2 != null) {
            CornerShape buttonShape = CornerShapes.defaultShape;
            long buttonColor = ((ThemeColors) composer.read(colorsKey)).surface;
            ModifierChain buttonSize = androidx.compose.foundation.layout.c_2.n(ModifierRoot.INSTANCE, 38);
            WrappedLambda infoIcon = ToolbarIcons.infoIcon;
            SurfaceCard.clickableSurface(this.onClick, buttonSize, false, buttonShape, buttonColor, 0L, 0.0f, null, null, infoIcon, composer, 48, 996);
            // The 8 spacer exists only alongside the info button; with bitmap null the trailing
            // button follows the column directly.
            Spacers.add(composer, androidx.compose.foundation.layout.c_2.r(ModifierRoot.INSTANCE, 8));
        }
        composer.end(false);
        CornerShape trailingShape = CornerShapes.defaultShape;
        composer.startGroup(-795145096);
        // Example: with a bitmap the trailing button gets the theme surface color, like the card;
        // with bitmap null it gets colorSwatch1 instead.
        long trailingColor = bitmap2 != null ? ((ThemeColors) composer.read(colorsKey)).surface : ColorPalette.colorSwatch1;
        composer.end(false);
        ModifierChain trailingSize = androidx.compose.foundation.layout.c_2.n(ModifierRoot.INSTANCE, 38);
        // The trailing icon receives the same bitmap reference, so it can react to whether a photo
        // exists.
        WrappedLambda trailingIcon = ComposeLambdas.wrap(321043569, new AvatarHeaderIcon(bitmap2, 0), composer);
        SurfaceCard.clickableSurface(this.trailingAction, trailingSize, false, trailingShape, trailingColor, 0L, 0.0f, null, null, trailingIcon, composer, 48, 996);
        // Closes the outer row node opened first; every startNode above is matched by exactly one
        // end(true).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
