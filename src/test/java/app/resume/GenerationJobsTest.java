/*
 * Robolectric end-to-end tests of the generated works on the 记录 tab. generate() registers an
 * account on first use, creates a resume and a JD task over HTTP, waits for the JD result and
 * starts a generation. The server's delayMillis is kept at 50 ms for the JD and then set to the
 * requested delay for the generation. The tests then log in through the app, open the tab and
 * check both the screen and the server's generation list. The message() helper dismisses queued
 * snackbars until the expected one appears.
 */
package app.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function0;
import standin.Screen;
import standin.UiNode;

/** Jobs 35 to 40: the generated works on the tab 记录, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GenerationJobsTest {
    private Device device;
    private OtherPhone otherPhone;

    @Before
    public void start() throws Exception {
        device = Device.start();
    }

    /** Registers erin on the server stand-in, as another phone would, and signs in over HTTP. */
    private void register() throws Exception {
        String phone = "13800138000";
        otherPhone = new OtherPhone(device.server);
        otherPhone.register("erin", "phone", phone, "pass1234");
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

    private JSONArray generations() throws Exception {
        return new JSONArray(otherPhone.call("GET", "generations", null));
    }

    /**
     * A resume with this content, a parsed JD task and a generation from them, made on the server;
     * waits until the server has built it unless the server is made slow first.
     */
    private void generate(JSONObject content, long delayMillis) throws Exception {
        // The account is registered only once, so two generate() calls in one test share it.
        if (otherPhone == null) {
            register();
        }
        // A 50 ms delay keeps JD parsing short, whatever delay the generation is meant to get.
        device.server.delayMillis = 50;
        String resume = new JSONObject(otherPhone.call("POST", "resumes", new JSONObject().put("name", "erin").put("content", content))).getString("id");
        otherPhone.call("POST", "jd/tasks", new JSONObject().put("source_type", "text").put("content", "Java 开发工程师\n熟悉 Java、SQL、Spring"));
        JSONObject jd = null;
        // Polls up to 200 times, 50 ms apart (about 10 s), until the first task has a result
        // object.
        for (int i = 0; i < 200 && jd == null; i++) {
            Thread.sleep(50);
            jd = new JSONArray(otherPhone.call("GET", "jd/tasks", null)).getJSONObject(0).optJSONObject("result");
        }
        device.server.delayMillis = delayMillis;
        otherPhone.call("POST", "generations", new JSONObject().put("resume_id", resume).put("jd", jd).put("design_theme", "auto"));
        // Waiting is skipped when the delay is 1000 ms or more. A delay of 600000, for example,
        // leaves the generation processing for the banner test.
        for (int i = 0; i < 200 && delayMillis < 1000 && generations().getJSONObject(0).getString("status").equals("processing"); i++) {
            Thread.sleep(50);
        }
    }

    private void generate() throws Exception {
        generate(new JSONObject().put("name", "Erin").put("summary", "五年 Java 后端开发经验，熟悉 SQL")
                .put("skills", new JSONArray().put("Java").put("SQL")), 50);
    }

    /** A generation that fails on the server: the resume has no content to adapt. */
    private void generateFailing() throws Exception {
        // Content with only a name, which the test expects the server to fail to generate from.
        generate(new JSONObject().put("name", "E"), 50);
    }

    private void logInAndOpenWorks() {
        run("type 1 erin", "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
        run("tap 记录");
    }

    private void shows(String label) {
        // One wait of up to 30 seconds, with the printed screen as the failure message.
        assertTrue(screen().print(), screen().waitFor(label, 30000));
    }

    /** Waits for a snackbar with this text, swiping away the ones queued before it. */
    private void message(String text) {
        // Up to 60 waits of one second each, dismissing every snackbar after each miss. The final
        // shows() asserts, so a timeout prints the screen.
        for (int i = 0; i < 60 && !screen().waitFor(text, 1000); i++) {
            for (UiNode node : screen().nodes()) {
                if (node.kind.equals("snackbar") && node.onDismiss != null) {
                    ((Function0<?>) node.onDismiss).invoke();
                }
            }
        }
        shows(text);
    }

    @Test
    public void browseTheGenerationsAndReadTheReport() throws Exception {
        generate();
        logInAndOpenWorks();
        shows("AI 综合评分");
        run("tap 查看预览与下载");
        shows("AI 优化摘要");
        assertTrue(screen().shows("• 已将匹配的关键词前置：Java、SQL"));
        assertTrue(screen().shows("真实文件预览"));
    }

    @Test
    public void previewTheGeneratedPdfAndWordFiles() throws Exception {
        generate();
        logInAndOpenWorks();
        run("tap 查看预览与下载", "tap 预览 PDF");
        shows("PDF · 1 页");
        run("back", "tap 预览 Word");
        shows("求职意向：Java 开发工程师");
    }

    @Test
    public void downloadAndOpenTheGeneratedFiles() throws Exception {
        generate();
        logInAndOpenWorks();
        run("tap 查看预览与下载", "tap 下载 Word");
        // Only the start of the download message is awaited, and the printed screen must also
        // mention a .docx file.
        message("已下载：Java 开发工程师 · erin-");
        assertTrue(screen().print(), screen().print().contains(".docx"));
    }

    @Test
    public void regenerateWithAnotherTemplate() throws Exception {
        generate();
        logInAndOpenWorks();
        run("tap 查看预览与下载", "tap 换模板再生成", "tap 高管深蓝 · 领导力摘要", "tap 按此模板重新生成");
        message("已按新模板重新生成（预扣 1 次额度）");
        JSONObject newest = generations().getJSONObject(0);
        // Regenerating adds a record instead of replacing one, and the newest is at index 0 of the
        // server's list.
        assertEquals(2, generations().length());
        assertEquals("tpl-executive-navy", newest.getString("template_id"));
        assertEquals("executive_navy", newest.getString("design_theme"));
    }

    @Test
    public void retryAFailedGeneration() throws Exception {
        generateFailing();
        logInAndOpenWorks();
        shows("失败");
        // The failure reason is the tappable text that opens the failed item's detail.
        run("tap 简历内容为空，请先完善基础简历");
        shows("失败不会扣额度；重试会重新预扣 1 次可用额度。");
        run("tap 重试生成");
        message("已重新提交生成任务");
    }

    @Test
    public void deleteAGeneration() throws Exception {
        generate();
        logInAndOpenWorks();
        run("tap 更多", "tap 删除");
        message("生成记录已删除");
        assertTrue(screen().shows("还没有简历作品"));
        assertEquals(0, generations().length());
    }

    @Test
    public void aRunningGenerationShowsInTheBannerAndTheFilters() throws Exception {
        // The long delay keeps the generation processing, so it shows in the banner and under 进行中
        // but not under 已完成.
        generate(new JSONObject().put("name", "Erin").put("summary", "Java"), 600000);
        logInAndOpenWorks();
        shows("1 份简历正在生成");
        assertTrue(screen().shows("处理中"));
        run("tap 已完成");
        shows("这个分类暂时为空");
        run("tap 进行中");
        shows("处理中");
        assertFalse(screen().shows("这个分类暂时为空"));
    }

    @Test
    public void regenerateAndRetryNeedACreditLeft() throws Exception {
        // With one free credit, the test expects the successful generation to leave none. Both
        // regenerating and retrying are then refused.
        device.server.freeCredits = 1;
        generateFailing();
        generate();
        logInAndOpenWorks();
        run("tap 查看预览与下载", "tap 换模板再生成", "tap 按此模板重新生成");
        message("生成额度不足，请先购买套餐");
        run("back", "tap 简历内容为空，请先完善基础简历", "tap 重试生成");
        device.settle(3000);
        // The count stays at two, and the older failed record at index 1 is still failed.
        assertEquals(2, generations().length());
        assertEquals("failed", generations().getJSONObject(1).getString("status"));
    }
}
