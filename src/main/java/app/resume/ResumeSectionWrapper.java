/*
 * Holds the nine arguments of one ResumeScreens.showJobResults call and passes them back in the
 * same order whenever j runs. The stored flags get bit 0 set and go through K.d_2.S. The changed
 * argument is read but not used.
 */
package app.resume;

/**
 * Recomposition entry for showJobResults, which replays the captured arguments.
 */
public final class ResumeSectionWrapper extends W1.k_2
        implements V1.e_2 {

    public final int id1;
    public final int id2;
    public final boolean enabled;
    public final int count;
    public final int index;
    public final String title;
    public final String subtitle;
    public final String body;
    public final int flags;

    /**
     * The parameters named context and defaultQualifiers land in id1 and id2, and i and i2 land in
     * count and index, matching the argument positions of showJobResults.
     */
    public ResumeSectionWrapper(int context, int defaultQualifiers, boolean z, int i, int i2, String str, String str2, String str3, int state) {
        super(2);
        this.id1 = context;
        this.id2 = defaultQualifiers;
        this.enabled = z;
        this.count = i;
        this.index = i2;
        this.title = str;
        this.subtitle = str2;
        this.body = str3;
        this.flags = state;
    }

    @Override
    public final Object j(Object composable, Object changed) {
        K.p_2 composer = (K.p_2) composable;
        ((Number) changed).intValue();
        int changedFlags = K.d_2.S(flags | 1);
        ResumeScreens.showJobResults(id1, id2, enabled, count, index, title, subtitle, body, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }

}
