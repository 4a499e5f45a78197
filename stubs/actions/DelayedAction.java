// Stand-in for a posted reset runnable of a status dialog under the invented name actions.DelayedAction.
package actions;

public final class DelayedAction implements Runnable {
    private final Runnable body;

    public DelayedAction(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        body.run();
    }
}
