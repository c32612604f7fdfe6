/*
 * Keeps three arguments, a flags word and a kind so that j can call one ResumeComponents function
 * again with the same inputs. Kind 4 calls passwordField, kind 5 calls AlertDialog, and any other
 * kind calls tabSwitcher. Each call casts first, second and third to the types that function
 * takes, so a field of another type fails the cast.
 */
package D;

import app.resume.ResumeComponents;
import java.util.List;

// Restart lambda (R8 named it into this package): re-runs ResumeComponents.InputField (4), AlertDialog (5) or SelectionList (6).
public final class ComponentLambda extends W1.k_2 implements V1.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ComponentLambda(Object first, Object second, Object third, int flags, int kind) {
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
        // The stored flags get their lowest bit set before K.d_2.S sees them, so flags 6 goes in
        // as 7 and flags 7 stays 7.
        int changed = K.d_2.S(this.flags | 1);
        switch (this.kind) {
            case 4:
                ResumeComponents.passwordField((String) this.first, (String) this.second, (V1.c_2) this.third, composer, changed);
                break;
            case 5:
                ResumeComponents.AlertDialog((String) this.first, (String) this.second, (V1.a_2) this.third, composer, changed);
                break;
            default:
                ResumeComponents.tabSwitcher((List) this.first, (String) this.second, (V1.c_2) this.third, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
