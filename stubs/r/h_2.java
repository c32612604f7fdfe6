package r;

/** Stand-in: bring-into-view request: library internal, only reached from R8-merged dead branches: compile-only members. */
public class h_2 {
    public V1.a_2 a;
    public kotlin.coroutines.Continuation<Object> b;
}
