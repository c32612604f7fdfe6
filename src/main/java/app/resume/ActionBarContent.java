/*
 * Renders one of three action buttons for a pair of text states from inside the two-argument
 * method j, with caseId choosing the branch. Each branch builds an AccountActionContent that
 * shares the repository, the callback and both states, and passes a computed boolean as the third
 * argument of H.B0_2.b. Each branch then returns kotlin.Unit.INSTANCE.
 */
package app.resume;

// Buttons for the two-field forms; each button is enabled only once its input conditions hold.
public final class ActionBarContent extends W1.k_2 implements V1.e_2 {
    /**
     * Picks the branch in j. The values 0 and 1 have their own cases and every other value falls
     * to default. The branch also fixes the mode number, 1, 2 or 3, passed to
     * AccountActionContent.
     */
    public final int caseId;
    public final V1.a_2 callback;
    /**
     * Both states are cast to runtime.MutableObservedValue in j, so they must hold that type or j
     * throws ClassCastException.
     */
    public final K.b0_2 firstState;
    public final K.b0_2 secondState;
    public final ResumeViewModel repository;

    public ActionBarContent(ResumeViewModel appRepository, V1.a_2 callback, K.b0_2 firstState, K.b0_2 secondState, int caseId) {
        // The 2 passed up equals the number of parameters that j takes.
        super(2);
        this.caseId = caseId;
        this.repository = appRepository;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        switch (this.caseId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The button is built unless changed masked with 11 equals 2 and composer.x()
                // returns true. For example, changed 6 gives 6 & 11 = 2, which then depends on
                // composer.x(), while changed 3 gives 3 and always builds.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // The boolean argument is false when e2.e_2.O returns true for either state's
                    // string, and true otherwise.
                    H.B0_2.b(new AccountActionContent(this.repository, this.callback, (runtime.MutableObservedValue) this.firstState, (runtime.MutableObservedValue) this.secondState, 1), null, (e2.e_2.O((String) this.firstState.getValue()) || e2.e_2.O((String) this.secondState.getValue())) ? false : true, null, null, null, null, null, null, ThemeStyles.confirmBindButtonLambda, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    // The second field needs at least six characters here
                    H.B0_2.b(new AccountActionContent(this.repository, this.callback, (runtime.MutableObservedValue) this.firstState, (runtime.MutableObservedValue) this.secondState, 2), null, (e2.e_2.O((String) this.firstState.getValue()) || ((String) this.secondState.getValue()).length() < 6) ? false : true, null, null, null, null, null, null, ThemeStyles.saveButtonLambda, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    H.B0_2.b(new AccountActionContent(this.repository, this.callback, (runtime.MutableObservedValue) this.firstState, (runtime.MutableObservedValue) this.secondState, 3), null, (e2.e_2.O((String) this.firstState.getValue()) || e2.e_2.O((String) this.secondState.getValue())) ? false : true, null, null, null, null, null, null, ThemeStyles.applyButtonLambda, composer, 805306368, 506);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
