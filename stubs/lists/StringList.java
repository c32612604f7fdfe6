package lists;

import java.util.ArrayList;

/** Stand-in: invented spelling of java.util.ArrayList. */
public class StringList<E> extends ArrayList<E> {
    public StringList(int initialCapacity) {
        super(initialCapacity);
    }
}
