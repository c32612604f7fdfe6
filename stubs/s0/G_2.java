package s0;

/** Stand-in: IntrinsicMeasurable: library internal, only reached from R8-merged dead branches: compile-only members. */
public class G_2 {
    public int b(int value) {
        return 0;
    }

    public int S(int value) {
        return 0;
    }

    public int T(int value) {
        return 0;
    }

    public int K(int value) {
        return 0;
    }
}
