package K;

/**
 * Stand-in: invented spelling of the Compose composer and the last of the chain of spellings
 * (K.p_2 is the implementation): the composer object the stand-in runtime passes is one of these,
 * so a cast to any spelling holds.
 */
public final class Composer extends runtime.Composer {
    public Composer(standin.Composition composition) {
        super(composition);
    }
}
