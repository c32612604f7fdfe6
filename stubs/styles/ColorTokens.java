package styles;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface ColorTokens {
    I0.k_2 emphasis = I0.k_2.i;
    I0.k_2 strongEmphasis = I0.k_2.j;
}
