/*
 * Draws one text line from the state cell's current value. String.valueOf turns a null value into
 * the text "null" rather than throwing.
 */
package app.resume.ui2;

// Text of a selection container (ResumeComposable case 11): the state's current text.
public final class q_2 extends W1.k_2 implements V1.e_2 {
    public final K.b0_2 textState;
    public final int kind;

    public q_2(Object textState, int kind) {
        super(2);
        this.textState = (K.b0_2) textState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        // Drawing is skipped through composer.L() when the masked flags equal 2 and composer.x()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            H.B2_2.b(String.valueOf(this.textState.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
