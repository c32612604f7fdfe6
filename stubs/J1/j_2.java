package J1;

import kotlin.Result;

/** Stand-in: obfuscated spelling of kotlin.Result (a(result) = exceptionOrNull). */
public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
