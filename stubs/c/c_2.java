package c;

import standin.Material;

/** Stand-in for androidx rememberLauncherForActivityResult (k); r is the merged error(String) helper. */
public class c_2 {

    /** rememberLauncherForActivityResult(contract, onResult, composer): one launcher per call site, onResult kept current. */
    public static f_2 k(f.a_2 contract, Object onResult, Object composer) {
        K.p_2 c = (K.p_2) composer;
        Object remembered = c.G();
        if (remembered == K.l_2.a) {
            remembered = new ExternalState(Material.activity(c.k(v0.S_2.b)), contract);
            c.a0(remembered);
        }
        f_2 launcher = (f_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
