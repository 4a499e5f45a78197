// Stand-in for AndroidX profileinstaller's delayed install task under the invented name profileinstall.DelayedProfileTask (there are no ART profiles to write here).
package profileinstall;

public final class DelayedProfileTask implements Runnable {
    public final android.content.Context context;
    public final int variant;

    public DelayedProfileTask(android.content.Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
