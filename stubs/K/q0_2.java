package K;

/** TODO */
public class q0_2 {
}
