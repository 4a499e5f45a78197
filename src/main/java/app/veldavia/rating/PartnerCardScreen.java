/*
 * Composes one of two rating and partner screens, chosen by the id that the constructor sets.
 * Variant 0 lays out a padded column with a title, a subtitle, a row of clickable stars that write
 * the chosen star into a rating state, a label for that rating, a comment field, an optional error
 * line, a submit button and a close button. Variant 1 draws a single text button that runs a
 * ContactActions callback built from ten shared values. Both variants cache their callbacks with
 * rememberedValue and updateRememberedValue, and rebuild them only when their keyed inputs change.
 * Every node opened with startReusableNode is closed by end(true), and every startReplaceGroup is
 * closed by end(false).
 */
package app.veldavia.rating;

import settingsui.ContactActions;
import settingsui.InputSanitizerLambda;
import settingsui.LaunchActionLambda;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.LguPartnerDto;

import checks.EqualityChecks;

import collections.Maps;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import Y0.ColorDefaults;

import java.util.Iterator;

import lambdas.ComposableLambdas;

import lang.Pair;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedBy;
import layout.VerticalArrangement;

import material.ButtonRow;
import material.LocalColors;
import material.TextComposables;
import material.TextFields;
import material.ThemeColors;

import navigation.AuthNavigator;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import partner.PartnerButtonLambda;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composers;
import runtime.LocalMap;
import runtime.MutableState;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyleDefaults;

import app.veldavia.settings.ColorPalette;
import theme.ResourceContentLambda;
import theme.ResourceTextLambda;
import app.veldavia.settings.StringResources;

import ui.Alignments;
import ui.HorizontalAlignment;
import app.veldavia.concurrent.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import app.camera.tasks.UrlUtils;

import widgets.ButtonContentLambda;

// Fields are shared by two content variants selected by id.
public final class PartnerCardScreen implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the string constructor, 1 for the LguPartnerDto
     * constructor.
     */
    public final int id;
    /**
     * Holds the title string in variant 0 and the LguPartnerDto in variant 1.
     */
    public final Object pickupText;
    /**
     * Holds the subtitle string in variant 0 and a MutableState in variant 1.
     */
    public final Object rideKey;
    public final StringResources stringResources;
    public final AuthNavigator navigator;
    public final ApiClient apiClient;
    /**
     * In variant 0 this is the userGreeting string, which the submit action receives as its token;
     * in variant 1 it is a MutableState.
     */
    public final Object authToken;
    public final Object onClose;
    /**
     * In variant 0 its value is the selected rating read as a Number; in variant 1 it is a
     * Boolean, and true disables the button.
     */
    public final MutableState messageFormatter;
    /**
     * In variant 0 its value is the comment text shown in the text field.
     */
    public final MutableState isSubmitting;
    public final MutableState statusMessage;
    /**
     * In variant 0 its Boolean value is true while a submission runs, which disables the submit
     * button.
     */
    public final MutableState isSubmittingInfo;

    /**
     * The parameter names differ from the fields they fill: currentStep goes into
     * messageFormatter, ratingOptions into isSubmitting, currentRating into statusMessage and
     * showInfoDialog into isSubmittingInfo.
     */
    public PartnerCardScreen(String pickupText, String rideKey, StringResources stringResources, AuthNavigator authNavigator, ApiClient apiClient, String userGreeting, Function0 backHandler, MutableState currentStep, MutableState ratingOptions, MutableState currentRating, MutableState showInfoDialog) {
        this.id = 0;
        this.pickupText = pickupText;
        this.rideKey = rideKey;
        this.stringResources = stringResources;
        this.navigator = authNavigator;
        this.apiClient = apiClient;
        this.authToken = userGreeting;
        this.onClose = backHandler;
        this.messageFormatter = currentStep;
        this.isSubmitting = ratingOptions;
        this.statusMessage = currentRating;
        this.isSubmittingInfo = showInfoDialog;
    }

    /**
     * Variant 1 stores its seven states in field order, and mutableState5 to mutableState7 land in
     * the Object fields rideKey, authToken and onClose.
     */
    public PartnerCardScreen(AuthNavigator authNavigator, ApiClient apiClient, LguPartnerDto lguPartnerDto, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, StringResources stringResources) {
        this.id = 1;
        this.navigator = authNavigator;
        this.apiClient = apiClient;
        this.pickupText = lguPartnerDto;
        this.messageFormatter = mutableState;
        this.isSubmitting = mutableState2;
        this.statusMessage = mutableState3;
        this.isSubmittingInfo = mutableState4;
        this.rideKey = mutableState5;
        this.authToken = mutableState6;
        this.onClose = mutableState7;
        this.stringResources = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals once here, so both branches read the same values for this
        // call.
        kotlin.Unit unit = Unit.INSTANCE;
        StringResources stringResources = this.stringResources;
        Object onClose = this.onClose;
        Object rideKey = this.rideKey;
        Object authToken = this.authToken;
        ComposerEmpty empty = Composers.EMPTY;
        Object pickupText = this.pickupText;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                // Composes the body unless the low two bits of the passed mask equal 2 and the
                // composer reports that it may skip, in which case the body is skipped at 357.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(LayoutModifiers.insets(base), 24);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    VerticalArrangement defaultArrangement = Arrangements.DEFAULT;
                    float spacing = 12;
                    // The same spacing value of 12 is the gap between column children and, at 331,
                    // the corner radius of the submit button.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(spacing), horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.compositeKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    // Column holding title, stars, comment field and buttons
                    composer.startReusableNode();
                    // Creates a new node on the first composition and reuses the existing one on
                    // recompositions.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
                    ComposeUpdater.update(composer, setLocalMap, columnLocals);
                    NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // Writes the composite key hash only when inserting or when the stored value
                    // differs from the current hash.
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        UrlUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposeUpdater.update(composer, setModifier, columnMaterialized);
                    long titleSize = M4_2.b(20);
                    TextStyleDefaults titleWeight = TextStyleDefaults.TITLE;
                    TextComposables.text((String) pickupText, null, 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    long subtitleSize = M4_2.b(14);
                    // The subtitle uses the current theme's onSurface colour at 65% alpha.
                    long subtitleColor = ColorDefaults.withAlpha(0.65F, ((ThemeColors) composer.consume(LocalColors.CURRENT)).onSurface);
                    TextComposables.text((String) rideKey, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Row of five rating stars
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedBy(10), Alignments.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = composer.compositeKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    // The star row gets the plain base modifier, with no padding.
                    Modifier rowMaterialized = Modifiers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater.update(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        UrlUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, rowMaterialized);
                    // This group wraps the star loop and is closed at 293; the row node itself is
                    // closed at 294.
                    composer.startReplaceGroup(-819810972);
                    Iterator iterator = new IntStepRange(1, 5, 1).iterator();
                    MutableState ratingState;
                    while (true) {
                        // Reads the iterator's hasNext field before each nextInt call, and leaves
                        // the loop once it is false.
                        boolean hasNext = ((IntStepIterator) iterator).hasNext;
                        // Assigned on every pass, including the last one, so ratingState is always
                        // set after the break and can be read by the code after the loop.
                        ratingState = this.messageFormatter;
                        if (!hasNext) {
                            break;
                        }
                        int star = ((IntStepIterator) iterator).nextInt();
                        // A star is selected when its number is at most the current rating: with a
                        // rating of 3, stars 1 to 3 are selected and stars 4 and 5 are not.
                        boolean selected = star <= ((Number) ratingState.getValue()).intValue();
                        long starSize = M4_2.b(36);
                        composer.startReplaceGroup(-819804615);
                        // Selected stars use ACCENT; the others use onSurface at 35% alpha, read
                        // from the theme inside their own group.
                        long starColor = star <= ((Number) ratingState.getValue()).intValue() ? ColorPalette.ACCENT
                                : ColorDefaults.withAlpha(0.35F, ((ThemeColors) composer.consume(LocalColors.CURRENT)).onSurface);
                        composer.end(false);
                        composer.startReplaceGroup(1418803852);
                        // Each star keeps a remembered SetStateAction that is rebuilt when the
                        // star number changes or when nothing is stored yet; tapping star 4 stores
                        // 4 in the rating state.
                        boolean starChanged = composer.changedInt(star);
                        Object starAction = composer.rememberedValue();
                        if (starChanged || starAction == empty) {
                            starAction = new SetStateAction(star, ratingState);
                            composer.updateRememberedValue(starAction);
                        }
                        Function0 onStarClick = (Function0) starAction;
                        composer.end(false);
                        IconGlyphs.a("\uf005", starColor, starSize, selected, androidx.compose.foundation.a_2.d(base, false, null, onStarClick, 7), composer, 390, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    Pair[] labels = new Pair[]{
                            new Pair(1, stringResources.ratingLabelOne()),
                            new Pair(2, stringResources.ratingLabelTwo()),
                            new Pair(3, stringResources.ratingLabelThree()),
                            new Pair(4, stringResources.ratingLabelFour()),
                            new Pair(5, stringResources.ratingLabelFive())};
                    // Looks up the label for the current rating; a rating with no entry, such as
                    // 0, gives null, and the text then shows a single space.
                    String label = (String) Maps.mapOf(labels).get(((Number) ratingState.getValue()).intValue());
                    String labelText = label == null ? " " : label;
                    long labelSize = M4_2.b(14);
                    TextStyleDefaults labelWeight = TextStyleDefaults.LABEL;
                    TextComposables.text(labelText, null, ColorPalette.PRIMARY, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The comment text is read from this state and written back through the
                    // remembered setter.
                    MutableState commentState = this.isSubmitting;
                    String commentValue = (String) commentState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.startReplaceGroup(-960961682);
                    Object commentSetter = composer.rememberedValue();
                    // The setter is created only when the slot is empty, so it keeps the
                    // commentState that was in place on the first composition.
                    if (commentSetter == empty) {
                        commentSetter = new InputSanitizerLambda(22, commentState);
                        composer.updateRememberedValue(commentSetter);
                    }
                    Function1 onCommentChange = (Function1) commentSetter;
                    composer.end(false);
                    TextFields.textField(commentValue, onCommentChange, fieldModifier, false, false, null, null, ComposableLambdas.create(1573746206, new ResourceTextLambda(stringResources, 21), composer),
                            null, null, false, null, null, null, false, 3, 0, null, null, composer, 12583344, 100663296,
                            0, 8126328);
                    // The error line is drawn only when the message state holds a non-null string,
                    // in the theme's error colour.
                    MutableState messageState = this.statusMessage;
                    String message = (String) messageState.getValue();
                    composer.startReplaceGroup(-960954036);
                    if (message != null) {
                        TextComposables.text(message, null, ((ThemeColors) composer.consume(LocalColors.CURRENT)).error, M4_2.b(13), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    int currentRating = ((Number) ratingState.getValue()).intValue();
                    MutableState submittingState = this.isSubmittingInfo;
                    // Submit is enabled only when a star has been chosen and no submission is
                    // running: a rating of 0 gives disabled, and a rating of 4 while submitting
                    // also gives disabled.
                    boolean enabled = currentRating > 0 && !(Boolean) submittingState.getValue();
                    RoundedShape shape = Shapes.rounded(spacing);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                            1.0F), 52);
                    composer.startReplaceGroup(-960949416);
                    AuthNavigator navigator = this.navigator;
                    // The submit action is keyed on navigator, apiClient, token and closeAction;
                    // the checks are joined with | rather than ||, so every changed call runs on
                    // every composition.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    ApiClient apiClient = this.apiClient;
                    boolean clientChanged = navigatorChanged | composer.changedInstance(apiClient);
                    String token = (String) authToken;
                    boolean tokenChanged = clientChanged | composer.changed(token);
                    Function0 closeAction = (Function0) onClose;
                    boolean closeChanged = tokenChanged | composer.changed(closeAction);
                    Object submitAction = composer.rememberedValue();
                    if (closeChanged || submitAction == empty) {
                        // The action receives the navigator, the submitting, message, rating and
                        // comment states, the client, the token and the close callback; it is
                        // rebuilt only when one of the keyed inputs changes.
                        submitAction = new LaunchActionLambda((o7.c_2) navigator, submittingState, messageState, apiClient, token, ratingState, commentState, closeAction);
                        composer.updateRememberedValue(submitAction);
                    }
                    Function0 onSubmit = (Function0) submitAction;
                    composer.end(false);
                    // The button label lambda also receives submittingState, so the label can
                    // follow the submitting flag.
                    ButtonRow.button(onSubmit, buttonModifier, enabled, shape, null, null, null, null, ComposableLambdas.create(1667478279, new ButtonContentLambda(stringResources, submittingState, 4), composer),
                            composer, 805306416, 496);
                    // The secondary text button calls closeAction directly, with no remembered
                    // wrapper.
                    ButtonRow.textButton(closeAction, null, false, null, null, null, ComposableLambdas.create(-2078111462, new ResourceContentLambda(stringResources, 16), composer), composer,
                            805306368, 510);
                    // Closes the column node opened at 227.
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test as variant 0: skip only when the mask's low two bits equal 2 and
                // the composer allows skipping.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is disabled while the Boolean in messageFormatter is true.
                    boolean enabled = !(Boolean) this.messageFormatter.getValue();
                    composer.startReplaceGroup(-1401079374);
                    AuthNavigator navigator = this.navigator;
                    // Only navigator, apiClient and the partner are keys, so replacing one of the
                    // MutableState fields alone does not rebuild the stored callback.
                    boolean changed = composer.changedInstance(navigator) | composer.changedInstance(this.apiClient) | composer.changedInstance((LguPartnerDto) pickupText);
                    Object contactAction = composer.rememberedValue();
                    if (changed || contactAction == empty) {
                        MutableState tokenState = (MutableState) authToken;
                        MutableState messageState = this.statusMessage;
                        MutableState submittingState = this.isSubmittingInfo;
                        MutableState keyState = (MutableState) rideKey;
                        MutableState firstState = this.messageFormatter;
                        MutableState secondState = this.isSubmitting;
                        ApiClient apiClient = this.apiClient;
                        LguPartnerDto partner = (LguPartnerDto) pickupText;
                        MutableState closeState = (MutableState) onClose;
                        // The arguments follow a different order from the fields: messageFormatter
                        // and isSubmitting come first, and the Object fields are cast back to the
                        // MutableState values that the variant 1 constructor stored.
                        contactAction = new ContactActions(navigator, firstState, secondState, apiClient, partner, messageState, submittingState, keyState, tokenState, closeState);
                        composer.updateRememberedValue(contactAction);
                    }
                    Function0 onContact = (Function0) contactAction;
                    composer.end(false);
                    ButtonRow.textButton(onContact, null, enabled, null, null, null, ComposableLambdas.create(-1706400220, new PartnerButtonLambda(stringResources, 6), composer), composer, 805306368,
                            506);
                }
                return unit;
            }
        }
    }
}
