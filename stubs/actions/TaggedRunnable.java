// Stand-in for an R8-merged runnable with a tag (CameraX) under the invented name actions.TaggedRunnable.
package actions;

public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int variant;
    public final Object argument;

    public TaggedRunnable(Object owner, int variant, Object argument) {
        this.owner = owner;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
