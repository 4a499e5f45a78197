// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView) under the obfuscated name r1.i0_2: a
// FrameLayout that composes its content and shows the emitted node tree as plain Android views, again on each recomposition.
package r1;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import standin.compose.Locals;
import standin.compose.Recomposer;
import standin.compose.UiNode;

public class i0_2 extends FrameLayout implements Recomposer.Target {
    /** What a view shows: its kind and the node it was last bound to (listeners read the node at event time). */
    static final class Bound {
        final String kind;
        UiNode node;
        boolean binding;

        Bound(String kind) {
            this.kind = kind;
        }
    }

    private final Composer composer = Composer.create();
    private final ScrollView scroll;
    private final LinearLayout root;
    private final LinearLayout dialogs;
    private Object content;
    private UiNode tree;
    private boolean attached;

    public i0_2(Context context) {
        this(context, null);
    }

    public i0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All content sits in a scroll view, so it scrolls even where Compose's own layout would
        // not.
        scroll = new ScrollView(context);
        root = column(context);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        dialogs = column(context);
        dialogs.setBackgroundColor(Color.WHITE);
        dialogs.setVisibility(GONE);
        addView(dialogs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * The parent is ignored here, unlike ComposeView, which uses it as the parent context of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (Function2 of composer and changed, e.g. an N0.b_2). */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        Recomposer.unregister(this);
        composer.dispose();
    }

    /** Disposes the composition (its effects are cancelled). */
    public void disposeComposition() {
        composer.dispose();
    }

    /** The node tree of the last composition. */
    public UiNode getTree() {
        return tree;
    }

    /** What the screen shows, as text. */
    public String dump() {
        return tree == null ? "" : tree.dump();
    }

    @Override
    public void recompose() {
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isDestroyed()) {
            Recomposer.unregister(this);
            return;
        }
        if (content == null) {
            return;
        }
        // As the real ComposeView, it provides its context (the activity) and that activity as lifecycle owner.
        Context context = getContext();
        // Only these two locals are provided here, while ComposeView also provides the
        // configuration, the view, the saved state registry owner and others.
        Locals locals = Locals.EMPTY.plus(new Object[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(
                        context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null)});
        tree = composer.compose(content, locals);
        ArrayList<UiNode> dialogNodes = new ArrayList<>();
        // Dialog nodes are shown in the dialogs column laid over the screen, unlike Compose's
        // Dialog, which opens a window of its own.
        findDialogs(tree, dialogNodes);
        bindChildren(root, shown(tree));
        bindChildren(dialogs, dialogNodes);
        dialogs.setVisibility(dialogNodes.isEmpty() ? GONE : VISIBLE);
    }

    // ---- rendering

    private static LinearLayout column(Context c) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    }

    /** The children of n to show in place: all but dialogs, which show on top of the screen. */
    private static List<UiNode> shown(UiNode n) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode c : n.children) {
            if (!UiNode.DIALOG.equals(c.kind)) {
                out.add(c);
            }
        }
        return out;
    }

    private static void findDialogs(UiNode n, List<UiNode> out) {
        for (UiNode c : n.children) {
            if (UiNode.DIALOG.equals(c.kind)) {
                out.add(c);
            } else {
                findDialogs(c, out);
            }
        }
    }

    private static String viewKind(UiNode n) {
        switch (n.kind) {
            case UiNode.ROW:
                return "row";
            case UiNode.TEXT:
            case UiNode.ICON:
                return "text";
            case UiNode.BUTTON:
                return "button";
            case UiNode.FIELD:
                return "field";
            case UiNode.SWITCH:
                return "switch";
            case UiNode.CHECKBOX:
                return "checkbox";
            case UiNode.PROGRESS:
                return "progress";
            // Spacers, dividers and images become a blank view or a column of their children, so
            // no line or picture is drawn; an image keeps only its text as content description.
            case UiNode.SPACER:
            case UiNode.DIVIDER:
            case UiNode.IMAGE:
                return n.children.isEmpty() ? "blank" : "column";
            default:
                if (n.children.isEmpty() && n.text != null) {
                    return "text";
                }
                return n.children.isEmpty() && n.onClick == null ? "blank" : "column";
        }
    }

    private void bindChildren(ViewGroup group, List<UiNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            View old = i < group.getChildCount() ? group.getChildAt(i) : null;
            View v = bind(nodes.get(i), old);
            if (v != old) {
                if (old != null) {
                    group.removeViewAt(i);
                }
                group.addView(v, i);
            }
        }
        while (group.getChildCount() > nodes.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private View bind(UiNode n, View old) {
        String kind = viewKind(n);
        Bound b = old != null && old.getTag() instanceof Bound ? (Bound) old.getTag() : null;
        View v = b != null && b.kind.equals(kind) ? old : create(kind);
        b = (Bound) v.getTag();
        b.node = n;
        b.binding = true;
        try {
            update(v, n, kind);
        } finally {
            b.binding = false;
        }
        return v;
    }

    private View create(String kind) {
        Context c = getContext();
        final View v;
        switch (kind) {
            case "row": {
                LinearLayout l = new LinearLayout(c);
                l.setOrientation(LinearLayout.HORIZONTAL);
                v = l;
                break;
            }
            case "column":
                v = column(c);
                break;
            case "text":
                v = new TextView(c);
                break;
            case "button":
                v = new Button(c);
                break;
            case "field": {
                EditText e = new EditText(c);
                e.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Bound b = (Bound) e.getTag();
                        if (!b.binding && b.node != null && b.node.onValueChange != null) {
                            b.node.onValueChange.accept(s.toString());
                        }
                    }
                });
                v = e;
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton cb = kind.equals("switch") ? new Switch(c) : new CheckBox(c);
                cb.setOnCheckedChangeListener((button, checked) -> {
                    Bound b = (Bound) button.getTag();
                    if (!b.binding && b.node != null && b.node.onCheckedChange != null) {
                        b.node.onCheckedChange.accept(checked);
                    }
                });
                v = cb;
                break;
            }
            case "progress":
                // A default ProgressBar spins with no fixed progress, whatever the node holds.
                v = new ProgressBar(c);
                break;
            default:
                v = new View(c);
                break;
        }
        v.setTag(new Bound(kind));
        return v;
    }

    private void update(View v, UiNode n, String kind) {
        final View view = v;
        if (n.onClick != null || kind.equals("button")) {
            view.setOnClickListener(x -> {
                Bound b = (Bound) view.getTag();
                if (b.node != null && b.node.onClick != null && b.node.enabled) {
                    b.node.onClick.run();
                }
            });
        } else if (view.hasOnClickListeners() && !(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (n.onPress != null) {
            // A pointerInput modifier: down and up/cancel go to the node's press handler.
            view.setOnTouchListener((x, e) -> {
                Bound b = (Bound) view.getTag();
                if (b.node == null || b.node.onPress == null) return false;
                int a = e.getActionMasked();
                if (a == android.view.MotionEvent.ACTION_DOWN) b.node.onPress.accept(true);
                else if (a == android.view.MotionEvent.ACTION_UP || a == android.view.MotionEvent.ACTION_CANCEL) b.node.onPress.accept(false);
                return true;
            });
        }
        // Only scale and translation are applied, while Compose's graphicsLayer also applies
        // alpha, rotation and more.
        if (n.layer != null) {
            v.setScaleX(n.layer[0]);
            v.setScaleY(n.layer[1]);
            v.setTranslationX(n.layer[2]);
            v.setTranslationY(n.layer[3]);
        }
        if (UiNode.IMAGE.equals(n.kind)) {
            v.setContentDescription(n.text);
        }
        v.setEnabled(n.enabled);
        switch (kind) {
            case "row":
            case "column":
                bindChildren((ViewGroup) v, shown(n));
                break;
            case "text":
                setText((TextView) v, n.text);
                // Only a color comes through here, from a nonzero Long tag; Compose's Text also
                // applies size, weight and other style.
                if (n.tag instanceof Long && (Long) n.tag != 0L) {
                    ((TextView) v).setTextColor((int) (long) (Long) n.tag);
                }
                break;
            case "button":
                setText((TextView) v, n.text != null ? n.text : textOf(n));
                break;
            case "field": {
                EditText e = (EditText) v;
                String value = n.text == null ? "" : n.text;
                if (!value.equals(e.getText().toString())) {
                    e.setText(value);
                    e.setSelection(value.length());
                }
                // One hint stands for both, with the label winning, while Compose's TextField
                // shows a label and a placeholder separately.
                String hint = n.label != null ? n.label : n.placeholder != null ? n.placeholder : textOf(n);
                e.setHint(hint);
                int type = InputType.TYPE_CLASS_TEXT | (n.password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                        | (n.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (e.getInputType() != type) {
                    e.setInputType(type);
                }
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton cb = (CompoundButton) v;
                boolean on = n.checked != null && n.checked;
                if (cb.isChecked() != on) {
                    cb.setChecked(on);
                }
                String t = n.text != null ? n.text : textOf(n);
                setText(cb, t);
                break;
            }
            default:
                break;
        }
    }

    private static void setText(TextView t, String text) {
        String s = text == null ? "" : text;
        if (!s.contentEquals(t.getText())) {
            t.setText(s);
        }
    }

    /** The texts under n, joined by spaces (a button's or a field label's content). */
    static String textOf(UiNode n) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : n.children) {
            String t = c.children.isEmpty() ? c.text : textOf(c);
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }
}
