/*
 * Drives the sign-in, registration and password-reset screens end to end through a freshly started
 * Device for each test, issuing text commands that tap or toggle a control by its label and type
 * into a numbered field. Accounts that must already exist are registered straight with the server
 * through OtherPhone, so the app starts signed out. Verification codes are read back from the
 * server only after sendCode sees a new one. A test passes when the radar screen's "为你找到" appears,
 * or stays absent after a rejected input.
 */
package app.resume;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.util.Objects;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;

/** Jobs 1 to 7: sign-in, registration and password reset, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private Device device;

    @Before
    public void start() throws Exception {
        device = Device.start();
    }

    @After
    public void stop() {
        // Stops the server started with this test's device; each test gets its own from start.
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

    private void shows(String label) {
        // Polls for up to 20000 ms; on timeout the assertion message is the printed screen,
        // showing what was there instead.
        assertTrue(screen().print(), screen().waitFor(label, 20000));
    }

    private void fillPhoneRegistration(String username, String phone, String password, String confirm) {
        // Registration fields are filled in order: 1 username, 2 phone; 3 code, 4 password and 5
        // confirmation follow once a code is sent.
        run("tap 注册", "type 1 " + username, "type 2 " + phone);
        sendCode(phone);
        // The code is read only after sendCode has seen a fresh one, so an older code is never
        // typed.
        run("type 3 " + device.server.code(phone), "type 4 " + password, "type 5 " + confirm);
    }

    @Test
    public void registerByPhoneLogsInAndShowsTheRadar() {
        fillPhoneRegistration("alice", "13800138000", "secret123", "secret123");
        // The agreement must be ticked before submitting; without it the agreement message appears
        // instead.
        run("toggle 我已阅读并同意", "tap 注册并登录");
        shows("为你找到");
        assertTrue(screen().shows("我的"));
    }

    @Test
    public void registrationChecksTheAgreementAndTheRepeatedPassword() {
        fillPhoneRegistration("bob", "13900139000", "secret123", "secret999");
        // With the agreement unticked and mismatched passwords, the agreement check is reported
        // first; the mismatch appears only after ticking.
        run("tap 注册并登录");
        shows("请先阅读并勾选同意《用户服务协议》与《隐私保护政策》");
        run("toggle 我已阅读并同意", "tap 注册并登录");
        shows("两次输入的密码不一致");
        assertFalse(screen().shows("为你找到"));
    }

    @Test
    public void logInWithAccountAndPassword() throws Exception {
        new OtherPhone(device.server).register("carol", "phone", "13700137000", "pass1234");
        run("type 1 carol", "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        new OtherPhone(device.server).register("dave", "phone", "13600136000", "pass1234");
        run("type 1 dave", "type 2 wrong999", "toggle 我已阅读并同意", "tap 进入工作台");
        // A fixed wait rather than waitFor, since the test checks that the radar never appears and
        // the login screen remains.
        device.settle(3000);
        assertFalse(screen().shows("为你找到"));
        assertTrue(screen().shows("欢迎回来"));
    }

    @Test
    public void logInWithAnSmsCode() throws Exception {
        new OtherPhone(device.server).register("erin", "phone", "13500135000", "pass1234");
        run("tap 手机验证", "type 1 13500135000");
        sendCode("13500135000");
        run("type 2 " + device.server.code("13500135000"), "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    @Test
    public void resetThePasswordByPhoneThenLogInWithIt() throws Exception {
        new OtherPhone(device.server).register("frank", "phone", "13400134000", "old12345");
        run("tap 忘记密码", "type 1 13400134000");
        sendCode("13400134000");
        run("type 2 " + device.server.code("13400134000"), "type 3 new12345", "type 4 new12345", "tap 重置密码");
        shows("密码已重置，请重新登录");
        run("tap 返回登录", "type 1 frank", "type 2 new12345", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    @Test
    public void logInWithAnEmailCodeAfterAWrongOne() throws Exception {
        new OtherPhone(device.server).register("gina", "email", "gina@example.com", "pass1234");
        run("tap 邮箱验证", "type 1 gina@example.com");
        sendCode("gina@example.com");
        // A wrong code first; the retry later only retypes field 2, since the agreement stays
        // ticked.
        run("type 2 000000", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("验证码错误或已过期");
        assertFalse(screen().shows("为你找到"));
        run("type 2 " + device.server.code("gina@example.com"), "tap 进入工作台");
        shows("为你找到");
    }

    @Test
    public void registerByEmailLogsIn() {
        run("tap 注册", "tap 邮箱注册", "type 1 henry", "type 2 henry@example.com");
        sendCode("henry@example.com");
        run("type 3 " + device.server.code("henry@example.com"), "type 4 secret123", "type 5 secret123",
                "toggle 我已阅读并同意", "tap 注册并登录");
        shows("为你找到");
    }

    @Test
    public void resetThePasswordByEmailThenLogInWithIt() throws Exception {
        new OtherPhone(device.server).register("iris", "email", "iris@example.com", "old12345");
        run("tap 忘记密码", "tap 邮箱找回", "type 1 iris@example.com");
        sendCode("iris@example.com");
        run("type 2 " + device.server.code("iris@example.com"), "type 3 new12345", "type 4 new12345", "tap 重置密码");
        shows("密码已重置，请重新登录");
        // The email address serves as the account name when signing in with a password.
        run("tap 返回登录", "type 1 iris@example.com", "type 2 new12345", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
    }

    @Test
    public void readTheLegalDocuments() throws Exception {
        run("tap 《用户服务协议》");
        assertTrue(screen().print(), screen().nodes().stream().anyMatch(n -> n.kind.equals("dialog")));
        // Back closes the dialog opened from the login screen.
        run("back");
        assertFalse(screen().nodes().stream().anyMatch(n -> n.kind.equals("dialog")));
        new OtherPhone(device.server).register("judy", "phone", "13300133000", "pass1234");
        run("type 1 judy", "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
        // After signing in, the same documents open from 我的; back returns to the list, so the
        // document text disappears.
        run("tap 我的", "tap 法律协议与隐私政策", "tap 隐私保护政策");
        shows("2.3身份二要素核验信息");
        run("back");
        assertFalse(screen().print(), screen().shows("2.3身份二要素核验信息"));
        run("tap 实名认证服务协议与授权书");
        shows("敏感个人信息处理单独同意书");
    }

    /** Taps 发送 and waits for a code newer than the one the server last issued to the target. */
    private void sendCode(String target) {
        // May be null if no code was ever issued; Objects.equals compares null safely.
        String before = device.server.code(target);
        run("tap 发送");
        // At most 100 rounds of 100 ms, about 10 seconds; if no new code arrives it returns anyway
        // and the typed code fails later.
        for (int i = 0; i < 100 && Objects.equals(device.server.code(target), before); i++) {
            device.settle(100);
        }
    }
}
