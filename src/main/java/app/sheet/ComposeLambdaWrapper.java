/*
 * One class plays three roles, chosen by which interface method is called: k fills a lazy column,
 * h draws a job card, and a opens the posting's link. k creates a kind-3 instance as the card
 * item, and the card creates a kind-2 instance as its link button's handler. Each instance carries
 * the same job, state, context, view model and sheet cell. kind is stored, but none of the three
 * methods branches on it.
 */
package app.sheet;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.resume.RadarJob;
import app.resume.ResumeOptimizeItem;
import app.resume.ResumeScreens;
import app.resume.ResumeViewModel;
import app.resume.SettingsSaveCallback;
import app.resume.ThemeStyles;
import app.resume.UiState;
import material.ButtonLabel;
import kotlin.jvm.internal.Intrinsics;

// The job detail sheet: 1 its list, 3 the job's card (title, company, details, actions), 2 opens the original posting.
public final class ComposeLambdaWrapper extends W1.k_2 implements V1.c_2, V1.f_2, V1.a_2 {
    public final int kind;
    public final RadarJob job;
    public final UiState uiState;
    public final Context context;
    public final ResumeViewModel viewModel;
    public final K.b0_2 sheetState;

    public ComposeLambdaWrapper(RadarJob job, UiState uiState, Context context, ResumeViewModel viewModel, Object sheetState, int kind) {
        super(1);
        this.kind = kind;
        this.job = job;
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.sheetState = (K.b0_2) sheetState;
    }

    @Override
    public final Object k(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Items go in this order: the job card, then two ResumeOptimizeItem rows. Both rows are
        // built from the same job, view model and sheet cell, with the arguments in a different
        // order.
        u.g_2.a(scope, new S.a_2(-1104248506, new ComposeLambdaWrapper(this.job, this.uiState, this.context, this.viewModel, this.sheetState, 3), true));
        u.g_2.a(scope, new S.a_2(-1104248507, new ResumeOptimizeItem(this.viewModel, this.job, this.sheetState), true));
        u.g_2.a(scope, new S.a_2(-1104248508, new ResumeOptimizeItem(this.job, this.viewModel, this.sheetState), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        RadarJob job = this.job;
        H.B2_2.b(job.title, null, 0L, w2.l_2.w(18), null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        H.B2_2.b(job.company, null, 0L, w2.l_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        ResumeScreens.JobInfoCard(job, composer, 8);
        // The loading box appears only while the detail-loading id equals this job's id. areEqual
        // also counts two nulls as equal.
        if (Intrinsics.areEqual(this.uiState.radarJobDetailLoadingId, job.id)) {
            ResumeScreens.ContentBox(null, ThemeStyles.completingCardLambda, composer, 48, 1);
        }
        ResumeScreens.JobSectionsList(job, composer, 8);
        // The adapted notice is drawn with the same first argument that h received.
        if (job.adapted) {
            ThemeStyles.resumeAdaptedMessageLambda.h(obj, composer, 6);
        }
        // Every button gets a fresh handler. The two SettingsSaveCallback handlers differ only in
        // their last code, 0 and 1.
        H.B0_2.j(new ComposeLambdaWrapper(job, this.uiState, this.context, this.viewModel, this.sheetState, 2), null, false, null, null, null, null, null, null, ThemeStyles.viewOriginalPostButtonLambda, composer, 805306368, 510);
        H.B0_2.h(new SettingsSaveCallback(this.viewModel, job, 0), null, false, null, null, null, null, null, null, S.f_2.b(-1104248509, new ButtonLabel("收藏岗位", 0), composer), composer, 805306368, 510);
        H.B0_2.h(new SettingsSaveCallback(this.viewModel, job, 1), null, false, null, null, null, null, null, null, S.f_2.b(-1104248510, new ButtonLabel("标记已投递", 0), composer), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        String url = this.job.sourceUrl;
        // Nothing happens when the link is null or when e2.e_2.O returns true for it. A link that
        // passes is opened in a new task. If no app can handle it, the view model shows a message
        // instead of the exception propagating.
        if (url != null && !e2.e_2.O(url)) {
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                this.viewModel.showMessage("手机上没有可打开岗位链接的应用");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
