package app.compose.text;

/** Stand-in: another spelling of FontWeight (I0.k_2) and its constants; every weight is an I0.k_2. */
public interface FontWeights {
    I0.k_2 titleWeight = I0.k_2.j;
    I0.k_2 valueWeight = I0.k_2.i;
}
