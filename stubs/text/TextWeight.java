package text;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface TextWeight {
    I0.k_2 HEADING = I0.k_2.j;
    I0.k_2 strong = I0.k_2.j;
}
