package runtime;

/** Stand-in: a library-internal spec (merge policy with defaults) that only app/resume/ui2 internals build: compile-only. */
public final class StateSpec {
    public final StateMergePolicy policy;
    public final Object defaults;

    public StateSpec(StateMergePolicy policy, Object defaults) {
        this.policy = policy;
        this.defaults = defaults;
    }
}
