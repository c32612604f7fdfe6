package A0;

import app.resume.ResumeItem;
import app.resume.ResumeSectionLambda2;
import kotlin.jvm.internal.Intrinsics;

// App lambda (R8 named it into this package): the parsed content of a resume, one item per section.
public final class j_2 extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final ResumeItem item;

    public j_2(int kind, ResumeItem item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        for (int section = 0; section <= 6; section++) {
            u.g_2.a(scope, new S.a_2(1487617101 + section, new ResumeSectionLambda2(this.item, section), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
