package d0;

/** Stand-in: ColorProducer. */
public interface w_2 {
    long a();
}
