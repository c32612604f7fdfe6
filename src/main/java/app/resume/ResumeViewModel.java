/*
 * Holds all screen state in one state flow and starts the network loaders that fill it. The
 * constructor configures an ApiClient and seeds the state with a logged-in flag taken from a
 * stored token. It then starts an update check, resumes tracking a saved download and, when a
 * token exists, refreshes everything. State changes read the current value, build a copy and
 * repeat until the flow's f accepts the swap, so a concurrent change is not overwritten.
 * Background work goes through launchAction, which wraps each action in ErrorHandlingAction inside
 * this model's scope.
 */
package app.resume;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.data.ApiClient;
import app.document.JobActionTask;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ResumeViewModel extends androidx.lifecycle.a_2 {
    public final ApiClient apiClient;
    public final SharedPreferences prefs;
    public final i2.G_2<UiState> mutableState;
    /**
     * Refers to the same flow object as mutableState, so both always read the same value.
     */
    public final i2.G_2<UiState> uiState;
    /**
     * Each keeps the last job launched of its kind. A new launch first calls a(null) on the old
     * job, so only one download and one poller are tracked at a time.
     */
    public f2.n0_2 downloadJob;
    public f2.n0_2 pollingJob;
    public int counter;

    public ResumeViewModel(Application app) {
        super(app);
        ApiClient client = new ApiClient(0);
        client.context = app;
        // client.preferences and prefs both open the preferences file "zhiday_resume" with mode 0.
        client.preferences = app.getSharedPreferences("zhiday_resume", 0);
        Pattern mediaTypePattern = o2.q_2.d;
        client.jsonMediaType = b2.e_2.s("application/json; charset=utf-8");
        o2.t_2 builder = new o2.t_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // Sets three 20 s, 120 s and 120 s durations on the builder before the client is created
        // from it.
        builder.r = p2.b_2.b(20L, unit);
        builder.s = p2.b_2.b(120L, unit);
        builder.t = p2.b_2.b(120L, unit);
        client.httpClient = new o2.u_2(builder);
        client.baseUrls = K1.m_2.Z(new String[]{"https://service.example/api/", "http://203.0.113.10/api/"});
        this.apiClient = client;
        this.prefs = app.getSharedPreferences("zhiday_resume", 0);
        SharedPreferences preferences = this.apiClient.preferences;
        // Only checks that a token is stored, not that it is still valid.
        boolean loggedIn = preferences.getString("token", null) != null;
        i2.G_2 stateFlow = i2.w_2.b(new UiState(null, loggedIn, -5));
        this.mutableState = stateFlow;
        this.uiState = stateFlow;
        f2.y_2.r(androidx.lifecycle.L_2.h(this), null, null, new UpdateCheckCoroutine(false, this, null), 3);
        // A stored id above zero resumes download tracking. The default of -1, or 0, leaves
        // downloadJob unset.
        long downloadId = this.prefs.getLong("update_download_id", -1L);
        if (downloadId > 0) {
            // downloadJob is still null inside the constructor, so this cancel does nothing here.
            f2.n0_2 job = this.downloadJob;
            if (job != null) {
                job.a(null);
            }
            this.downloadJob = f2.y_2.r(androidx.lifecycle.L_2.h(this), null, null, new UpdateDownloadJob(this, downloadId, null), 3);
        }
        if (preferences.getString("token", null) != null) {
            refreshAll();
        }
    }

    /**
     * Each call only launches work and returns at once, so the loaders run concurrently and may
     * finish in any order.
     */
    public final void refreshAll() {
        launchAction(null, new ResumeSuspendAction(this, null, 5));
        refreshResume();
        launchAction(null, new ResumeSuspendAction(this, null, 2));
        launchAction(null, new StateUpdateLoop(this, null, 3));
        refreshRadarJobs(this);
        launchAction(null, new StateUpdateLoop(this, null, 5));
        launchAction(null, new StateUpdateLoop(this, null, 2));
        launchAction(null, new StateUpdateLoop(this, null, 4));
        launchAction(null, new StateUpdateLoop(this, null, 0));
        refreshSummary();
    }

    /**
     * Writes `message` into the copy. If another update lands between the read and f, the loop
     * retries against the newer value.
     */
    public final void showMessage(String message) {
        i2.G_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.f(value, UiState.copy((UiState) value, false, message, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, false, 0.0f, null, -3, 511)));
    }

    public final void selectResume(String text) {
        i2.G_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.f(value, UiState.copy((UiState) value, false, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, 0, null, null, null, null, null, text, null, null, null,
                null, null, null, null, null, null, false, false, 0.0f, null, -134217729, 511)));
    }

    /**
     * Starts only the StateUpdateLoop with variant 1.
     */
    public final void refreshSummary() {
        launchAction(null, new StateUpdateLoop(this, null, 1));
    }

    public final void refreshResume() {
        launchAction(null, new ResumeSuspendAction(this, null, 3));
    }

    public final void applyFilter(RadarJob job, String action) {
        launchAction(null, new JobActionTask(this, job, action, null, 3));
    }

    /**
     * First stores `tab`, then launches the loaders for that tab by its ordinal. Reordering the
     * MainTab constants changes which loaders run, and ordinals above 5 only change the tab.
     */
    public final void selectTab(MainTab tab) {
        i2.G_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.f(value, UiState.copy((UiState) value, false, null, false, null, null, tab, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, false, 0.0f, null, -33, 511)));
        switch (tab.ordinal()) {
            case 0:
                refreshResume();
                break;
            case 1:
                refreshRadarJobs(this);
                break;
            case 2:
                refreshResume();
                launchAction(null, new ResumeSuspendAction(this, null, 2));
                launchAction(null, new StateUpdateLoop(this, null, 5));
                break;
            case 3:
                launchAction(null, new StateUpdateLoop(this, null, 3));
                break;
            case 4:
                launchAction(null, new StateUpdateLoop(this, null, 2));
                launchAction(null, new StateUpdateLoop(this, null, 4));
                launchAction(null, new StateUpdateLoop(this, null, 0));
                refreshSummary();
                break;
            case 5:
                launchAction(null, new ResumeSuspendAction(this, null, 5));
                break;
        }
    }

    /**
     * Passes a null page, while search passes 1 and changePage passes its target page.
     */
    public static void refreshRadarJobs(ResumeViewModel resumeViewModel) {
        resumeViewModel.getClass();
        resumeViewModel.launchAction(null, new DownloadInfoUpdater(resumeViewModel, null, null));
    }

    public static void openUnknownSourcesSettings(Application application) {
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                .setData(Uri.parse("package:" + application.getPackageName())).addFlags(268435456);
        application.startActivity(intent);
    }

    // Bit 0x100 of mask marks the source argument as defaulted.
    public static void search(ResumeViewModel resumeViewModel, String query, String city, String publishedWithin, String source, int mask) {
        if ((mask & 256) != 0) {
            source = "";
        }
        i2.G_2 stateFlow = resumeViewModel.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            // The query goes through e2.e_2.h0 before it is stored.
            String trimmedQuery = e2.e_2.h0(query).toString();
            if (stateFlow.f(value, UiState.copy((UiState) value, false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    new RadarPagination(), trimmedQuery, city, publishedWithin, false, "", "", 0, "match", "", source, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, false, 0.0f, null, -33275905, 511))) {
                resumeViewModel.launchAction(null, new DownloadInfoUpdater(resumeViewModel, 1, null));
                return;
            }
        }
    }

    public final void changePage(int delta) {
        RadarPagination radarPagination = this.mutableState.getValue().radarPagination;
        // page + delta goes to b2.e_2.m with the bounds 1 and totalPages. For example, at page 3 a
        // result of 4 launches a load, while a result of 3 launches nothing.
        int page = b2.e_2.m(radarPagination.page + delta, 1, radarPagination.totalPages);
        if (page != radarPagination.page) {
            launchAction(null, new DownloadInfoUpdater(this, Integer.valueOf(page), null));
        }
    }

    public final void launch(String tag, Function1 action) {
        launchAction(tag, action);
    }

    /**
     * Each action runs in the scope from androidx.lifecycle.L_2.h(this), with the tag handed to
     * ErrorHandlingAction.
     */
    public final void launchAction(String tag, Function1 action) {
        f2.y_2.r(androidx.lifecycle.L_2.h(this), null, null, new ErrorHandlingAction(tag, this, action, null), 3);
    }

    public final void installUpdate(final Uri uri) {
        Object unit = kotlin.Unit.INSTANCE;
        Application application = d();
        boolean canRequestPackageInstalls = application.getPackageManager().canRequestPackageInstalls();
        i2.G_2 stateFlow = this.mutableState;
        // Without permission to install packages, no install is tried: the settings screen opens
        // and a message asks the user to tap again.
        if (!canRequestPackageInstalls) {
            openUnknownSourcesSettings(application);
            showMessage("请先允许本 App 安装更新包，返回后再点一次更新");
            return;
        }
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.INSTALL_PACKAGE")
                    .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435456).addFlags(1)
                    .putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true)
                    .putExtra("android.intent.extra.RETURN_RESULT", true);
            application.startActivity(intent);
            result = unit;
        } catch (Throwable th) {
            // The failure is stored as a result object, and J1.j_2.a(result) is checked later to
            // detect it.
            result = w2.d_2.t(th);
        }
        // Fall back to a plain VIEW intent when the installer action fails.
        if (J1.j_2.a(result) != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW")
                        .setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435456).addFlags(1);
                application.startActivity(intent);
            } catch (Throwable th2) {
                unit = w2.d_2.t(th2);
            }
            // After the fallback, result holds either success or the second failure, so an error
            // from the first intent is dropped when VIEW opens.
            result = unit;
        }
        Throwable error = J1.j_2.a(result);
        // Only this last failure reaches the state, as a retry message plus detail text from
        // ErrorMessages.toUserMessage.
        if (error != null) {
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.f(value, UiState.copy((UiState) value, false, "更新包已下载，请重试安装", false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 0, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false,
                        0.0f, "安装界面未能打开：".concat(ErrorMessages.toUserMessage(error)), -3, 255))) {
                    return;
                }
            }
        }
    }

    public static final void openDownloadedFile(ResumeViewModel resumeViewModel, File file, String mimeType) {
        Object result;
        Application application = resumeViewModel.d();
        Uri uri = FileProvider.d(application, file);
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mimeType).addFlags(268435456).addFlags(1);
        try {
            application.startActivity(intent);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            result = w2.d_2.t(th);
        }
        // A failed start stores a message saying the file is downloaded but no app on the phone
        // can open it. The file itself stays where it is.
        if (J1.j_2.a(result) != null) {
            i2.G_2 stateFlow = resumeViewModel.mutableState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.f(value, UiState.copy((UiState) value, false, "文件已下载，但手机上没有可打开该格式的应用",
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, 0.0f, null, -3, 511))) {
                    return;
                }
            }
        }
    }

    public static final Object runUriIoTask(ResumeViewModel resumeViewModel, Uri uri, String text, P1.j_2 continuation) {
        resumeViewModel.getClass();
        // Hands PickedFileReader to f2.y_2.z together with f2.E.b and the caller's continuation,
        // and returns whatever that call returns.
        return f2.y_2.z(f2.E.b, new PickedFileReader(resumeViewModel, null, uri, text), continuation);
    }

    public static final Set signingCertificateDigests(ResumeViewModel resumeViewModel, PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] apkContentsSigners;
        resumeViewModel.getClass();
        Set emptySet = K1.w_2.d;
        // A null packageInfo, a null signingInfo or a null signer array each give the empty set
        // without hashing anything.
        if (packageInfo == null) {
            return emptySet;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                return emptySet;
            }
            // From API 28, multiple signers use the current APK signers. Otherwise the certificate
            // history is used.
            apkContentsSigners = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
        } else {
            apkContentsSigners = packageInfo.signatures;
        }
        if (apkContentsSigners == null) {
            return emptySet;
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        ArrayList arrayList = new ArrayList();
        for (Signature signature : apkContentsSigners) {
            messageDigest.reset();
            // Each certificate is hashed separately with SHA-256, and reset makes every hash start
            // from a fresh state.
            byte[] digest = messageDigest.digest(signature.toByteArray());
            String hex = "";
            for (byte b : digest) {
                // Each byte becomes two lowercase hex digits, so -1 becomes ff and each 32-byte
                // hash gives 64 characters.
                hex = hex + String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            }
            arrayList.add(hex);
        }
        return K1.l_2.x0(arrayList);
    }

    /**
     * Cancels any earlier poller before starting OrderPoller, so repeated calls keep only the
     * newest poller in pollingJob.
     */
    public static final void startOrderPolling(ResumeViewModel resumeViewModel) {
        f2.n0_2 job = resumeViewModel.pollingJob;
        if (job != null) {
            job.a(null);
        }
        resumeViewModel.pollingJob = f2.y_2.r(androidx.lifecycle.L_2.h(resumeViewModel), null, null, new OrderPoller(resumeViewModel, null), 3);
    }
}
