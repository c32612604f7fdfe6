package androidx.compose.foundation.layout;

/** Stand-in: BoxScopeInstance / ColumnScopeInstance (align). */
public class b_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) (alignment is not kept). */
    public W.q_2.Chain a(Object modifier, Object alignment) {
        return W.q_2.of(modifier);
    }
}
