package app.resume;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Screen;
import standin.UiNode;

/** Jobs 25 to 29: the job radar (browse, detail, feedback, company block, optimisation), from the start against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RadarJobsTest {
    private static final String NETWORK_FAILED = "网络连接失败，请检查网络设置";
    private Device device;

    /** Logs in with an account registered on the server stand-in; the radar shows its 22 jobs. */
    @Before
    public void start() throws Exception {
        device = Device.start();
        new OtherPhone(device.server).register("radar", "phone", "13500135000", "pass1234");
        run("type 1 radar", "type 2 pass1234", "toggle 我已阅读并同意", "tap 进入工作台");
        shows("为你找到 22 个合适岗位");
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

    /** Waits for a label, swiping away snackbars of earlier messages that stand before it. */
    private void shows(String label) {
        long end = System.currentTimeMillis() + 30000;
        while (!screen().waitFor(label, 1000)) {
            assertTrue(screen().print(), System.currentTimeMillis() < end);
            for (UiNode node : screen().nodes()) {
                if (node.kind.equals("snackbar")) {
                    ((Function0<?>) node.onDismiss).invoke();
                }
            }
        }
    }

    private void filter(String... chips) {
        run("tap 筛选");
        for (String chip : chips) {
            run("tap " + chip);
        }
        run("tap 应用筛选");
    }

    @Test
    public void searchAndFilterTheRecommendedJobs() {
        screen().type(1, "  Java ");
        run("tap 搜索");
        shows("为你找到 1 个合适岗位");
        assertTrue(screen().shows("关键词：Java · 近 30 天"));
        assertTrue(screen().shows("Java 后端工程师"));
        run("tap 清空", "tap 搜索");
        shows("为你找到 22 个合适岗位");
        filter("南宁", "7天内");
        shows("为你找到 2 个合适岗位");
        assertTrue(screen().shows("南宁 · 近 7 天"));
        assertTrue(screen().shows("护士") && screen().shows("会计"));
        assertFalse(screen().shows("行政专员"));
        filter("广西人才网", "30天内");
        shows("为你找到 5 个合适岗位");
        assertTrue(screen().shows("南宁 · 近 30 天"));
    }

    @Test
    public void anEmptyResultOffersToClearTheFilters() {
        filter("前程无忧", "1天内");
        shows("暂时没有匹配岗位");
        run("tap 清空筛选");
        shows("为你找到 22 个合适岗位");
    }

    @Test
    public void pagesAndThePageJumpDialogStayInRange() {
        assertTrue(screen().shows("1 / 2 页"));
        run("tap 下一页");
        shows("2 / 2 页");
        assertTrue(screen().shows("仓储主管"));
        run("tap 点击跳转");
        shows("当前共 2 页，请输入要跳转的页码：");
        run("type 2 x1y", "tap 确认跳转");
        shows("1 / 2 页");
        run("tap 点击跳转", "type 2 99", "tap 确认跳转");
        shows("2 / 2 页");
        run("tap 上一页");
        shows("1 / 2 页");
    }

    @Test
    public void viewAJobsDetail() {
        run("tap 会计");
        shows("原岗位完整信息");
        assertTrue(screen().shows("已按招聘原页采集"));
        run("tap 公司介绍");
        shows("桂和贸易从事东盟水果进出口业务。");
        assertTrue(screen().shows("查看原岗位并投递"));
        assertTrue(screen().print(), sheetShows("会计") && sheetShows("桂和贸易"));
        run("back", "tap 护士");
        shows("原岗位完整信息");
        assertTrue(screen().print(), sheetShows("护士") && sheetShows("康宁社区医院") && !sheetShows("会计"));
    }

    /** Whether the open sheet itself shows the text (the list beneath it shows each job's title and company too). */
    private boolean sheetShows(String text) {
        for (UiNode node : screen().nodes()) {
            for (UiNode n = node; text.equals(node.text) && n != null; n = n.parent) {
                if (n.kind.equals("sheet")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aDetailThatFailsToLoadShowsTheListedJob() {
        device.server.stop();
        run("tap 会计");
        shows(NETWORK_FAILED);
        assertTrue(screen().shows("当前展示已采集信息"));
        assertFalse(screen().shows("公司介绍"));
    }

    @Test
    public void saveAJobAndShowOnlySavedJobs() {
        run("tap 会计", "tap 收藏岗位");
        shows("已收藏，后续会优先保留这类岗位");
        run("back", "tap 已收藏");
        shows("为你找到 1 个合适岗位");
        assertTrue(screen().shows("已收藏岗位"));
        assertTrue(screen().shows("会计"));
        run("tap 已收藏");
        shows("为你找到 22 个合适岗位");
    }

    @Test
    public void appliedAndNotInterestedJobsLeaveTheList() {
        run("tap 会计", "tap 标记已投递");
        shows("已记录投递，系统不会再推荐这个岗位");
        run("back");
        shows("为你找到 21 个合适岗位");
        assertFalse(screen().shows("会计"));
        run("tap 护士", "tap 不感兴趣");
        shows("已降低同类岗位的推荐优先级");
        shows("为你找到 20 个合适岗位");
        assertFalse(screen().shows("护士"));
    }

    @Test
    public void stopRecommendingACompany() {
        run("tap 数据分析师", "tap 不看该公司");
        shows("已不再推荐 远航零售 的岗位");
        shows("为你找到 18 个合适岗位");
        assertFalse(screen().shows("数据分析师") || screen().shows("销售经理"));
    }

    @Test
    public void aCompanyBlockThatFailsKeepsTheList() {
        device.server.stop();
        run("tap 数据分析师", "tap 不看该公司");
        shows(NETWORK_FAILED);
        device.settle(1000);
        assertTrue(screen().shows("数据分析师") && screen().shows("销售经理"));
        assertTrue(screen().shows("为你找到 22 个合适岗位"));
    }

    @Test
    public void takeAJobIntoResumeOptimisation() {
        run("tap 产品经理", "tap 用此岗位优化简历");
        shows("已选岗位");
        assertTrue(screen().shows("产品经理"));
        shows("已带入 产品经理，选择简历后即可生成");
    }
}
