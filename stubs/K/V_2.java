package K;

import java.util.Objects;

/**
 * Stand-in: the Compose SnapshotMutationPolicy (obfuscated spelling); i = structural equality.
 * R8 gave the remember sentinel (K.l_2) this type too.
 */
public interface V_2 {
    V_2 i = new Policy(0);

    boolean equivalent(Object a, Object b);

    /** structural (0), neverEqual (1) or referential (2) equality. */
    final class Policy implements V_2, runtime.StateMergePolicy, runtime.RuntimeObject {
        private final int kind;

        public Policy(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? Objects.equals(a, b) : kind == 2 && a == b;
        }
    }
}
