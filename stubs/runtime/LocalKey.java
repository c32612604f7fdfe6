package runtime;

/** Stand-in: invented spelling of ProvidableCompositionLocal; standin.Local is the implementation. */
public interface LocalKey {
}
