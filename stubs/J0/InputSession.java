package J0;

/** Stand-in: TextInputSession: library internal, only reached from R8-merged dead branches: compile-only members. */
public class InputSession {
    public InputSession(InputService service, PlatformInputService platformService) {
    }
}
