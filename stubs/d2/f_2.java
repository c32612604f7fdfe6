package d2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: obfuscated spelling of kotlin.sequences.FilteringSequence (filter, or filterNot when sendWhen is false). */
public final class f_2 implements Sequence {
    private final Sequence filtered;

    public f_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
