package text;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface ColorTokens {
    I0.k_2 bold = I0.k_2.j;
    I0.k_2 primaryActionColor = I0.k_2.i;
    I0.k_2 primaryText = I0.k_2.h;
    I0.k_2 semiBold = I0.k_2.i;
}
