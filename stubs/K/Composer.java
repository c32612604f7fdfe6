package K;

/** Stand-in: a spelling of the Compose composer; see runtime.ComposerContext for the line of spellings (K.p_2 is the implementation). */
public abstract class Composer extends androidx.compose.runtime.Composer {
}
