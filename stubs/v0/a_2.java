package v0;

/** TODO */
public class a_2 {
}
