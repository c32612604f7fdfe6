package standin;

/** Stand-in helper (not a library class): a remembered value that must let go of work when its slot leaves the composition. */
public interface Remembered {
    void forgotten();
}
