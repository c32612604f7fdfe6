package material;

// App lambda (R8 named it into this package): the icon of a screen header's action button, labelled.
public final class IconLabelContent extends W1.k_2 implements V1.e_2 {
    public final int kind;
    public final j0.e_2 icon;
    public final String label;

    public IconLabelContent(int kind, Object icon, String label) {
        super(2);
        this.kind = kind;
        this.icon = (j0.e_2) icon;
        this.label = label;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.Composer composer = (K.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            H.p0_2.a(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
