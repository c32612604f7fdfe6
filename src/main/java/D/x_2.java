/*
 * Runs one of four actions chosen by kind. Kinds 10 and 11 fill a row scope with chips. Kind 12
 * reads an activity result and may launch a kind 13 instance through the view model. Kind 13
 * returns what uploadAvatar returns, so that instance is the launched task. Only the four-argument
 * constructor sets third, which kind 12 uses for the resume id.
 */
package D;

import android.content.Intent;
import android.net.Uri;
import app.resume.ResumeItem;
import app.resume.ResumeSaveCoroutine;
import app.resume.ResumeViewModel;
import app.resume.ApplicationItem;
import app.resume.LabeledChipLambda;
import app.resume.ResumeListItemLambda;
import app.resume.UiState;
import java.io.File;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// App lambdas (R8 named them into this package): 10 status chips of an application, 11 city chips of the radar filter, 12 the crop
// result of a resume avatar, 13 its upload task.
public final class x_2 extends W1.k_2 implements V1.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public x_2(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public x_2(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 10: {
                u.g_2 scope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // Three fixed options, each a key with its label. The row gets one item per
                // option, and ResumeListItemLambda receives the whole list together with the
                // application and the view model.
                List options = K1.m_2.Z(new J1.g_2[]{new J1.g_2("saved", "待投递"), new J1.g_2("applied", "已投递"), new J1.g_2("interview", "面试中")});
                scope.b(options.size(), null, null, new S.a_2(-1902281403, new ResumeListItemLambda(options, (ApplicationItem) this.first, (ResumeViewModel) this.second), true));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u.g_2 scope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                K.b0_2 cityState = (K.b0_2) this.second;
                // The first chip, labelled 不限, carries an empty string as its value. Each city
                // from radarCities then gets a chip whose label and value are the same name. All
                // chips share cityState.
                u.g_2.a(scope, new S.a_2(-1902281402, new LabeledChipLambda("不限", "", cityState, 3), true));
                for (Object city : ((UiState) this.first).radarCities) {
                    u.g_2.a(scope, new S.a_2(-1902281402, new LabeledChipLambda((String) city, (String) city, cityState, 3), true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                e.a_2 result = (e.a_2) obj;
                Intent data = result.e;
                String path = data != null ? data.getStringExtra("cropped_path") : null;
                ResumeItem target = (ResumeItem) ((K.b0_2) this.second).getValue();
                // The upload runs only when the result code is -1, the intent's cropped_path extra
                // is non-null, e2.e_2.O(path) is false and a target resume is set. A closed crop
                // screen, which sets result 0, skips it. Either way the target is then reset to
                // null.
                if (result.d == -1 && path != null && !e2.e_2.O(path) && target != null) {
                    ResumeViewModel viewModel = (ResumeViewModel) this.first;
                    viewModel.launch("上传简历头像", new x_2(13, new ResumeSaveCoroutine(viewModel, "", "", "", "", null), Uri.fromFile(new File(path)), target.id));
                }
                ((K.b0_2) this.second).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((ResumeSaveCoroutine) this.first).uploadAvatar((Uri) this.second, (String) this.third, (Continuation) obj);
        }
    }
}
