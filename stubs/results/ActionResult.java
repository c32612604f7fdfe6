package results;

/** Stand-in: another spelling of kotlin.Pair, the type of the action dialog's result; J1.g_2 implements it. */
public interface ActionResult {
}
