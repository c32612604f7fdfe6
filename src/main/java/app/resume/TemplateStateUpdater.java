/*
 * Runs one of two update actions, picked by kind, over six untyped captured objects. Kind 0
 * launches a StateUpdateLoop on a ResumeViewModel and resets four state holders. Any other kind
 * copies new values into a T.a_2 holder and, when its registry or key changed, calls entry.D() and
 * then holder.d(). Both return Unit.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TemplateStateUpdater extends W1.k_2 implements Function0 {
    public final int kind;
    /**
     * All six slots are Object, so their meaning depends on kind and on the caller's argument
     * order; a mismatch fails only at the casts in invoke.
     */
    public final Object target;
    public final Object source;
    public final Object value;
    public final Object text;
    public final Object extra;
    public final Object args;

    public TemplateStateUpdater(Object target, Object source, Object value, Object text, Object extra, Object args, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.value = value;
        this.text = text;
        this.extra = extra;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object args = this.args;
        Object extra = this.extra;
        Object source = this.source;
        Object text = this.text;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    ResumeViewModel viewModel = (ResumeViewModel) target;
                    // The loop is launched before the states change, with a null first argument
                    // and StateUpdateLoop kind 5.
                    viewModel.launch(null, new app.resume.StateUpdateLoop(viewModel, null, 5));
                    int iconSize = ResumeScreens.ICON_SIZE;
                    ((K.b0_2) value).setValue(null);
                    ((K.b0_2) text).setValue("auto");
                    ((K.b0_2) extra).setValue(null);
                    GenerationItem document = (GenerationItem) source;
                    ((K.b0_2) args).setValue(document);
                    return unit;
                }
            default:
                {
                    T.a_2 holder = (T.a_2) target;
                    T.i_2 registry = holder.e;
                    T.i_2 newRegistry = (T.i_2) value;
                    int changed = 1;
                    int registryChanged;
                    // The registry counts as changed on reference inequality, so an equal but
                    // distinct object still triggers the reset below.
                    if (registry != newRegistry) {
                        holder.e = newRegistry;
                        registryChanged = 1;
                    } else {
                        registryChanged = 0;
                    }
                    String key = holder.f;
                    String newKey = (String) text;
                    // Keys are compared with areEqual, which handles null: with the same registry
                    // and a new key, changed stays 1, and with both unchanged it becomes 0.
                    if (!Intrinsics.areEqual(key, newKey)) {
                        holder.f = newKey;
                    } else {
                        changed = registryChanged;
                    }
                    holder.d = (T.l_2) source;
                    holder.g = extra;
                    holder.h = (Object[]) args;
                    C1.h_2 entry = holder.i;
                    // d, g and h are replaced on every call, but the entry is released and
                    // holder.d() runs only when an entry exists and something changed; holder.i is
                    // cleared before holder.d() is called.
                    if (entry != null && changed != 0) {
                        entry.D();
                        holder.i = null;
                        holder.d();
                    }
                    return unit;
                }
        }
    }
}
