package results;

/** Stand-in for androidx ActivityResult under another name; e.a_2 implements it. */
public interface ActionResult {
}
