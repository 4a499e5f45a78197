package app.veldavia.support;

/** The support screen's ticket list state under the name the actions use; the one object is SupportScreenStateLoading. */
public interface ListState {
    ListState INSTANCE = SupportScreenStateLoading.INSTANCE;
}
