/*
 * Sets agreedState to true, then shownState to false, on the two state holders passed in; the
 * result does not depend on kind.
 */
package app.resume;

// "同意并返回" of the authorization text: records the consent and closes the text.
public final class StatePairAction extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final K.b0_2 shownState;
    public final K.b0_2 agreedState;

    public StatePairAction(Object shownState, Object agreedState, int kind) {
        super(0);
        this.kind = kind;
        this.shownState = (K.b0_2) shownState;
        this.agreedState = (K.b0_2) agreedState;
    }

    @Override
    public final Object a() {
        this.agreedState.setValue(Boolean.TRUE);
        this.shownState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
