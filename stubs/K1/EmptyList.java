package K1;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: invented spelling of kotlin.collections.EmptyList (INSTANCE = the instance). */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
