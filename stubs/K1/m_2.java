package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: obfuscated spelling of kotlin.collections.CollectionsKt (Z = listOf(vararg)). */
public final class m_2 {
    private m_2() {
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
