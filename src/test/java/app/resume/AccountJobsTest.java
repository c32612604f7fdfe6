package app.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import standin.UiNode;

/** Jobs 8 to 15: the account tab 我的, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /** Valid ISO 7064 MOD 11-2 check digits, worked out by hand: born 1990, 1985 (digit X) and 2015 (a minor). */
    private static final String ID_1990 = "110101199003071233";
    private static final String ID_1985 = "44030519851120108X";
    private static final String ID_MINOR = "110101201501011233";

    private Device device;

    @Before
    public void start() throws Exception {
        // Registration goes straight to the server, so the app starts at the login screen. Seeing
        // 账号与安全 confirms the account tab has loaded before any test runs.
        device = Device.start();
        new OtherPhone(device.server).register("alice", "phone", "13800138000", "pass1234");
        logIn("alice", "pass1234");
        run("tap 我的");
        shows("账号与安全");
    }

    @After
    public void stop() {
        device.server.stop();
    }

    private Screen screen() {
        return device.screen();
    }

    private void run(String... commands) {
        for (String command : commands) {
            device.run(command);
        }
    }

    private void logIn(String username, String password) {
        run("type 1 " + username, "type 2 " + password, "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    /** Waits until {@code label} shows, swiping away the queued messages that stand before it. */
    private void shows(String label) {
        // The 25-second deadline is wall-clock time. The assertion message is the printed screen,
        // so a timeout shows what was visible at that moment.
        long end = System.currentTimeMillis() + 25000;
        while (!screen().shows(label)) {
            assertTrue(screen().print(), System.currentTimeMillis() < end);
            // Every dismissible snackbar is dismissed on each pass, because a queued message can
            // cover the label being waited for. The device then settles for 300 ms before the next
            // check.
            for (UiNode n : screen().nodes()) {
                if (n.kind.equals("snackbar") && n.onDismiss != null) {
                    ((kotlin.jvm.functions.Function0<?>) n.onDismiss).invoke();
                }
            }
            device.settle(300);
        }
    }

    private boolean enabled(String label) {
        // Starts at the node carrying the label and climbs parents until one has an onClick, then
        // returns that node's enabled flag. If the label is missing, or no ancestor is clickable,
        // the loop ends and an AssertionError is thrown.
        for (UiNode n = screen().find(label); n != null; n = n.parent) {
            if (n.onClick != null) {
                return n.enabled;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Opens a two-field dialog, asks for a code for {@code target} and types it into field 2. */
    private void requestCode(String row, String target) {
        run("tap " + row, "type 1 " + target, "tap 发送验证码");
        String code = null;
        // Polls the server up to 100 times, 100 ms apart (about 10 s), for the code that the tap
        // on 发送验证码 made it issue for this target.
        for (int i = 0; i < 100 && (code = device.server.code(target)) == null; i++) {
            device.settle(100);
        }
        run("type 2 " + code);
    }

    private void verify(String name, String id) {
        run("tap 实名认证", "type 1 " + name, "type 2 " + id);
        // The consent box is toggled only when the printed screen has no checked box, because
        // toggling a box that is already checked would clear it.
        if (!screen().print().contains("checkbox [x]")) {
            run("toggle 我已阅读并同意");
        }
        run("tap 提交核验");
    }

    @Test
    public void changeTheAccountAvatarThroughTheCropScreen() throws Exception {
        // A 300×200 picture filled with one colour, so any pixel of the cropped upload should
        // carry that colour.
        File picture = File.createTempFile("face", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        run("tap 编辑头像", "pick " + picture.getPath());
        shows("裁剪简历头像");
        run("tap 保存头像");
        shows("账号头像已更新");
        assertTrue(screen().print(), screen().shows("avatars"));
        // the server stand-in holds the picked picture's colour, not a black square
        int uploaded = javax.imageio.ImageIO.read(new java.net.URL(screen().find("avatars").text)).getRGB(540, 540);
        // Shifts 0, 8 and 16 compare the blue, green and red bytes, each within a tolerance of 8.
        // For example, red 0x33 (51) must read between 43 and 59.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(Integer.toHexString(uploaded), 0x3366CC >> shift & 255, uploaded >> shift & 255, 8);
        }
    }

    @Test
    public void changeThePasswordThenLogInWithIt() {
        run("tap 修改密码", "type 1 pass1234", "type 2 newpass99", "tap 保存");
        shows("密码已更新");
        run("tap 退出登录");
        shows("欢迎回来");
        logIn("alice", "newpass99");
    }

    @Test
    public void changingThePasswordNeedsSixCharactersAndTheCurrentPassword() {
        // A five-character new password keeps 保存 disabled. Six characters enable it, and the
        // server then rejects the wrong current password.
        run("tap 修改密码", "type 1 pass1234", "type 2 abc12");
        assertFalse(enabled("保存"));
        run("type 1 wrong999", "type 2 abc123", "tap 保存");
        shows("当前密码不正确");
    }

    @Test
    public void changeThePhone() {
        requestCode("更换手机号", "13900139000");
        run("tap 确认更换");
        // The masked number keeps the first three and last four digits: 13900139000 becomes
        // 139****9000.
        shows("当前：139****9000");
        shows("手机号已更新");
    }

    @Test
    public void aWrongCodeLeavesThePhoneAsItWas() {
        requestCode("更换手机号", "13900139000");
        run("type 2 000000", "tap 确认更换");
        shows("验证码错误或已过期");
        // After the wrong code, the masked phone still shows the number registered in start().
        assertTrue(screen().shows("当前：138****8000"));
    }

    @Test
    public void bindTheEmail() {
        assertTrue(screen().shows("当前：未绑定邮箱"));
        requestCode("绑定/更换邮箱", "alice@example.com");
        run("tap 确认绑定");
        // The mask keeps the first and last letters of the local part and the whole domain.
        shows("当前：a***e@example.com");
        shows("邮箱已更新");
    }

    @Test
    public void verifyTheRealNameThenSeeItMasked() {
        verify("张三", ID_1990);
        shows("已完成实名认证");
        run("tap 实名认证");
        shows("已通过官方权威二要素核验");
        // The masked ID keeps the first six and last four characters with eight stars between, and
        // the name keeps its first character.
        assertTrue(screen().shows("110101********1233"));
        assertTrue(screen().shows("张*"));
    }

    @Test
    public void theRealNameFormChecksNameIdAndAgeAndTheServerTheCheckDigit() {
        // The form is checked in turn against a one-character name, 17 digits, a letter in the
        // middle and an ID born in 2015. It is then given 18 digits whose final check digit is
        // wrong: this passes the form but the server rejects it, and the dialog stays open.
        // Finally a lowercase x check digit is accepted.
        verify("张", ID_1985);
        shows("请填写正确的真实姓名");
        run("type 1 李四", "type 2 44030519851120108", "tap 提交核验");
        shows("请填写合规的18位身份证号");
        run("type 2 4403051985112010A8", "tap 提交核验");
        shows("请填写合规的18位身份证号");
        run("type 2 " + ID_MINOR, "tap 提交核验");
        shows("依据未成年人网络保护条例，未满18周岁暂不可认证");
        run("type 2 440305198511201081", "tap 提交核验");
        shows("身份证号校验位不正确，请核对");
        assertTrue(screen().shows("身份实名核验"));
        run("type 2 " + ID_1985.toLowerCase(), "tap 提交核验");
        shows("已完成实名认证");
    }

    @Test
    public void deleteTheAccount() {
        run("tap 账号注销", "type 1 alice", "type 2 pass1234", "tap 永久注销");
        shows("账号已注销");
        shows("欢迎回来");
        run("type 1 alice", "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        // A fixed 3-second wait, after which the home screen must still be missing because the
        // deleted account can no longer log in.
        device.settle(3000);
        assertFalse(screen().shows("为你找到"));
    }

    @Test
    public void deletingNeedsTheAccountNameAndTheRightPassword() {
        run("tap 账号注销", "type 1 alicex", "type 2 pass1234");
        // A name that differs from the account name keeps 永久注销 disabled. The correct name with a
        // wrong password reaches the server, and the account tab stays on screen.
        assertFalse(enabled("永久注销"));
        run("type 1 alice", "type 2 wrong999", "tap 永久注销");
        shows("密码不正确");
        assertTrue(screen().shows("账号与安全"));
    }

    @Test
    public void logOut() {
        run("tap 退出登录");
        shows("欢迎回来");
        logIn("alice", "pass1234");
        // After logging in again, the app lands on the home screen, not on the tab it left.
        assertFalse(screen().shows("账号与安全"));
    }

    @Test
    public void checkForAnUpdateByHand() {
        run("tap 检查版本更新");
        shows("当前已是最新版本：1.8.30");
        // Raising the server's latest version code and name makes the same button report an
        // update.
        device.server.latestVersionCode = 46;
        device.server.latestVersionName = "1.8.31";
        run("tap 检查版本更新");
        shows("发现新版本 1.8.31");
        assertTrue(screen().print(), screen().shows("最新版本 1.8.31"));
    }
}
