package a;

/** Stand-in: material icons getters (named placeholders), R8 merged with the avatar crop screen and internals. */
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

    /** OkHttp internal (dead branch). */
    public Object j(Object first, Object second) {
        return null;
    }

    /**
     * The avatar crop screen (an app composable R8 merged here): keeps the crop state (frame size, zoom,
     * offset) and shows AvatarCropContent. Nothing is measured in the stand-in, so the frame is taken as
     * the screen width less the 20dp padding on each side.
     */
    public static void b(android.graphics.Bitmap bitmap, Object onCancel, Object onSave, Object composer, int changed) {
        K.p_2 c = (K.p_2) composer;
        android.util.DisplayMetrics metrics = ((android.content.Context) c.k(v0.S_2.b)).getResources().getDisplayMetrics();
        int frame = Math.max(1, metrics.widthPixels - 2 * Math.round(20 * metrics.density));
        c.Q(0x43524f50);
        Object size = c.G();
        if (size == K.l_2.a) {
            size = K.d_2.H(new P0.j_2(((long) frame << 32) | frame), K.V_2.i);
            c.a0(size);
        }
        Object scale = c.G();
        if (scale == K.l_2.a) {
            scale = new K.e0_2.Impl(1f);
            c.a0(scale);
        }
        Object offset = c.G();
        if (offset == K.l_2.a) {
            offset = K.d_2.H(new c0.e_2(0L), K.V_2.i);
            c.a0(offset);
        }
        c.p(false);
        long packed = ((P0.j_2) ((runtime.MutableObservedValue) size).getValue()).a;
        float initialScale = Math.max((int) (packed >> 32) / (float) bitmap.getWidth(), (int) packed / (float) bitmap.getHeight());
        float cropRatio = initialScale * ((K.e0_2) scale).g();
        new app.resume.AvatarCropContent(bitmap, (runtime.MutableObservedValue) size, (runtime.MutableObservedFloat) scale, initialScale,
                (runtime.MutableObservedValue) offset, cropRatio, (kotlin.jvm.functions.Function0) onCancel,
                (app.resume.ui.ResumeComposeLambda) onSave, 1).invoke(composer, 0);
    }
}
