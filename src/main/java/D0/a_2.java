package D0;

// App lambdas (R8 named them into this package): 3 the snackbar host of the main Scaffold, 5 a field's leading icon.
public final class a_2 extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 3) {
            H.h2_2.SnackbarHost((H.h2_2) this.value, null, composer, 6);
        } else {
            H.p0_2.a((j0.e_2) this.value, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
