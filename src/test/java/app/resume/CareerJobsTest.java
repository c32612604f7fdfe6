/*
 * Robolectric end-to-end tests of the career asset center and billing. Each test first builds
 * server state through OtherPhone: an account, and optionally a base resume and a parsed JD, or
 * facts, reviews, applications or orders. It then logs in through the app and opens a category
 * with openCareer. The tests drive the UI by text commands and compare what the screen shows with
 * JSON read back from the server. The server is stopped after each test.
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
import standin.Screen;

/** Jobs 41 to 48: the career asset center and billing, from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CareerJobsTest {
    /**
     * The base resume content. Its experience line is what the rebuilt facts are expected to show.
     */
    private static final String RESUME = "{\"name\":\"王小明\",\"title\":\"后端工程师\",\"summary\":\"五年 Java 后端开发经验\","
            + "\"skills\":[\"熟悉 Java 与 Spring\"],\"experience\":[\"负责订单系统重构，性能提升 30%\"]}";
    private static final String JD = "Java 后端工程师\n岗位职责：负责 Java 服务开发，熟悉 Spring、MySQL、Redis、Kafka";

    private Device device;
    private OtherPhone otherPhone;

    @Before
    public void start() throws Exception {
        device = Device.start();
        otherPhone = new OtherPhone(device.server);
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

    /** Waits for the label; snackbars of earlier steps are swiped away meanwhile, as a user would. */
    private void shows(String label) {
        // Makes up to 60 waits of 500 ms each (about 30 s). After each failed wait it dismisses
        // one snackbar whose text is not the awaited label, so a snackbar that is itself the
        // target is not swiped away.
        for (int i = 0; i < 60 && !screen().waitFor(label, 500); i++) {
            screen().nodes().stream().filter(n -> n.kind.equals("snackbar") && !label.equals(n.text) && n.onDismiss != null)
                    .findFirst().ifPresent(n -> ((kotlin.jvm.functions.Function0<?>) n.onDismiss).invoke());
        }
        assertTrue(screen().print(), screen().shows(label));
    }

    /** An account on the server with, if asked, a base resume and a parsed JD; the app is not logged in yet. */
    private void account(boolean resume, boolean jd) throws Exception {
        String phone = "13800138000";
        otherPhone.register("alice", "phone", phone, "secret123");
        if (resume) {
            otherPhone.call("POST", "resumes", new JSONObject().put("content", new JSONObject(RESUME)));
        }
        if (jd) {
            otherPhone.call("POST", "jd/tasks", new JSONObject().put("source_type", "text").put("content", JD));
            // Polls the task list up to 100 times, 100 ms apart, until its body contains
            // "completed", so the JD is parsed before the app logs in.
            for (int i = 0; i < 100 && !otherPhone.call("GET", "jd/tasks", null).contains("\"completed\""); i++) {
                device.settle(100);
            }
        }
    }

    /** Logs in through the app, then opens 我的 → 职业资产中心 and the given category. */
    private void openCareer(String category) {
        run("type 1 alice", "type 2 secret123", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到");
        run("tap 我的");
        shows("职业资产中心");
        run("tap 职业资产中心");
        shows("确认事实、审阅表达、追踪投递");
        if (category != null) {
            run("tap " + category);
        }
        // A fixed 2-second settle gives the opened screen time to load its data from the server.
        device.settle(2000);
    }

    private JSONObject first(String path) throws Exception {
        // Takes element 0 of the server's list at this path. An empty list makes getJSONObject
        // throw.
        return new JSONArray(otherPhone.call("GET", path, null)).getJSONObject(0);
    }

    @Test
    public void rebuildCareerFactsFromTheBaseResume() throws Exception {
        account(true, false);
        openCareer(null);
        shows("暂无职业事实");
        run("tap 从当前基础简历重建事实");
        shows("职业事实已从基础简历重建");
        shows("负责订单系统重构，性能提升 30%");
        assertFalse(screen().shows("暂无职业事实"));
    }

    @Test
    public void rebuildingWithoutAResumeAsksForOne() throws Exception {
        account(false, false);
        openCareer(null);
        run("tap 从当前基础简历重建事实");
        shows("请先选择一份基础简历");
    }

    @Test
    public void confirmThenRejectAFact() throws Exception {
        account(true, false);
        // Facts are rebuilt on the server from the first resume's id, so the list is already
        // filled when the screen opens.
        otherPhone.call("POST", "career/facts/rebuild", new JSONObject().put("resume_id", first("resumes").getString("id")));
        openCareer(null);
        shows("熟悉 Java 与 Spring");
        run("tap 接受");
        shows("confirmed");
        // The screen and the server are both checked, because the label alone does not prove the
        // status was saved.
        assertEquals("confirmed", first("career/facts").getString("status"));
        run("tap 拒绝");
        shows("rejected");
        assertEquals("rejected", first("career/facts").getString("status"));
    }

    @Test
    public void createAJobReviewForTheCurrentJd() throws Exception {
        account(true, true);
        openCareer("岗位审阅");
        shows("暂无审阅建议");
        run("tap 基于当前岗位创建审阅");
        shows("岗位审阅已创建，请逐条确认");
        shows("岗位审阅：");
    }

    @Test
    public void creatingAReviewChecksTheResumeAndTheJd() throws Exception {
        account(true, false);
        openCareer("岗位审阅");
        run("tap 基于当前岗位创建审阅");
        shows("请先解析并选择一个岗位");
        // When the JD check fails, no review is created on the server, so the list stays empty.
        assertEquals(0, new JSONArray(otherPhone.call("GET", "reviews", null)).length());
    }

    @Test
    public void acceptThenRejectAReviewProposal() throws Exception {
        account(true, true);
        // The JD sent with the review is the result object of the task parsed in account().
        JSONObject jd = first("jd/tasks").getJSONObject("result");
        otherPhone.call("POST", "reviews", new JSONObject().put("resume_id", first("resumes").getString("id")).put("jd", jd));
        openCareer("岗位审阅");
        shows("岗位审阅：");
        run("tap 接受");
        shows("accepted");
        JSONObject proposal = first("reviews").getJSONArray("proposals").getJSONObject(0);
        assertEquals("accepted", proposal.getString("decision"));
        run("tap 拒绝");
        shows("rejected");
        proposal = first("reviews").getJSONArray("proposals").getJSONObject(0);
        assertEquals("rejected", proposal.getString("decision"));
    }

    @Test
    public void addAnApplicationRecord() throws Exception {
        account(false, false);
        openCareer("投递追踪");
        shows("还没有投递记录");
        run("tap 新增投递记录");
        shows("保存后可持续更新求职进度");
        // device.run is expected to throw IllegalStateException when the tapped button is
        // disabled. Reaching the next line means the blank title was accepted.
        try {
            run("tap 保存记录");
            throw new AssertionError("保存记录 is enabled with a blank title");
        } catch (IllegalStateException disabled) {
            // the title is required
        }
        // Fields 1, 2 and 4 are typed and field 3 is left empty. The saved record's status is
        // expected to be saved.
        run("type 1 Java 后端工程师", "type 2 示例科技", "type 4 内推", "tap 保存记录");
        shows("投递记录已保存");
        shows("Java 后端工程师");
        JSONObject saved = first("applications");
        assertEquals("示例科技", saved.getString("company"));
        assertEquals("saved", saved.getString("status"));
    }

    @Test
    public void updateThenDeleteAnApplication() throws Exception {
        account(false, false);
        otherPhone.call("POST", "applications", new JSONObject().put("job_title", "数据分析师").put("company", "示例数据"));
        openCareer("投递追踪");
        shows("数据分析师");
        run("tap 已投递");
        device.settle(2000);
        // Tapping 已投递 is expected to move the first record's status to applied on the server.
        assertEquals("applied", first("applications").getString("status"));
        run("tap 删除");
        shows("投递记录已删除");
        shows("还没有投递记录");
        assertEquals(0, new JSONArray(otherPhone.call("GET", "applications", null)).length());
    }

    @Test
    public void viewQuotaPlansAndPurchaseHistory() throws Exception {
        account(false, false);
        // The order is created on the server before the screen opens, so the purchase history
        // already shows it as awaiting payment at ¥24.90.
        otherPhone.call("POST", "billing/orders", new JSONObject().put("plan_code", "standard"));
        openCareer("套餐额度");
        shows("剩余生成额度");
        shows("创建订单后管理员确认到账；生成消耗 1 次，失败退回");
        shows("入门包 10 次");
        shows("购买记录");
        shows("¥24.90 · 待支付");
    }

    @Test
    public void buyAPlanAndSeeTheCreditsArriveOnlyOncePaid() throws Exception {
        account(false, false);
        openCareer("套餐额度");
        shows("入门包 10 次");
        // Credits are read before buying so the final check is relative: with 3 before, the screen
        // must show "13 次".
        int before = new JSONObject(otherPhone.call("GET", "billing", null)).getInt("available");
        run("tap 购买");
        shows("已打开支付页面，付款完成后额度自动到账");
        // Waits 4 seconds to show that the credits do not arrive before the order is marked paid
        // on the server.
        device.settle(4000);
        assertFalse(screen().shows("支付成功，额度已到账"));
        JSONObject order = new JSONObject(otherPhone.call("GET", "billing", null)).getJSONArray("orders").getJSONObject(0);
        assertTrue(device.server.markPaid(order.getString("id")));
        shows("支付成功，额度已到账");
        shows((before + 10) + " 次");
    }
}
