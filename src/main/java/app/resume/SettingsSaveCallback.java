/*
 * Applies a status to one radar job through the view model when invoked, with the job and the view
 * model fixed at construction. Mode 0 passes saved, and every other mode passes applied.
 */
package app.resume;

public final class SettingsSaveCallback extends W1.k_2 implements V1.a_2 {
    public final int mode;

    public final RadarJob target;
    public final ResumeViewModel viewModel;

    public SettingsSaveCallback(ResumeViewModel viewModel, RadarJob target, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object a() {
        return switch (mode) {
            case 0 -> {
                viewModel.applyFilter(target, "saved");
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                viewModel.applyFilter(target, "applied");
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
