package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Stand-in for the phone: the start. Runs one Session and exits. */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("[device] " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
