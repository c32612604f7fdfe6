package a;

/** Stand-in: material icons getters (named placeholders), R8 merged with internals. */
public class a_2 {
    /** Cache of the Filled.Star icon, set by its builder. */
    public static j0.e_2 k;

    private a_2() {
    }

    /** Icons.Filled.Check. */
    public static j0.e_2.Named q() {
        return j0.e_2.named("Filled.Check");
    }

    /** Icons.Outlined.Download. */
    public static j0.e_2.Named r() {
        return j0.e_2.named("Outlined.Download");
    }

    /** Icons.Outlined.SearchOff. */
    public static j0.e_2.Named B() {
        return j0.e_2.named("Outlined.SearchOff");
    }

    /** Icons.Outlined.VerifiedUser. */
    public static j0.e_2.Named C() {
        return j0.e_2.named("Outlined.VerifiedUser");
    }

    /** Icons.Outlined.History. */
    public static j0.e_2.Named u() {
        return j0.e_2.named("Outlined.History");
    }

    /** Icons.Outlined.Lock. */
    public static j0.e_2.Named x() {
        return j0.e_2.named("Outlined.Lock");
    }

    /** Icons.Outlined.AccountBalanceWallet. */
    public static j0.e_2.Named z() {
        return j0.e_2.named("Outlined.AccountBalanceWallet");
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, default) (dead branch). */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return null;
    }

    /**
     * The avatar crop screen: an app composable that R8 merged into this class. It remembers the
     * crop frame's size, the zoom and the pan, and draws AvatarCropContent on a full-size surface.
     */
    public static void b(android.graphics.Bitmap bitmap, V1.a_2 close, app.resume.ui.ResumeComposeLambda cropOptions,
            K.p_2 composer, int changed) {
        Object size = composer.G();
        if (size == K.l_2.a) {
            size = K.d_2.H(new P0.j_2(0L), K.V_2.i);
            composer.a0(size);
        }
        Object scale = composer.G();
        if (scale == K.l_2.a) {
            scale = new K.e0_2.Impl(1f);
            composer.a0(scale);
        }
        Object offset = composer.G();
        if (offset == K.l_2.a) {
            offset = K.d_2.H(new c0.e_2(0L), K.V_2.i);
            composer.a0(offset);
        }
        new app.resume.AvatarCropContent(bitmap, (runtime.MutableObservedValue) size, (runtime.MutableObservedFloat) scale, 1f,
                (runtime.MutableObservedValue) offset, 1f, close, cropOptions, 1).invoke(composer, 0);
    }

    /** OkHttp internal (dead branch). */
    public Object j(Object first, Object second) {
        return null;
    }
}
