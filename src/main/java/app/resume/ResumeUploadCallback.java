/*
 * Turns picker results and progress values into view model work, with the mode fixing what k()
 * expects as input. Mode 0 takes a float, passes it through b2.e_2.l with bounds 0 and 1, and
 * writes it into the state together with a true flag. Mode 1 takes an activity result and uploads
 * the cropped image file it names, and mode 2 takes a list of URIs. The remaining modes take a
 * single URI and start an ImageImportTask variant. Empty, null or unsuccessful inputs launch
 * nothing.
 */
package app.resume;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeUploadCallback extends W1.k_2 implements V1.c_2 {
    public final int mode;

    public final ResumeViewModel viewModel;

    public ResumeUploadCallback(ResumeViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        return switch (mode) {
            case 0 -> {
                float fFloatValue = ((Number) obj).floatValue();
                i2.G_2 stateFlow = this.viewModel.mutableState;
                Object value;
                // The copy loop re-reads the state on every pass and repeats until stateFlow.f
                // accepts the new value.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.f(value,
                        UiState.copy((UiState) value, false, null, false, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, true,
                        b2.e_2.l(fFloatValue, 0.0F, 1.0F), null, -1, 319)));
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                e.a_2 activityResult = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                Intent intent = activityResult.e;
                String stringExtra = intent != null ? intent.getStringExtra("cropped_path") : null;
                // All three conditions must hold: a result code of -1, which is
                // Activity.RESULT_OK, a non-null cropped_path extra, and e2.e_2.O returning false
                // for that path. Otherwise nothing is uploaded.
                if (activityResult.d == -1 && stringExtra != null && !e2.e_2.O(stringExtra)) {
                    Uri uriFromFile = Uri.fromFile(new File(stringExtra));
                    Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
                    final ResumeViewModel resumeViewModel = this.viewModel;
                    resumeViewModel.getClass();
                    // The last ImageImportTask argument selects the variant: 1 here, 2 for the
                    // document URI in mode 3, and 0 for the default mode.
                    resumeViewModel.launch("\u4e0a\u4f20\u8d26\u53f7\u5934\u50cf", new ImageImportTask(resumeViewModel, uriFromFile, null, 1));
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list launches nothing.
                if (!list.isEmpty()) {
                    final ResumeViewModel resumeViewModel2 = this.viewModel;
                    resumeViewModel2.getClass();
                    resumeViewModel2.launch("\u63d0\u4ea4\u622a\u56fe\u89e3\u6790", new BatchImageImportTask(list, resumeViewModel2, null));
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                Uri uri = (Uri) obj;
                // A null URI launches nothing. Mode 3 and the default mode differ only in their
                // label and their variant number.
                if (uri != null) {
                    final ResumeViewModel resumeViewModel3 = this.viewModel;
                    resumeViewModel3.getClass();
                    resumeViewModel3.launch("\u89e3\u6790\u7b80\u5386\u6587\u6863", new ImageImportTask(resumeViewModel3, uri, null, 2));
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    final ResumeViewModel resumeViewModel4 = this.viewModel;
                    resumeViewModel4.getClass();
                    resumeViewModel4.launch("\u8bc6\u522b\u7b80\u5386\u622a\u56fe", new ImageImportTask(resumeViewModel4, uri2, null, 0));
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
