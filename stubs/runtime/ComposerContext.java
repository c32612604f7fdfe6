package runtime;

/** Stand-in: invented spelling of the Compose composer (K.p_2 is the implementation, androidx.compose.runtime.Composer its member spellings). */
public abstract class ComposerContext extends app.runtime.Composer {
    protected ComposerContext(standin.Composition composition) {
        super(composition);
    }
}
