/*
 * Holds a ResumeItem and two Compose states; each invocation sets errorState to null, then writes
 * that item into dataState and returns Unit.
 */
package app.resume;

// Clears the error state and stores the target item.
public final class ResetStateAction extends W1.ComposeLambdaBase implements kotlin.jvm.functions.Function0 {

    public final int caseIndex;   // both variants behave the same

    public final ResumeItem target;
    public final K.MutableState errorState;
    public final K.MutableState dataState;

    public ResetStateAction(ResumeItem target, K.MutableState errorState, K.MutableState dataState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.errorState = errorState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex value, not just 0 and 1, reaches the same two writes.
        switch (caseIndex) {
            case 0: {
                int iconSize = ResumeScreens.ICON_SIZE;
                errorState.setValue(null);
                // The item is fixed at construction, so repeated invocations write the same
                // instance again.
                dataState.setValue(target);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int iconSize = ResumeScreens.ICON_SIZE;
                errorState.setValue(null);
                dataState.setValue(target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
