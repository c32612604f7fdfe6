/*
 * Keeps a text field's label, placeholder, current value and change callback so j can call
 * ResumeComponents.iconTextField again with exactly those values.
 */
package H;

import app.resume.ResumeComponents;

// Restart lambda (R8 named it into this package): re-runs ResumeComponents.LabeledTextField.
public final class ChoiceLambda extends W1.k_2 implements V1.e_2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final V1.c_2 onValueChange;
    public final int flags;
    public final int kind;

    public ChoiceLambda(String label, String placeholder, String value, V1.c_2 onValueChange, int flags, int kind) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // flags | 1 forces bit 0 on, so flags 48 reaches K.d_2.S as 49, while an odd value such as
        // 49 is unchanged.
        int changed = K.d_2.S(this.flags | 1);
        ResumeComponents.iconTextField(this.label, this.placeholder, this.value, this.onValueChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
