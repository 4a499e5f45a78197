/*
 * Creates and starts a Backend in the constructor and publishes its base URL as a system property,
 * then drives MainActivity under Robolectric the way a user would: typing into fields, clicking
 * text, and polling until text appears. Every lookup walks the decor view tree from the current
 * controller, so `start()` must run before any screen method. `waitFor` advances the main looper's
 * clock in small steps while real threads keep running, and `screenText()` supplies the screen
 * dump in its timeout errors. `close()` destroys the activity and then shuts the backend down.
 */
package app.veldavia.driver;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the backend stand-in and the app as the start command does, and works the screen as a user would. */
public final class AppHarness implements AutoCloseable {
    /**
     * One backend per harness: the constructor starts it and `close()` shuts it down, so tests
     * never share backend state.
     */
    public final Backend backend = new Backend();
    public final String baseUrl;
    /**
     * Null until `start()` runs, and replaced by each `start()` or `restart()`; `close()` checks
     * for null because a test may end before any activity was built.
     */
    public ActivityController<MainActivity> controller;

    public AppHarness() {
        baseUrl = backend.start();
        // Set before any activity is built, so the URL is already in place when `start()` creates
        // MainActivity.
        System.setProperty("veldavia.baseUrl", baseUrl);
    }

    public MainActivity start() {
        // `setup()` takes the activity through create, start and resume; the `idle()` that follows
        // runs whatever work those steps posted to the main looper.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    /** Recreates the activity, as a restart does. */
    public MainActivity restart() {
        // The old activity is destroyed before `start()` builds a new one, so only one
        // MainActivity is live at a time and `controller` always points at the current one.
        controller.pause().stop().destroy();
        return start();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper run, in steps of 50 ms of its clock, until the condition holds (or 60 s of real time). */
    public void waitFor(String what, BooleanSupplier condition) {
        // The deadline uses the wall clock, but each round moves the looper's own clock by 50 ms
        // and sleeps 10 ms of real time. The sleep gives other threads, such as network calls to
        // the backend, time to finish between checks.
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // The failure message includes the whole screen dump, so a timeout shows what was
                // on screen instead of what was expected.
                throw new AssertionError("Timed out waiting for " + what + "; the screen shows:\n" + screenText());
            }
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Whether the app holds a ready connection to the backend stand-in's hub (its members are package-private). */
    public boolean hubReady() {
        try {
            // Reflection walks backend.hub, then its `conns` list, then each connection's `ready`
            // flag. A renamed field makes this throw, and the catch below turns that into a test
            // failure.
            java.lang.reflect.Field hubField = Backend.class.getDeclaredField("hub");
            hubField.setAccessible(true);
            Object hub = hubField.get(backend);
            java.lang.reflect.Field connsField = hub.getClass().getDeclaredField("conns");
            connsField.setAccessible(true);
            for (Object conn : (java.util.List<?>) connsField.get(hub)) {
                java.lang.reflect.Field ready = conn.getClass().getDeclaredField("ready");
                ready.setAccessible(true);
                // The first ready connection returns true; an empty list or all-unready
                // connections give false.
                if (ready.getBoolean(conn)) {
                    return true;
                }
            }
            return false;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public void waitForText(String text) {
        waitFor("\"" + text + "\"", () -> find(text) != null);
    }

    public View root() {
        return controller.get().getWindow().getDecorView();
    }

    /** The first view whose text is the given text, else the first whose text contains it. */
    public TextView find(String text) {
        // The first pass looks only for exact matches, so "Log in" picks the button labelled
        // exactly that over a longer text that merely contains it. Both passes skip views that are
        // not shown.
        for (View v : views(root())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) {
                return (TextView) v;
            }
        }
        for (View v : views(root())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().contains(text) && v.isShown()) {
                return (TextView) v;
            }
        }
        return null;
    }

    public void click(String text) {
        waitForText(text);
        View v = find(text);
        // Texts often sit inside a clickable row or card, so the search climbs parents until it
        // reaches a clickable view. It stops with null at the top of the tree, which raises the
        // error below.
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("Nothing clickable shows \"" + text + "\"");
        }
        v.performClick();
        idle();
    }

    /** Types into the n-th text field (0-based) on the screen. */
    public void type(int field, String text) {
        // With a 0-based index, `type(1, …)` waits until at least two shown text fields exist.
        waitFor("text field " + field, () -> fields().size() > field);
        // `fields()` is rebuilt here because the list checked by the wait above is not kept.
        fields().get(field).setText(text);
        idle();
    }

    public List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        for (View v : views(root())) {
            if (v instanceof EditText && v.isShown()) {
                fields.add((EditText) v);
            }
        }
        return fields;
    }

    public static List<View> views(View root) {
        // A pre-order walk: the root comes first, then each child's whole subtree in child order.
        // That order makes "first" and "last" in `find`, `fields` and the tests' helpers mean
        // top-to-bottom as laid out in the tree.
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(views(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** What the screen shows, one line a view, indented by depth. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        describe(root(), 0, out);
        return out.toString();
    }

    private static void describe(View v, int depth, StringBuilder out) {
        // A hidden view returns before its children are visited, so nothing inside a hidden
        // container appears in the dump.
        if (!v.isShown()) {
            return;
        }
        String line = null;
        // EditText and CompoundButton are both TextViews, so they are tested first. For example, a
        // field holding "abc" with hint "Phone" prints "[field] abc (Phone)", and a checked box
        // prints "[x] " followed by its label.
        if (v instanceof EditText) {
            line = "[field] " + ((EditText) v).getText() + (((EditText) v).getHint() != null ? " (" + ((EditText) v).getHint() + ")" : "");
        } else if (v instanceof CompoundButton) {
            line = "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((TextView) v).getText();
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = (v.isClickable() ? "[button] " : "") + ((TextView) v).getText();
        }
        if (line != null) {
            // Indentation stops growing at 20 levels (40 spaces), so very deep trees stay
            // readable.
            out.append("  ".repeat(Math.min(depth, 20))).append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth rises only under a view that printed a line, so layout-only containers add
                // no indentation.
                describe(group.getChildAt(i), depth + (line != null ? 1 : 0), out);
            }
        }
    }

    @Override
    public void close() {
        if (controller != null) {
            try {
                // A RuntimeException from an activity that is already destroyed is swallowed, so
                // `backend.shutdown()` still runs.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already destroyed
            }
        }
        backend.shutdown();
    }
}
