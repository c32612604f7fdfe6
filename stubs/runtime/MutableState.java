package runtime;

/** Stand-in: invented spelling of the Compose MutableState; K.b0_2 is the implementation. */
public interface MutableState extends State {
    void setValue(Object value);
}
