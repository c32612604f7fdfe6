package font;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface ColorTokens {
    I0.k_2 primary = I0.k_2.i;
    I0.k_2 secondary = I0.k_2.h;
    I0.k_2 tertiary = I0.k_2.g;
}
