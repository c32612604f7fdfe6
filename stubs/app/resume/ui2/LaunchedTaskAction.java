/*
 * Leaves sheetState unchanged and ends at once, unlike material3, which animates the sheet.
 */
package app.resume.ui2;

/** Stand-in: material3's sheet expand coroutine (see SheetMotion). */
public final class LaunchedTaskAction extends SheetMotion {
    public LaunchedTaskAction(TransitionState sheetState, N1.d_2 continuation) {
        super(sheetState, continuation);
    }

    @Override
    public N1.d_2 l(N1.d_2 completion, Object receiver) {
        return new LaunchedTaskAction(sheetState, completion);
    }
}
