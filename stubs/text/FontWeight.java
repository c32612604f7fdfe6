package text;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface FontWeight {
    I0.k_2 BOLD = I0.k_2.j;
    I0.k_2 MEDIUM = I0.k_2.h;
    I0.k_2 NORMAL = I0.k_2.g;
}
