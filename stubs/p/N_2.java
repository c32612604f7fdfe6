package p;

/** Stand-in for Compose's Indication (type only). */
public interface N_2 {
}
