package app.resume.text;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface ColorTokens {
    I0.k_2 bold = I0.k_2.j;
    I0.k_2 medium = I0.k_2.h;
    I0.k_2 semiBold = I0.k_2.i;
}
