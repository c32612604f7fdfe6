package style;

/** Stand-in: another spelling of TextAlign (O0.i_2). */
public class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
