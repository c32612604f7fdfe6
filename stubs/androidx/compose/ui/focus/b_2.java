package androidx.compose.ui.focus;

/** Stand-in: FocusRestorer/scope holder: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b_2 {
    public b0.s_2 f;
    public V1.a_2 c_3;
}
