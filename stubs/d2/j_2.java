package d2;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: obfuscated spelling of kotlin.sequences.SequencesKt (z = toList). */
public final class j_2 {
    private j_2() {
    }

    public static List z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
