package runtime;

/** Stand-in: invented spelling of the Compose SnapshotMutationPolicy (also the declared type of the Empty sentinel). */
public interface StateMergePolicy extends K.V_2 {
    StateMergePolicy structural = (StateMergePolicy) K.V_2.i;
    StateMergePolicy Structural = structural;
    StateMergePolicy INSTANCE = structural;
    StateMergePolicy neverEqual = new K.V_2.Policy(1);
}
