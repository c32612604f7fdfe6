package J1;

/** Stand-in: obfuscated spelling of kotlin.Unit (a = the value; a type of its own, as callers declare it). */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
