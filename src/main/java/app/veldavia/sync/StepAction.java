package app.veldavia.sync;

/** The registration wizard's step buttons: kind 0 the next step, kind 1 the step before (never below the first). */
public final class StepAction implements X6.a_2 {
    public final F0.i0_2 step;
    public final int kind;

    public StepAction(F0.i0_2 step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.l(kind == 0 ? step.k() + 1 : Math.max(0, step.k() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
