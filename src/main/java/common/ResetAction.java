package common;

/** The vehicle form's cancel: closes the form and clears the photo and the plate number. */
public final class ResetAction implements X6.a_2 {
    public final F0.e0_2 editingState;
    public final F0.e0_2 photoState;
    public final F0.e0_2 inputState;

    public ResetAction(F0.e0_2 editingState, F0.e0_2 photoState, F0.e0_2 inputState) {
        this.editingState = editingState;
        this.photoState = photoState;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        editingState.setValue(Boolean.FALSE);
        photoState.setValue(null);
        inputState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
