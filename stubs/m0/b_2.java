package m0;

/** Stand-in: KeyEvent: library internal, only reached from R8-merged dead branches: compile-only members. */
public class b_2 {
    public android.view.KeyEvent a;
}
