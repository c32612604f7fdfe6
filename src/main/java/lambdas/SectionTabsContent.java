package lambdas;

import app.resume.JobDetailCards;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// App lambda (R8 named it into this package): one chip per section title of a job's original posting.
public final class SectionTabsContent extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final Map sections;
    public final Object selectedTitle;

    public SectionTabsContent(int kind, Map sections, Object selectedTitle) {
        super(1);
        this.kind = kind;
        this.sections = sections;
        this.selectedTitle = selectedTitle;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        for (Object title : this.sections.keySet()) {
            u.g_2.a(scope, new S.a_2(-301977014, new JobDetailCards(title, title, this.selectedTitle, 3), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
