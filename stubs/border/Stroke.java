package border;

/** Stand-in: a BorderStroke spelling; the values are p.u_2. */
public interface Stroke {
}
