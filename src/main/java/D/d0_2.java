package D;

import app.resume.DesignTheme;
import app.resume.ResumeItem;
import app.resume.ResumeViewModel;

// App click handlers (R8 named them into this package): 9 choose a design theme, 12 choose the base resume.
public final class d0_2 extends W1.k_2 implements V1.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            ((K.b0_2) this.second).setValue(((DesignTheme) this.first).code);
        } else {
            ((ResumeViewModel) this.first).selectResume(((ResumeItem) this.second).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
