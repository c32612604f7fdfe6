package H;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.resume.ResumeListItemLambda;
import app.resume.ResumeViewModel;
import app.resume.ThemeStyles;
import app.resume.UiState;
import com.zhiday.resume.CropAvatarActivity;
import kotlin.jvm.internal.Intrinsics;

// App lambdas (R8 named them into this package): 2 input type switch, 3 parse-history list, 4 crop a picked image.
public final class Z0_2 extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Z0_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 2: {
                // Switching between text, link and screenshot input starts a fresh input.
                ((K.b0_2) this.first).setValue((String) obj);
                ((K.b0_2) this.second).setValue("");
                ((K.b0_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.g_2 scope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                UiState state = (UiState) this.first;
                u.g_2.a(scope, ThemeStyles.analysisRecordItemLambda);
                if (state.jdTasks.isEmpty()) {
                    u.g_2.a(scope, ThemeStyles.emptyRecordItemLambda);
                }
                scope.b(state.jdTasks.size(), null, null, new S.a_2(-1360426129, new ResumeListItemLambda(state.jdTasks, (ResumeViewModel) this.second, (K.b0_2) this.third, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The picked image goes to the crop screen; its result comes back to the launcher's callback.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ((c.f_2) this.first).z(new Intent((Context) this.second, CropAvatarActivity.class).setData(uri));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
