package runtime;

/** Stand-in: invented holder of Composer.Empty, the remember sentinel (K.l_2.a). */
public final class ComposerEmpty {
    public static final K.l_2 empty = K.l_2.a;
    public static final K.l_2 Empty = K.l_2.a;
    public static final K.l_2 EMPTY = K.l_2.a;
    public static final K.l_2 VALUE = K.l_2.a;
    public static final K.l_2 INSTANCE = K.l_2.a;

    private ComposerEmpty() {
    }
}
