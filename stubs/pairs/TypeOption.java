package pairs;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in: invented spelling of kotlin.Triple. */
public final class TypeOption implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TypeOption(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeOption && Objects.equals(first, ((TypeOption) other).first)
                && Objects.equals(second, ((TypeOption) other).second) && Objects.equals(third, ((TypeOption) other).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so these hashes differ from kotlin.Triple's by 29791 (31
        // cubed).
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
