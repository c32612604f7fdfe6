package launcher;

/** Stand-in for androidx ActivityResultLauncher under another name; c.f_2 implements it. */
public interface ImportActions extends activity.FileLauncher {
}
