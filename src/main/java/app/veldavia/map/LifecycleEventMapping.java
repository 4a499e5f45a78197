/*
 * Maps lifecycle events to small case numbers through a table indexed by enum ordinal: ON_START
 * gives 1, ON_RESUME 2, ON_PAUSE 3 and ON_STOP 4, and every other event stays 0.
 */
package app.veldavia.map;

import androidx.lifecycle.Lifecycle;

/** Switch indices for the lifecycle events the map reacts to. */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // If a constant is absent from the runtime enum, NoSuchFieldError is caught and that
            // slot stays 0 instead of failing class initialization.
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
