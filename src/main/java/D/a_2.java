/*
 * Keeps three arguments, flags and a kind so j can repeat a ResumeScreens call. Kind 7 calls
 * sectionHeader with a ResumeItem and two SelectedStoreSetters. Every other kind calls
 * verificationStatus with a VerifyState, a callback and the view model.
 */
package D;

import app.resume.ResumeItem;
import app.resume.ResumeScreens;
import app.resume.ResumeViewModel;
import app.resume.SelectedStoreSetter;
import app.resume.VerifyState;

// Restart lambda (R8 named it into this package): re-runs ResumeScreens.verificationStatus (11) or sectionHeader (7).
public final class a_2 extends W1.k_2 implements V1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public a_2(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Setting bit 0 of flags before K.d_2.S turns, for example, 0 into 1; flags that are
        // already odd pass unchanged.
        int changed = K.d_2.S(this.flags | 1);
        switch (this.kind) {
            case 7:
                ResumeScreens.sectionHeader((ResumeItem) this.first, (SelectedStoreSetter) this.second, (SelectedStoreSetter) this.third, composer, changed);
                break;
            default:
                ResumeScreens.verificationStatus((VerifyState) this.first, (V1.a_2) this.second, (ResumeViewModel) this.third, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
