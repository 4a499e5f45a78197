package app.veldavia.settings;

/** A button action that changes nothing by kind (4: the wallet panel's top-up and cash-out, which lead nowhere here). */
public final class StatelessTask implements X6.a_2 {
    public final int kind;

    public StatelessTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
