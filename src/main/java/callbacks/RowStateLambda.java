package callbacks;

// App lambda (R8 named it into this package): semantics of an expandable row (ResumeComposeLambda
// case 0); it adds no properties of its own.
public final class RowStateLambda extends W1.k_2 implements V1.c_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public RowStateLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
