/*
 * Acts as a one-argument function with two modes. Kind 0 wraps the SheetValue it receives into a
 * new TransitionState, together with the stored flag, storage, handler and enabled value. Kind 1
 * takes replacement text and applies it only when flag is false and enabled is true, returning
 * TRUE. It applies the text either through the editable state's callback or directly to the stored
 * field value. Otherwise it returns FALSE and changes nothing.
 */
package app.resume.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReplaceTextLambda extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final boolean flag;
    public final Object state;
    public final Object source;
    public final boolean enabled;

    public ReplaceTextLambda(boolean initialValue, P0.b_2 storage, V1.c_2 swipeHandler, boolean enabled) {
        super(1);
        this.kind = 0;
        this.flag = initialValue;
        this.state = storage;
        this.source = swipeHandler;
        this.enabled = enabled;
    }

    public ReplaceTextLambda(boolean imeAction, boolean shape, z.O_2 initialState, B0.j_2 style, J0.z_2 textValue) {
        super(1);
        this.kind = 1;
        this.flag = imeAction;
        this.enabled = shape;
        this.state = initialState;
        this.source = textValue;
    }

    @Override
    public final Object k(Object result) {
        Object applied;
        boolean handled = false;
        switch (kind) {
            case 0:
                return new TransitionState(flag, (P0.b_2) state, (SheetValue) result, (V1.c_2) source, enabled);
            default:
                D0.g_2 replacementText = (D0.g_2) result;
                boolean flagValue = flag;
                boolean enabledValue = enabled;
                if (!flagValue && enabledValue) {
                    z.O_2 editableState = (z.O_2) state;
                    J0.z_2 textFieldValue = (J0.z_2) source;
                    J0.F callback = editableState.e;
                    z.p_2 writer = editableState.t;
                    // With a callback present, the two operations are applied to editableState.d,
                    // and the result goes to both the callback and the writer. Setting applied
                    // then skips the direct replacement.
                    if (callback != null) {
                        List operations = K1.m_2.Z(new J0.i_2[]{new J0.k_2(), new J0.a_2(replacementText, 1)});
                        J0.z_2 updated = editableState.d.s(operations);
                        callback.a(null, updated);
                        writer.k(updated);
                        applied = kotlin.Unit.INSTANCE;
                    } else {
                        applied = null;
                    }
                    if (applied == null) {
                        // 선택 범위를 대체 텍스트로 바꾸고 커서를 그 끝으로 옮김
                        J0.z_2 value = textFieldValue;
                        String current = value.a.a;
                        long selection = value.b;
                        // Uses the field value captured at construction, not a fresh read. Start
                        // is in the high 32 bits and end in the low 32. Example: text abcdefgh,
                        // start 3, end 7 and replacement XY give abcXYh, with both selection ends
                        // at 5.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 0xFFFFFFFFL);
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        Intrinsics.checkNotNullParameter(replacementText, "replacement");
                        // A reversed selection, with end before start, throws rather than being
                        // swapped.
                        if (end < start) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("End index (");
                            sb.append(end);
                            sb.append(") is less than start index (");
                            sb.append(start);
                            sb.append(").");
                            throw new IndexOutOfBoundsException(sb.toString());
                        }
                        StringBuilder sb1 = new StringBuilder();
                        sb1.append(current, 0, start);
                        sb1.append(replacementText);
                        sb1.append(current, end, current.length());
                        String text = sb1.toString();
                        int cursor = replacementText.a.length() + start;
                        long sel = Y1.a_2.f(cursor, cursor);
                        writer.k(new J0.z_2(text, sel, 4));
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
        }
    }
}
