package B0;

/** Stand-in for the semantics Role (value only). */
public class g_2 {
}
