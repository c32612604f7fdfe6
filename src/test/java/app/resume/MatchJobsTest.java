package app.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zhiday.resume.MainActivity;
import device.Device;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Modifiers;
import standin.Screen;
import standin.UiNode;

/** Jobs 30 to 34: matching a resume to a job description, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchJobsTest {
    private static final String JD = "职位名称：Java 后端工程师\n岗位职责：负责后端服务开发\n任职要求：熟悉 Java、Spring、MySQL";
    private Device device;
    private OtherPhone otherPhone;

    @Before
    public void start() throws Exception {
        device = Device.start();
        otherPhone = new OtherPhone(device.server);
        device.server.delayMillis = 100;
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

    private void shows(String label) {
        assertTrue(screen().print(), screen().waitFor(label, 40000));
    }

    /** Registers an account and uploads a resume over HTTP, as another phone would. */
    private void accountWithResume() throws Exception {
        otherPhone.register("alice", "phone", "13800138000", "secret123");
        otherPhone.call("POST", "resumes", new JSONObject().put("name", "Alice 简历")
                .put("content", new JSONObject().put("name", "Alice").put("title", "后端工程师").put("skills", new JSONArray().put("Java"))));
    }

    /** Logs in through the app and opens the match tab through the works center's shortcut. */
    private void openMatch() {
        run("type 1 alice", "type 2 secret123", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
        run("tap 记录", "tap 去岗位适配");
        shows("目标岗位");
    }

    /** Submits a job text on the server and waits until its parse is done. */
    private void parsedJd(String text) throws Exception {
        otherPhone.call("POST", "jd/tasks", new JSONObject().put("source_type", "text").put("content", text));
        for (int i = 0; i < 100 && otherPhone.call("GET", "jd/tasks", null).contains("processing"); i++) {
            Thread.sleep(50);
        }
    }

    /** Taps the button labelled {@code button} inside the smallest part of the screen that also shows {@code row}. */
    private void tapIn(String row, String button) {
        for (UiNode n = screen().find(row); n != null; n = n.parent) {
            UiNode b = find(n, button);
            if (b != null) {
                for (UiNode m = b; m != null; m = m.parent) {
                    Object click = m.onClick != null ? m.onClick : m.modifier == null ? null : Modifiers.onClick(m.modifier);
                    if (click != null) {
                        ((Function0<?>) click).invoke();
                        device.settle(3000);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + button + " beside " + row + "\n" + screen().print());
    }

    private static UiNode find(UiNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private File image(String name) throws Exception {
        File file = new File(Files.createTempDirectory("jd").toFile(), name);
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        return file;
    }

    @Test
    public void pickAStyleAndATemplateAndOpenARealTemplatePreview() throws Exception {
        accountWithResume();
        openMatch();
        run("tap 智能匹配");
        shows("系统真实版式模板（预览=生成结构）");
        run("tap 高管深蓝 · 领导力摘要");
        shows("模板：高管深蓝 · 领导力摘要");
        run("tap 模板：高管深蓝 · 领导力摘要");
        tapIn("运营暖棕 · 成果数据前置", "预览");
        shows("已打开「运营暖棕 · 成果数据前置」真实版式预览");
        File pdf = new File(device.app.getCacheDir(), "template-previews/tpl-operations-terra-preview.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }

    @Test
    public void aThemeRowSetsTheStyleAndAFailedPreviewSaysWhy() throws Exception {
        accountWithResume();
        openMatch();
        run("tap 智能匹配", "tap 创意紫调");
        assertFalse(screen().print().contains("sheet"));
        shows("创意紫调");
        run("tap 创意紫调");
        device.server.stop();
        tapIn("ATS 黑白 · 单栏纯文本，便于系统筛选", "预览");
        shows("网络连接失败");
    }

    @Test
    public void submitAJobTextForParsing() throws Exception {
        accountWithResume();
        openMatch();
        assertFalse(screen().find("解析岗位信息").parent.enabled);
        run("tap 点击粘贴岗位职责和任职要求", "type 1 " + JD.replace('\n', ' '));
        shows(JD.replace('\n', ' ').length() + " / 5000");
        run("tap 解析岗位信息");
        shows("岗位解析已提交后台，可离开页面");
        shows("已选岗位");
        shows("生成优化版简历");
        // the poll that found the task done picked its result and stopped
        UiState state = viewModel().uiState.getValue();
        assertEquals(state.jdTasks.get(0).result, state.selectedJd);
        device.settle(500);
        assertFalse(viewModel().pollingJob.isActive());
    }

    private ResumeViewModel viewModel() {
        return MainActivity.getViewModel((MainActivity) device.top());
    }

    @Test
    public void aJobLinkIsFetchedAndAMalformedOneIsRefused() throws Exception {
        accountWithResume();
        openMatch();
        run("tap 链接", "tap 点击粘贴岗位详情链接", "type 1 job.example/abc", "tap 解析岗位信息");
        shows("请输入以 http:// 或 https:// 开头的岗位链接");
        run("type 1 " + device.server.url() + "radar/source/job-10002", "tap 解析岗位信息");
        shows("前端开发工程师");
        assertTrue(screen().shows("已选岗位"));
    }

    @Test
    public void submitJobScreenshots() throws Exception {
        accountWithResume();
        openMatch();
        run("tap 截图", "tap 选择岗位截图", "pick " + image("jd-front.png") + " " + image("jd-back.png"));
        shows("岗位截图已提交后台解析，可离开页面");
        shows("jd-front");
        assertTrue(otherPhone.call("GET", "jd/tasks", null).contains("2 张岗位截图：jd-front.png、jd-back.png"));
    }

    @Test
    public void useOrDeleteAParsedJdRecord() throws Exception {
        accountWithResume();
        parsedJd("产品经理\n负责产品规划");
        parsedJd(JD);
        openMatch();
        shows("Java 后端工程师");
        run("tap 历史");
        shows("岗位解析记录");
        tapIn("产品经理", "选用");
        shows("已选用岗位：产品经理");
        run("tap 历史");
        tapIn("产品经理", "删除");
        shows("岗位解析记录已删除");
        shows("Java 后端工程师");
        assertFalse(otherPhone.call("GET", "jd/tasks", null).contains("产品经理"));
        tapIn("Java 后端工程师", "选用");
        // coming back reloads the records: the one in use is deleted by its content
        run("tap 记录", "tap 去岗位适配");
        shows("目标岗位");
        run("tap 历史");
        tapIn("Java 后端工程师", "删除");
        shows("暂无解析记录");
        run("back");
        shows("解析岗位信息");
        assertFalse(screen().shows("已选岗位"));
    }

    @Test
    public void aFailedLinkParseShowsItsErrorAndCannotBeUsed() throws Exception {
        accountWithResume();
        otherPhone.call("POST", "jd/tasks", new JSONObject().put("source_type", "url").put("content", device.server.url() + "radar/source/job-0"));
        Thread.sleep(1000);
        openMatch();
        run("tap 历史");
        shows("失败");
        assertTrue(screen().print(), screen().shows("链接读取失败"));
        assertFalse(screen().shows("选用"));
        assertTrue(screen().find("解析岗位信息") != null);
    }

    @Test
    public void generateTheOptimisedResumeWithTheChosenTemplate() throws Exception {
        accountWithResume();
        parsedJd(JD);
        openMatch();
        run("tap 智能匹配", "tap 高管深蓝 · 领导力摘要", "back");
        run("tap 生成优化版简历");
        shows("已提交后台生成（预扣 1 次额度，失败自动退回）");
        shows("作品中心");
        for (int i = 0; i < 200 && screen().shows("处理中"); i++) {
            device.settle(200);
        }
        assertFalse(screen().print(), screen().shows("处理中"));
        JSONObject generation = new JSONArray(otherPhone.call("GET", "generations", null)).getJSONObject(0);
        assertEquals("tpl-executive-navy", generation.getString("template_id"));
        assertEquals("executive_navy", generation.getString("design_theme"));
        assertNotNull(generation.optString("pdf_key", null));
    }

    @Test
    public void generationNeedsCredits() throws Exception {
        device.server.freeCredits = 0;
        accountWithResume();
        parsedJd(JD);
        openMatch();
        run("tap 生成优化版简历");
        shows("生成额度不足，请先购买套餐");
        assertEquals("[]", otherPhone.call("GET", "generations", null));
    }
}
