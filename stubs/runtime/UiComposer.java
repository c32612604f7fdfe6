package runtime;

/** Stand-in: a spelling of the Compose composer; see runtime.ComposerContext for the line of spellings (K.p_2 is the implementation). */
public abstract class UiComposer extends runtime.Composer {
}
