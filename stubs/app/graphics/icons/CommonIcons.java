package app.graphics.icons;

/** Stand-in: material icons getters: named placeholder ImageVectors. */
public final class CommonIcons {
    private CommonIcons() {
    }

    /** Icons.Filled.Close. */
    public static j0.e_2.Named closeIcon() {
        return j0.e_2.named("Filled.Close");
    }

    /** Icons.Outlined.Email. */
    public static j0.e_2.Named emailIcon() {
        return j0.e_2.named("Outlined.Email");
    }

    /** Icons.Filled.MoreVert. */
    public static j0.e_2.Named moreIcon() {
        return j0.e_2.named("Filled.MoreVert");
    }

    /** Icons.Outlined.Phone. */
    public static j0.e_2.Named phoneIcon() {
        return j0.e_2.named("Outlined.Phone");
    }

    /** Icons.Filled.Search. */
    public static j0.e_2.Named searchIcon() {
        return j0.e_2.named("Filled.Search");
    }
}
