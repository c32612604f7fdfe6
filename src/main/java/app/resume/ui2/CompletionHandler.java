/*
 * Receives a Throwable that it does not inspect. For either kind it calls onDone only while
 * owner.isFinished() is false. Branch 0 of ActionLambda attaches one to the job it launches.
 */
package app.resume.ui2;

public final class CompletionHandler extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final TransitionState owner;
    public final V1.a_2 onDone;

    public CompletionHandler(TransitionState owner, V1.a_2 onDone, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object k(Object obj) {
        Throwable th = (Throwable) obj;
        switch (kind) {
            case 0:
                if (!owner.isFinished()) onDone.a();
                break;
            default:
                if (!owner.isFinished()) onDone.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
