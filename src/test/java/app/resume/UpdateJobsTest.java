package app.resume;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import com.zhiday.resume.MainActivity;
import device.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import standin.Screen;

/** Jobs 49 and 50 and the background work: the update check and dialog, a resumed system download, tabs and the load after login. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    /**
     * Replaced on every start; failedInstall and the put-off test stop the earlier server
     * themselves before starting again.
     */
    private Device device;

    @After
    public void stop() {
        device.server.stop();
    }

    /**
     * Consumer.andThen runs the chained settings in order, so a later one can overwrite a field an
     * earlier one set, as the 47 / "1.9.1" offer does.
     */
    private void start(Consumer<Device> settings) throws Exception {
        device = Device.start(settings);
    }

    /** The server stand-in offers version 46 ("1.9.0") with these package bytes. */
    private static Consumer<Device> offering(byte[] apk) {
        return d -> {
            d.server.latestVersionCode = 46;
            d.server.latestVersionName = "1.9.0";
            d.server.releaseNotes.add("更快的岗位雷达");
            d.server.apkBytes = apk;
        };
    }

    private Screen screen() {
        return device.screen();
    }

    private void run(String... commands) {
        for (String command : commands) {
            device.run(command);
        }
    }

    private void shows(String label) {
        // On timeout the message joins the printed screen with the update error and downloading
        // flag, so a failure shows what state the dialog was in.
        assertTrue(screen().print() + state().updateError + state().updateDownloading, screen().waitFor(label, 20000));
    }

    private UiState state() {
        // Takes the current UiState value from the top activity's view model; the cast assumes
        // that activity is MainActivity.
        return MainActivity.getViewModel((MainActivity) device.top()).uiState.getValue();
    }

    /** Registers an account on the server stand-in directly, then logs in with it through the app. */
    private void logIn(String username, String phone) throws Exception {
        new OtherPhone(device.server).register(username, "phone", phone, "pass1234");
        // Fields 1 and 2 take username and password, and the agreement box must be toggled before
        // the login tap; "为你找到" is the radar screen reached after login.
        run("type 1 " + username, "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    /** The phone's package parser reads the downloaded update as this package and version (signed by no one). */
    private static Consumer<Device> downloadedPackage(String name, long version) {
        return d -> {
            PackageInfo apk = new PackageInfo();
            apk.packageName = name;
            apk.setLongVersionCode(version);
            // Keys this PackageInfo to the update file's absolute path, so reading that archive
            // yields the given name and version with no signingInfo.
            Shadows.shadowOf(d.app.getPackageManager()).setPackageArchiveInfo(updateFile(d).getAbsolutePath(), apk);
        };
    }

    private static Consumer<Device> installsAllowed(boolean allowed) {
        return d -> Shadows.shadowOf(d.app.getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    private static File updateFile(Device d) {
        // Every check uses this path, which lies under the app's external files directory.
        return new File(d.app.getExternalFilesDir(null), "updates/resume-update.apk");
    }

    private static final byte[] APK = "package bytes".getBytes(StandardCharsets.UTF_8);

    /** Taps install and waits until the download and its checks are over; the error the dialog's state keeps. */
    private String install() {
        run("tap 立即更新");
        // Polls up to 100 rounds of settle(100) and stops once downloading is over and an error is
        // set; when no error ever appears, it runs all 100 rounds and returns null.
        for (int i = 0; i < 100 && (state().updateDownloading || state().updateError == null); i++) {
            device.settle(100);
        }
        return state().updateError;
    }

    @Test
    public void installAnUpdateFromTheDialog() throws Exception {
        // Installs start out forbidden, so the first tap only shows the permission prompt and
        // writes no file.
        start(offering(APK).andThen(installsAllowed(false)));
        shows("当前版本 1.8.30，最新版本 1.9.0。");
        assertTrue(screen().shows("· 更快的岗位雷达"));
        run("tap 立即更新");
        shows("请先允许本 App 安装更新包，返回后再点一次更新");
        assertFalse(updateFile(device).exists());
        Shadows.shadowOf(device.app.getPackageManager()).setCanRequestPackageInstalls(true);
        // The phone can't read these bytes as a package, so the check refuses them once downloaded.
        assertEquals("更新下载或校验失败：下载文件不是有效安装包", install());
        // After the rejection the file still holds the served bytes, and the dialog is gone.
        assertArrayEquals(APK, Files.readAllBytes(updateFile(device).toPath()));
        assertFalse(screen().shows("最新版本 1.9.0"));
    }

    /** Starts offering the update, taps install and returns the error the dialog's state keeps. */
    private String failedInstall(byte[] apk, Consumer<Device> phone) throws Exception {
        // Stops the previous device's server so each call in one test starts on a fresh server.
        if (device != null) {
            device.server.stop();
        }
        start(offering(apk).andThen(installsAllowed(true)).andThen(phone));
        shows("最新版本 1.9.0");
        return install();
    }

    @Test
    public void theDownloadedPackageMustBeThisAppsNewerVersionWithTheSameSigner() throws Exception {
        assertEquals("更新下载或校验失败：更新包版本校验失败，已拒绝安装旧包", failedInstall(APK, downloadedPackage("com.zhiday.resume", 45)));
        assertFalse(updateFile(device).exists());
        assertEquals("更新下载或校验失败：更新包版本校验失败，已拒绝安装旧包", failedInstall(APK, downloadedPackage("com.other.app", 46)));
        assertEquals("更新下载或校验失败：更新包签名校验失败，已拒绝安装（可能被篡改）", failedInstall(APK, downloadedPackage("com.zhiday.resume", 46)));
        assertFalse(updateFile(device).exists());
        assertEquals("更新下载或校验失败：更新包下载失败：404", failedInstall(new byte[0], d -> { }));
    }

    @Test
    public void aNewerPackageWithTheAppsSignerGoesToTheInstaller() throws Exception {
        start(offering(APK).andThen(installsAllowed(true)).andThen(d -> {
            // One SigningInfo holding one Signature goes on both the installed app and the
            // downloaded archive, so the signers match.
            SigningInfo signer = Shadow.newInstanceOf(SigningInfo.class);
            ((ShadowSigningInfo) Shadow.extract(signer)).setSignatures(new Signature[]{new Signature("c0ffee")});
            ShadowPackageManager phone = Shadows.shadowOf(d.app.getPackageManager());
            phone.getInternalMutablePackageInfo(d.app.getPackageName()).signingInfo = signer;
            PackageInfo apk = new PackageInfo();
            apk.packageName = d.app.getPackageName();
            // Equal to the offered code 46, which passes the version check.
            apk.setLongVersionCode(46);
            apk.signingInfo = signer;
            phone.setPackageArchiveInfo(updateFile(d).getAbsolutePath(), apk);
        }));
        shows("最新版本 1.9.0");
        run("tap 立即更新");
        shows("更新包已校验，正在打开安装界面");
        assertEquals(null, state().updateError);
        assertArrayEquals(APK, Files.readAllBytes(updateFile(device).toPath()));
    }

    @Test
    public void aPutOffVersionIsNotOfferedAgainAtStartButANewerOneIs() throws Exception {
        start(offering(APK));
        shows("最新版本 1.9.0");
        run("tap 稍后再说");
        assertFalse(screen().print(), screen().shows("最新版本 1.9.0"));
        // Dismissing stores 46 under dismissed_update_version_code. The next start with the same
        // offer must show nothing, while code 47 must still be offered.
        assertEquals(46, device.app.getSharedPreferences("zhiday_resume", 0).getInt("dismissed_update_version_code", 0));
        device.server.stop();
        start(offering(APK));
        assertFalse(screen().print(), screen().shows("最新版本"));
        device.server.stop();
        start(offering(APK).andThen(d -> {
            d.server.latestVersionCode = 47;
            d.server.latestVersionName = "1.9.1";
        }));
        shows("最新版本 1.9.1");
    }

    @Test
    public void noDialogWhenTheAppIsUpToDate() throws Exception {
        start(d -> { });
        assertFalse(screen().print(), screen().shows("最新版本"));
        // With no offer configured, the dialog flag in the state also stays false.
        assertFalse(state().showUpdateDialog);
    }

    /** Starts with a system download of the update in progress (512 of 2048 bytes), as a phone left it. */
    private ShadowDownloadManager.ShadowRequest startWithSystemDownload(Consumer<Device> phone) throws Exception {
        // A one-element array lets the settings lambda hand the shadow request back to the caller.
        ShadowDownloadManager.ShadowRequest[] request = new ShadowDownloadManager.ShadowRequest[1];
        start(phone.andThen(d -> {
            DownloadManager dm = (DownloadManager) d.app.getSystemService(Context.DOWNLOAD_SERVICE);
            long id = 0;
            while (id <= 0) { // the phone's first download number is 0, which the app reads as none
                id = dm.enqueue(new DownloadManager.Request(Uri.parse(d.server.url() + "app/download/resume-update.apk")));
            }
            request[0] = Shadow.extract(Shadows.shadowOf(dm).getRequest(id));
            // Marks the request running with 512 of 2048 bytes and saves its id under
            // update_download_id, as if the app had started it before.
            request[0].setStatus(DownloadManager.STATUS_RUNNING);
            request[0].setTotalSize(2048);
            request[0].setBytesSoFar(512);
            d.app.getSharedPreferences("zhiday_resume", 0).edit().putLong("update_download_id", id).commit();
        }));
        shows("正在下载 更新包");
        // 512 / 2048 = 0.25, compared with zero tolerance.
        assertEquals(0.25f, state().updateProgress, 0f);
        return request[0];
    }

    private long downloadId() {
        // -1 is returned when no id is stored; the tests expect the app to clear the id once the
        // download ends.
        return device.app.getSharedPreferences("zhiday_resume", 0).getLong("update_download_id", -1);
    }

    @Test
    public void aSystemDownloadIsFollowedAtStartToTheInstaller() throws Exception {
        ShadowDownloadManager.ShadowRequest download = startWithSystemDownload(installsAllowed(true));
        // Completing the shadow request should carry the app on to the installer, clear the stored
        // id and end the downloading flag.
        download.setBytesSoFar(2048);
        download.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shows("更新包已下载，正在打开安装界面");
        assertEquals(-1, downloadId());
        assertFalse(state().updateDownloading);
    }

    @Test
    public void aFailedSystemDownloadCanBeRetried() throws Exception {
        // A failed system download should leave a retry message, an error in the state and no
        // stored id.
        startWithSystemDownload(d -> { }).setStatus(DownloadManager.STATUS_FAILED);
        shows("更新下载失败，可重试");
        assertEquals("下载失败（网络或系统下载服务异常），可直接重试。", state().updateError);
        assertEquals(-1, downloadId());
    }

    @Test
    public void theTabBarAndShortcutsSwitchTabs() throws Exception {
        start(d -> { });
        logIn("alice", "13800138000");
        run("tap 简历优化");
        shows("添加简历");
        assertEquals(MainTab.Resumes, state().tab);
        run("tap 记录");
        shows("作品中心");
        // A shortcut on the 记录 screen, expected to switch to the Match tab.
        run("tap 去岗位适配");
        shows("目标岗位");
        assertEquals(MainTab.Match, state().tab);
        run("tap 我的");
        shows("账号、职业资产与服务设置");
        assertEquals(MainTab.Account, state().tab);
        run("tap 岗位雷达");
        shows("为你找到");
        assertEquals(MainTab.Radar, state().tab);
    }

    @Test
    public void loggingInLoadsTheAccountsData() throws Exception {
        start(d -> { });
        logIn("bob", "13900139000");
        device.settle(3000);
        UiState state = state();
        assertEquals("bob", state.user.username);
        assertEquals(6, state.templates.size());
        assertEquals(3, state.billing.credits);
        assertFalse(state.radarJobs.isEmpty());
    }
}
