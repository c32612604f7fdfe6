package app.font;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface FontWeight {
    I0.k_2 actionWeight = I0.k_2.i;
    I0.k_2 titleWeight = I0.k_2.j;
}
