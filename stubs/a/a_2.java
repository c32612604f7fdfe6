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

    /** OkHttp internal (dead branch). */
    public Object j(Object first, Object second) {
        return null;
    }
}
