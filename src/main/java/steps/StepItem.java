package steps;

import functions.Function1;

/**
 * One step of a step-progress header (TripScreenContent kind 2): its title as a function of the app's strings (it may
 * give null, shown as ""). A step without a title function has none.
 */
public final class StepItem {
    private final Function1 title;

    public StepItem(Function1 title) {
        this.title = title;
    }

    public Function1 getTitle() {
        return title;
    }
}
