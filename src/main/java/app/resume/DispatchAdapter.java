/*
 * Routes a one-argument call to one of five behaviours fixed at construction by kind, each applied
 * to the inherited receiver e cast to the type it needs. Kind 0 switches the view model's tab,
 * kind 1 hands a Throwable to the receiver, kind 2 registers a callback unless h reports it, and
 * kind 3 moves focus among Android views with FocusFinder. Every other kind turns a KeyEvent into
 * typed text or an editing command for a text-input engine. Kind 3 and the default branch return a
 * Boolean telling whether the input was handled; the others return Unit.
 */
package app.resume;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchAdapter extends W1.h_2 implements V1.c_2 {
    /**
     * Set once in the constructor; it decides both which branch k takes and what types the
     * receiver and the argument must have.
     */
    public final int kind;

    /**
     * The kind argument comes last and is kept here; the rest goes to the superclass in a
     * different order (arity, flags, owner, receiver, name, signature).
     */
    public DispatchAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** The bound tab switch, called by name where the tab bar taps. */
    public final void selectTab(MainTab tab) {
        // Goes through k, so the tab reaches ResumeViewModel.selectTab by case 0, where a null tab
        // is rejected by checkNotNullParameter.
        k(tab);
    }

    @Override
    public final Object k(Object p0) {
        switch (this.kind) {
            case 0: {
                MainTab status = (MainTab) p0;
                Intrinsics.checkNotNullParameter(status, "p0");
                ((ResumeViewModel) this.e).selectTab(status);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                Throwable throwable = (Throwable) p0;
                ((f2.T_2) this.e).d(throwable);
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                V1.a_2 callback = (V1.a_2) p0;
                M.d_2 callbacks = ((v0.t_2) this.e).s0_3;
                // b is called only when h(callback) returns false.
                if (!callbacks.h(callback)) {
                    callbacks.b(callback);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                int direction = ((b0.b_2) p0).a;
                v0.t_2 view = (v0.t_2) this.e;
                view.getClass();
                // Directions 7 and 8 skip the search entirely and return false; all others are
                // first mapped to the platform focus direction.
                boolean isEnter = b0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !b0.b_2.a(direction, 8)) {
                    Number intFocusDirection = b0.d_2.J(direction);
                    if (intFocusDirection == null) {
                        // A direction with no platform mapping is a hard error rather than a plain
                        // false.
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int nativeFocusDirection = intFocusDirection.intValue();
                    c0.f_2 focusedBounds = view.w();
                    Rect rect;
                    // With the focused item's bounds available, the search starts from that
                    // rectangle; otherwise it starts from the view that findFocus returns, which
                    // may be null.
                    if (focusedBounds != null) {
                        rect = d0.L_2.B(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (rect == null) {
                        nextView = focusFinder.findNextFocus(view, view.findFocus(), nativeFocusDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(view, rect, nativeFocusDirection);
                    }
                    if (nextView != null) {
                        // The result is true only when a next view was found and b0.d_2.E reports
                        // success for it; no candidate leaves moved false.
                        moved = b0.d_2.E(nextView, nativeFocusDirection, rect);
                    }
                }
                return moved;
            }

            default: {
                KeyEvent keyEvent = ((m0.b_2) p0).a;
                z.b0_2 engine = (z.b0_2) this.e;
                engine.getClass();
                int action = keyEvent.getAction();
                boolean changed = true;
                J0.a_2 typedText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce typed text; key-ups, control characters and keys with no
                // character (0 counts as control) go on to the command check.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    z.B_2 deadKeyState = engine.i;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT and 0x7fffffff its mask, so
                    // the stored value is the accent character itself and this key types nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent for the next key press.
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.a;
                        // A pending accent is used up by the next ordinary key in every case:
                        // getDeadChar returns 0 when the pair does not combine, and then the plain
                        // character is typed alone and the accent is dropped.
                        if (pendingDeadChar != null) {
                            deadKeyState.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint also covers characters beyond the Basic Multilingual
                        // Plane, giving two UTF-16 units for them.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new J0.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                D.h0_2 undoState = engine.f;
                boolean editable = engine.d;
                boolean handled = false;
                if (typedText != null) {
                    // Typed text is applied only when the engine is editable, and doing so clears
                    // undoState.a; on a read-only engine the key is reported unhandled.
                    if (editable) {
                        engine.a(m0.c_2.O(typedText));
                        undoState.a = null;
                    } else {
                        changed = false;
                    }
                    handled = changed;
                } else if (c0.b_2.n(m0.c_2.G(keyEvent), 2)) {
                    int command = engine.j.a(keyEvent);
                    // Command 0 means the key maps to no command, and the event stays unhandled.
                    if (command != 0) {
                        // 1 for commands that edit the text, 0 for those that only move or select
                        int editsText = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command outside 1 to 48 throws a NullPointerException, since
                                // throw null does so in Java.
                                throw null;
                        }
                        // Commands that only move or select run even on a read-only engine; the
                        // text-editing ones (18 to 25 and 44 to 48) need editable, otherwise the
                        // key is unhandled.
                        if (editsText == 0 || editable) {
                            W1.q_2 consumed = new W1.q_2();
                            // consumed starts true and is handed to the K.q0_2 object; the result
                            // returned is consumed.d as it stands after output.k has run.
                            consumed.d = true;
                            K.q0_2 output = new K.q0_2(command, engine, consumed);
                            z.n0_2 layoutResult = engine.a.d();
                            J0.z_2 currentValue = engine.c;
                            J0.s_2 offsetMapping = engine.g;
                            D.U_2 preparedSelection = new D.U_2(currentValue, offsetMapping, layoutResult, undoState);
                            output.k(preparedSelection);
                            // A new value built from g and f is passed to engine.k.k only when f
                            // differs from currentValue.b or g from currentValue.a; an unchanged
                            // result sends nothing.
                            if (!D0.J_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                long selection = preparedSelection.f;
                                J0.z_2 newValue = J0.z_2.a(currentValue, preparedSelection.g, selection, 4);
                                engine.k.k(newValue);
                            }
                            z.o0_2 state = engine.h;
                            // state.f is set for every command that ran, whether or not the value
                            // changed, and only when engine.h is present.
                            if (state != null) {
                                state.f = true;
                            }
                            handled = consumed.d;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
