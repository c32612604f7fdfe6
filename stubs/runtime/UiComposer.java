package runtime;

/** Stand-in: invented spelling of the Compose composer (K.p_2 is the implementation, androidx.compose.runtime.Composer its member spellings). */
public abstract class UiComposer extends runtime.ComposerContext {
    protected UiComposer(standin.Composition composition) {
        super(composition);
    }
}
