/*
 * Holds a content block and flags so j can call ResumeComponents.TitledContainer again with that
 * content, the composer given and the flags with bit 0 set.
 */
package H;

import app.resume.ResumeComponents;

// Restart lambda (R8 named it into this package): re-runs ResumeComponents.TitledContainer.
public final class TextLambda extends W1.k_2 implements V1.e_2 {
    public final S.a_2 content;
    public final int flags;
    public final int kind;

    public TextLambda(S.a_2 content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = K.d_2.S(this.flags | 1);
        ResumeComponents.TitledContainer(this.content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
