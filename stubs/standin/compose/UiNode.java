// Stand-in for Compose's UI node (LayoutNode): one node of the tree that a composition emits; ComposeView shows it as Android views.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    public static final String COLUMN = "column", ROW = "row", BOX = "box", TEXT = "text", BUTTON = "button",
            FIELD = "field", SWITCH = "switch", CHECKBOX = "checkbox", DIALOG = "dialog", LIST = "list",
            ICON = "icon", IMAGE = "image", SPACER = "spacer", PROGRESS = "progress", DIVIDER = "divider";

    /** What the node is; decides the Android view. A node whose kind is not known shows as a column. */
    public String kind = COLUMN;
    /** Text of a text/button/icon, the value of a field. */
    public String text;
    /** Label and placeholder of a field (or a dialog's title). */
    public String label;
    public String placeholder;
    public boolean password;
    public boolean singleLine;
    public boolean enabled = true;
    public Boolean checked;
    public Runnable onClick;
    public Consumer<String> onValueChange;
    public Consumer<Boolean> onCheckedChange;
    /** For a pointerInput modifier: told true when the view is pressed, false when released. */
    public Consumer<Boolean> onPress;
    /** For a graphicsLayer modifier: scaleX, scaleY, translationX, translationY. */
    public float[] layer;
    /** For dialogs: run when the dialog is dismissed (back press). */
    public Runnable onDismiss;
    /** The modifier as given; a {@link NodeModifier} also applies itself (a clickable gives onClick). */
    public Object modifier;
    /** The measure policy as given; a {@link NodeKind} policy sets {@link #kind}. */
    public Object policy;
    public Object locals;
    public int keyHash;
    /** The object that a foreign node factory made (e.g. a map item); setters apply to it. */
    public Object peer;
    /** Anything else a caller wants to keep with the node (colour, image, ...). */
    public Object tag;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof NodeKind) {
            kind = ((NodeKind) policy).nodeKind();
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** All the text under this node, one line per text-bearing node (for printing the screen). */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append('[').append(kind).append(']');
        if (text != null) {
            sb.append(' ').append(text);
        }
        if (label != null) {
            sb.append(" (").append(label).append(')');
        }
        if (checked != null) {
            sb.append(checked ? " on" : " off");
        }
        sb.append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return "UiNode[" + kind + (text != null ? " " + text : "") + "]";
    }
}
