package K;

/** Stand-in: the Compose ScopeUpdateScope returned by endRestartGroup (obfuscated spelling); d is the restart lambda. */
public class r0 extends runtime.ScopeUpdater {
    public Object d;
}
