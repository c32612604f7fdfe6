package v0;

/** TODO */
public class t_2 {
}
