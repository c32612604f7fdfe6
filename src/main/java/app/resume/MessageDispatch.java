/*
 * Wraps a stored message and callback as a no-argument function: invoking it passes the message to
 * the callback once and returns Unit.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageDispatch extends W1.k_2 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String message;

    public MessageDispatch(int kind, String message, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same call, so kind never changes the outcome;
        // message is passed on as stored, even when null.
        switch (this.kind) {
            case 0:
                {
                    callback.invoke(message);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(message);
                    return Unit.INSTANCE;
                }
        }
    }
}
