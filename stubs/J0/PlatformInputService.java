package J0;

/** Stand-in: PlatformTextInputService: library internal, only reached from R8-merged dead branches: compile-only members. */
public interface PlatformInputService {
    void startInput(TextValue value, ImeSettings options, Object onEditCommand, Object onImeActionPerformed);
}
