package app.resume.ui2;

/**
 * Stand-in: material3's sheet show/hide coroutines (InitialLoadAction hides, LaunchedTaskAction
 * expands), used by library code merged into this package. The stand-in's sheets don't animate,
 * so the motion ends at once.
 */
abstract class SheetMotion extends P1.j_2 implements V1.e_2 {
    final TransitionState sheetState;

    SheetMotion(TransitionState sheetState, N1.d_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SheetMotion) l((N1.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
