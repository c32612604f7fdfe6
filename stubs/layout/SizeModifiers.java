package layout;

/** Stand-in: another spelling of SizeKt.fillMaxWidth. */
public final class SizeModifiers {
    public static W.q_2.Chain fill(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    private SizeModifiers() {
    }
}
