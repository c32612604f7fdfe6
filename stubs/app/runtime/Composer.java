package app.runtime;

/** Stand-in: invented spelling of the Compose composer (K.p_2 is the implementation, androidx.compose.runtime.Composer its member spellings). */
public abstract class Composer extends app.resume.compose.Composer {
    protected Composer(standin.Composition composition) {
        super(composition);
    }
}
