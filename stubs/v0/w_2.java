package v0;

/** TODO */
public class w_2 {
}
