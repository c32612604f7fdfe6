package material;

// App lambda (R8 named it into this package): the text of a button (0 outlined, 1 filled).
public final class ButtonLabel extends W1.k_2 implements V1.f_2 {
    public final String text;
    public final int kind;

    public ButtonLabel(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.Composer composer = (K.Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            H.B2_2.b(this.text, null, 0L, 0L, null, this.kind == 0 ? null : I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
