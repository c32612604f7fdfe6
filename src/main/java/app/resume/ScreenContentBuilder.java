/*
 * Re-runs one of two job composables with the holder and flags captured at construction, and
 * ignores the change mask it is handed.
 */
package app.resume;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;

/**
 * Restart body for the job composables. Mode 0 redraws JobInfoCard, and any other mode
 * redraws JobSectionsList, both with the same holder.
 */
public final class ScreenContentBuilder extends Lambda implements Function2 {

    public final RadarJob holder;
    /**
     * Changed-flag bits from the original call, reused on every restart.
     */
    public final int flags;
    public final int mode;

    public ScreenContentBuilder(RadarJob holder, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.holder = holder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 is set before updateChangedFlags runs; for example, stored flags of 6
                // become 7.
                int newFlags = ComposerUpdater.updateChangedFlags(this.flags | 0x1);
                ResumeScreens.JobInfoCard(holder, composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                int newFlags = ComposerUpdater.updateChangedFlags(this.flags | 0x1);
                ResumeScreens.JobSectionsList(holder, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
