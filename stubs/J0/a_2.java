package J0;

/** Stand-in: CommitTextCommand: library internal, only reached from R8-merged dead branches: compile-only members. */
public class a_2 implements i_2 {
    public final Object a;
    public final int b;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(Object text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
