// Stand-in's Material/foundation composables (Text, Button, TextField, Switch, AlertDialog, Surface, LazyColumn ...): what every name for them calls; they emit nodes through standin.compose.Ui.
package standin.ui;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class Widgets {
    private Widgets() {
    }

    public static void spacer(Object composer, Object modifier) {
        UiNode n = Ui.leaf(composer, UiNode.SPACER);
        Ui.modifier(n, Mod.materialize(composer, modifier));
    }

    /** Text(text, modifier, color ...). */
    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode n = Ui.text(composer, text == null ? "" : text.toString());
        Ui.modifier(n, Mod.materialize(composer, modifier));
        return n;
    }

    /** A container (Column, Row, Box, Surface, Card ...) whose content runs inside it with the layout scope. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content) {
        UiNode n = Ui.begin(composer, kind);
        try {
            Ui.modifier(n, Mod.materialize(composer, modifier));
            Ui.content(composer, Scope.INSTANCE, content);
        } finally {
            Ui.end(composer);
        }
        return n;
    }

    /** Button, TextButton, OutlinedButton, IconButton, a clickable Surface/Card, a menu item: runs onClick when clicked. */
    public static UiNode button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode n = Ui.begin(composer, UiNode.BUTTON);
        try {
            n.onClick = Ui.action(onClick);
            n.enabled = enabled;
            Ui.modifier(n, Mod.materialize(composer, modifier));
            Ui.content(composer, Scope.INSTANCE, content);
        } finally {
            Ui.end(composer);
        }
        return n;
    }

    /** TextField / OutlinedTextField: typing calls onValueChange; label and placeholder composables run inside the node. */
    public static UiNode field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, boolean password, boolean singleLine) {
        UiNode n = Ui.begin(composer, UiNode.FIELD);
        try {
            n.text = value == null ? "" : value.toString();
            n.onValueChange = Ui.callback(onValueChange);
            n.enabled = enabled;
            n.password = password;
            n.singleLine = singleLine;
            Ui.modifier(n, Mod.materialize(composer, modifier));
            if (label instanceof String) {
                n.label = (String) label;
            } else {
                Ui.content(composer, label);
            }
            if (placeholder instanceof String) {
                n.placeholder = (String) placeholder;
            } else {
                Ui.content(composer, placeholder);
            }
        } finally {
            Ui.end(composer);
        }
        return n;
    }

    /** Switch / Checkbox (kind UiNode.SWITCH or UiNode.CHECKBOX). */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = Ui.leaf(composer, kind);
        n.checked = checked;
        n.onCheckedChange = Ui.callback(onCheckedChange);
        n.enabled = enabled && onCheckedChange != null;
        Ui.modifier(n, Mod.materialize(composer, modifier));
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text ...): a dialog node with its parts in order. */
    public static UiNode dialog(Object composer, Object onDismiss, Object... parts) {
        // A group of its own (as the popup has), so that a dialog shown or hidden doesn't shift its siblings' nodes.
        Ui.group(composer, UiNode.DIALOG);
        UiNode n = Ui.begin(composer, UiNode.DIALOG);
        try {
            n.onDismiss = Ui.action(onDismiss);
            for (Object part : parts) {
                Ui.content(composer, Scope.INSTANCE, part);
            }
        } finally {
            Ui.end(composer);
            Ui.endGroup(composer);
        }
        return n;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content): its items show while expanded. */
    public static void menu(Object composer, boolean expanded, Object onDismiss, Object modifier, Object content) {
        if (!expanded) {
            return;
        }
        Ui.group(composer, "menu");
        UiNode n = Ui.begin(composer, "menu");
        try {
            n.onDismiss = Ui.action(onDismiss);
            Ui.modifier(n, Mod.materialize(composer, modifier));
            Ui.content(composer, Scope.INSTANCE, content);
        } finally {
            Ui.end(composer);
            Ui.endGroup(composer);
        }
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = Ui.leaf(composer, kind);
        Ui.modifier(n, Mod.materialize(composer, modifier));
        return n;
    }

    /** Image(painter, contentDescription, modifier ...). */
    public static UiNode image(Object composer, Object painter, Object description, Object modifier) {
        UiNode n = leaf(composer, UiNode.IMAGE, modifier);
        n.text = description == null ? null : description.toString();
        n.tag = painter;
        return n;
    }

    /**
     * LazyColumn/LazyRow(modifier, state, ..., content): content is a Function1 that adds items to a LazyListScope;
     * each item then runs in its own group (by key, else by index) inside a list node.
     */
    public static UiNode list(Object composer, Object modifier, Object content) {
        ListScope scope = new ListScope();
        Ui.call(content, scope);
        UiNode n = Ui.begin(composer, UiNode.LIST);
        try {
            Ui.modifier(n, Mod.materialize(composer, modifier));
            for (int i = 0; i < scope.items.size(); i++) {
                ListScope.Item item = scope.items.get(i);
                Ui.group(composer, item.key != null ? item.key : (Object) i);
                try {
                    if (item.index >= 0 && item.content instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) item.content).invoke(Scope.INSTANCE, item.index, composer, 0);
                    } else {
                        Ui.content(composer, Scope.INSTANCE, item.content);
                    }
                } finally {
                    Ui.endGroup(composer);
                }
            }
        } finally {
            Ui.end(composer);
        }
        return n;
    }

    /** MaterialTheme(colorScheme, content): provides the scheme (as the one scheme object) and runs the content. */
    @SuppressWarnings("unchecked")
    public static void theme(Object composer, Object colorScheme, Object content) {
        Composer c = composer instanceof Composer ? (Composer) composer : Ui.current();
        c.provide(((F0.z<Object>) C0.W_2.a).a(Scheme.of(colorScheme)), content);
    }

    /** MaterialTheme.colorScheme. */
    public static Scheme scheme(Object composer) {
        return Scheme.of(C0.W_2.a.getCurrent());
    }

    /** SnackbarHost(hostState, modifier): a text node with the host's message while there is one. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier) {
        String message = hostState instanceof C0.y3_2 ? ((C0.y3_2) hostState).message.getValue() : null;
        if (message != null) {
            text(composer, message, modifier);
        }
    }

    /** AndroidView(factory, modifier): a "view" node whose tag is the view that factory made (once) from the context. */
    public static UiNode androidView(Object composer, Object factory, Object modifier) {
        Object view = Ui.remember(composer, factory, () -> Ui.call(factory, AndroidLocals.context()));
        UiNode n = leaf(composer, "view", modifier);
        n.tag = view;
        return n;
    }

    /** DatePicker(state): a field node with the selected date as yyyy-MM-dd; typing a valid, selectable date selects it. */
    public static UiNode datePicker(Object composer, C0.p1_2 state, Object modifier) {
        Long millis = state.b();
        String shown = millis == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        UiNode n = Ui.leaf(composer, UiNode.FIELD);
        n.text = shown;
        n.placeholder = "yyyy-MM-dd";
        n.singleLine = true;
        Ui.modifier(n, Mod.materialize(composer, modifier));
        n.onValueChange = text -> {
            try {
                long day = java.time.LocalDate.parse(text.trim()).toEpochDay() * 86400000L;
                // Only a day that the state's selectable dates allow is picked, as in the real picker.
                if (!(state.c.getValue() instanceof C0.f3_2 rule) || rule.b(day)) {
                    state.a.setValue(day);
                }
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet
            }
        };
        return n;
    }
}
