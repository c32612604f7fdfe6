/*
 * Holds fourteen shared two-argument lambdas that j dispatches on by kind. Kinds 0 to 7 take a
 * composer and an int: when the int's low two bits equal 2 and composer.x() is true they only call
 * L(). Otherwise kinds 0 and 1 draw the placeholder, kind 7 draws the close icon, and kinds 2 to 6
 * do nothing more. Kind 8 creates a t.J_2 between Q and p(false) calls, kinds 9 to 12 forward the
 * int to the first argument, and the last kind reads a TransitionState's sheet value.
 */
package app.resume.ui2;

import java.util.WeakHashMap;

public final class ComposeLambdaTable extends W1.k_2 implements V1.e_2 {
    public final int kind;
    /**
     * Created once at class load. The transition holder classes wrap variants 0 to 6 in S.a_2
     * specs.
     */
    public static final ComposeLambdaTable variant0 = new ComposeLambdaTable(2, 0);
    public static final ComposeLambdaTable variant1 = new ComposeLambdaTable(2, 1);
    public static final ComposeLambdaTable variant2 = new ComposeLambdaTable(2, 2);
    public static final ComposeLambdaTable variant3 = new ComposeLambdaTable(2, 3);
    public static final ComposeLambdaTable variant4 = new ComposeLambdaTable(2, 4);
    public static final ComposeLambdaTable variant5 = new ComposeLambdaTable(2, 5);
    public static final ComposeLambdaTable variant6 = new ComposeLambdaTable(2, 6);
    public static final ComposeLambdaTable variant7 = new ComposeLambdaTable(2, 7);
    public static final ComposeLambdaTable variant8 = new ComposeLambdaTable(2, 8);
    public static final ComposeLambdaTable variant9 = new ComposeLambdaTable(2, 9);
    public static final ComposeLambdaTable variant10 = new ComposeLambdaTable(2, 10);
    public static final ComposeLambdaTable variant11 = new ComposeLambdaTable(2, 11);
    public static final ComposeLambdaTable variant12 = new ComposeLambdaTable(2, 12);
    public static final ComposeLambdaTable variant13 = new ComposeLambdaTable(2, 13);

    /**
     * Arity goes to the superclass; every shared instance uses 2, matching the two arguments of j.
     */
    public ComposeLambdaTable(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        K.p_2 composer;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                composer = (K.p_2) arg1;
                // Example: an arg2 of 6 has low bits 2, so when x() is true only L() runs. An arg2
                // of 1 has low bits 1 and draws the placeholder whatever x() returns.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    ComposeUtils2.instance.drawPlaceholder(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    ComposeUtils2.instance.drawPlaceholder(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 6:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 7:
                composer = (K.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    // Filled.Close 아이콘은 처음 한 번만 만들고 이후에는 캐시를 재사용
                    j0.e_2 imageVector = m0.c_2.a_3;
                    if (imageVector == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Close");
                        int defaultFillType = j0.A_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.T0_2 path = new K.T0_2(1);
                        // The twelve points are point-symmetric about (12, 12) and trace two
                        // crossed bars; d() is called on the path before its points are added to
                        // the builder with the solid fill.
                        path.k(19.0F, 6.41F);
                        path.i(17.59F, 5.0F);
                        path.i(12.0F, 10.59F);
                        path.i(6.41F, 5.0F);
                        path.i(5.0F, 6.41F);
                        path.i(10.59F, 12.0F);
                        path.i(5.0F, 17.59F);
                        path.i(6.41F, 19.0F);
                        path.i(12.0F, 13.41F);
                        path.i(17.59F, 19.0F);
                        path.i(19.0F, 17.59F);
                        path.i(13.41F, 12.0F);
                        path.d();
                        j0.d_2.a(builder, path.d, 0, fill);
                        imageVector = m0.c_2.a_3 = builder.b();
                    }
                    IconRenderer.render(imageVector, I.u_2.b(2131230781, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 8:
                K.p_2 composer2 = (K.p_2) arg1;
                ((Number) arg2).intValue();
                // Q and p(false) bracket the creation of the t.J_2, which is built from the
                // holder's k field.
                composer2.Q(58488196);
                ComposeUtils2 instance = ComposeUtils2.instance;
                WeakHashMap holderCache = t.Z_2.v;
                t.Z_2 holder = t.d_2.e(composer2);
                t.J_2 created = new t.J_2(holder.k);
                composer2.p(false);
                return created;
            case 9:
                // Kinds 9 to 12 each call a different method of the first argument with the int
                // and return its result unchanged.
                return ((s0.G_2) arg1).b(((Number) arg2).intValue());
            case 10:
                return ((s0.G_2) arg1).S(((Number) arg2).intValue());
            case 11:
                return ((s0.G_2) arg1).T(((Number) arg2).intValue());
            case 12:
                return ((s0.G_2) arg1).K(((Number) arg2).intValue());
            default:
                T.a_2 scope = (T.a_2) arg1;
                // Reached by kind 13 and by any unlisted kind. The first argument is only cast,
                // and the return value is the TransitionState's current sheet value.
                return (SheetValue) ((TransitionState) arg2).holder.currentValue.getValue();
        }
        // Only kinds 0 to 7 reach this return; every other case returns from within its own case.
        return unitValue;
    }
}
