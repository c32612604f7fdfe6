package runtime;

/** Stand-in: invented spelling of the Compose SnapshotMutationPolicy (also the declared type of the Empty sentinel). */
public interface RuntimeObject extends K.V_2 {
    RuntimeObject STRUCTURAL_POLICY = (RuntimeObject) K.V_2.i;
}
