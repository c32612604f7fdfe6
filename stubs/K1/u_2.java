package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: obfuscated spelling of kotlin.collections.EmptyList (d = the instance). */
public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
