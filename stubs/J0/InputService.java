package J0;

/** Stand-in: TextInputService: library internal, only reached from R8-merged dead branches: compile-only members. */
public class InputService {
    public J0.PlatformInputService platformService;
    public final java.util.concurrent.atomic.AtomicReference<Object> sessionRef = new java.util.concurrent.atomic.AtomicReference<>();
}
