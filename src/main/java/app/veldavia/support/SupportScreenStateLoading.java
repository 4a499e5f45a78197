package app.veldavia.support;

/** The ticket list, the support screen's first state (also named ListState). */
public final class SupportScreenStateLoading extends SupportScreenState implements ListState {
    public static final SupportScreenStateLoading INSTANCE = new SupportScreenStateLoading();

    private SupportScreenStateLoading() {
    }
}
