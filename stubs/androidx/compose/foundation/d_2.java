package androidx.compose.foundation;

/** Stand-in: IndicationKt.LocalIndication. */
public final class d_2 {
    /** LocalIndication: no indication (ripples are not drawn). */
    public static final standin.Local a = new standin.Local(c -> null);

    private d_2() {
    }
}
