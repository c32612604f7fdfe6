package K1;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: obfuscated spelling of kotlin.collections.EmptySet (d = the instance). */
public final class w_2 {
    public static final Set d = SetsKt.emptySet();

    private w_2() {
    }
}
