package T;

/** Stand-in: LocalSaveableStateRegistry: library internal, only reached from R8-merged dead branches: compile-only members. */
public class k_2 {
    /** LocalSaveableStateRegistry: none. */
    public static final standin.Local a = new standin.Local(composition -> null);
}
