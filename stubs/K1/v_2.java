package K1;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in: obfuscated spelling of kotlin.collections.EmptyMap (d = the instance). */
public final class v_2 {
    public static final Map d = MapsKt.emptyMap();

    private v_2() {
    }
}
