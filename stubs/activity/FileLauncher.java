package activity;

/** Stand-in for androidx ActivityResultLauncher under another name: launch forwards to c.f_2.z. */
public interface FileLauncher {
    void z(Object input);

    default void launch(Object input) {
        z(input);
    }
}
