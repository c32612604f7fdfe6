/*
 * Wraps one Compose MutableState and an integer selector fixed at construction, and on each invoke
 * runs the action picked by that selector: read the value, flip a flag, cycle a mode string,
 * assign a constant, store a fixed titled text, or clear it to null. Both entry points, a() and
 * invoke(), run the same switch. Every branch except case 0 writes to the state and returns Unit.
 * Each branch casts or sets the value as one particular type, so the selector must match what the
 * wrapped state actually holds.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The a() method required by V1.a_2 is forwarded to invoke(), so either entry point gives the same
 * result.
 */
public final class LoginActionLambda extends W1.k_2 implements V1.a_2 {
    /**
     * Read on every invoke to pick the branch and never changed after construction; values outside
     * 0 to 28 fall through to the default branch.
     */
    public final int classId;
    /**
     * The only state this object reads or writes; every branch acts on this same instance.
     */
    public final MutableState state;

    /**
     * The argument is cast to MutableState right away, so a wrong type fails with
     * ClassCastException at construction rather than at first invoke.
     */
    public LoginActionLambda(Object mutableState, int i) {
        super(0);
        this.classId = i;
        this.state = (MutableState) mutableState;
    }

    @Override
    public final Object a() {
        // Returns whatever invoke returns: the held value for case 0 and Unit for every other
        // case.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // This shared Unit is the result of every mutating branch, so callers can treat the call
        // as a no-value action.
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // One class backs several handlers; classId selects the action.
        switch (this.classId) {
            case 0:
                // The only branch that reads without writing; a null value is returned as null,
                // and a value of another type throws ClassCastException.
                return (LoginState) mutableState.getValue();
            case 1:
                // The value must be a non-null Boolean: true becomes false and false becomes true,
                // while null throws NullPointerException on booleanValue().
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unitValue;
            case 2:
                // Clears the value so that observers see null.
                mutableState.setValue(null);
                return unitValue;
            case 3:
                // Builds a new object from a title and a fixed body text on each call and stores
                // it in the state; the text is a literal, so repeated calls store equal content.
                J1.g_2 document = new J1.g_2("用户服务协议", "用户服务协议\n更新日期：2026年9月12日\n生效日期：2026年9月12日\n版本号：V2.0\n运营主体：启航履历\n官方网址：\nhttps://qihangcv.example\n工信部备案号：\n桂ICP备00000000号-1\n联系方式：\nverify@qihangcv.example\n（或站内「个人中心 → 意见反馈」）\n\n欢迎使用「启航履历」（Qihang CV）。本《用户服务协议》（以下简称“本协议”）是您与启航履历平台运营方（以下简称“平台”“我们”）之间就使用启航履历平台各项功能（包括网页端、移动端及相关服务系统）所订立的法律协议。在注册、登录、进行实名认证或使用AI求职系统前，请您完整阅读并充分理解本协议各条款。\n\n\n一、定义与协议范围\n1.1本平台/本服务：指启航履历平台系统（域名：qihangcv.example 及关联页面），包括AI简历智能诊断、简历语言润色、岗位匹配度分析、Word/PDF格式导出及实名求职凭证展示等全套数字化服务。\n1.2用户/您：指通过网页端或客户端注册、登录、进行实名认证或使用本平台各项服务的自然人、法人或其他组织。\n1.3协议效力：本协议由本协议正文、《个人信息保护与隐私政策》、《实名认证服务协议与授权书》及平台适时发布的规则、规范与合规公告共同构成。当您勾选同意、注册账号或使用平台服务时，即表示您已充分阅读并受本协议约束。\n\n二、服务内容与业务边界\n2.1 启航履历作为专业高效的求职辅助与数字化履历工具，主要向用户提供：\n• 账号基础服务：账号注册、手机/邮箱安全验证、密码管理及账号注销；\n• 简历管理与编辑：创建并编辑多版本简历、结构化经历录入及素材归档；\n• AI 岗位匹配与深度解析：对岗位要求（JD）进行智能拆解提炼，并给出个人经历契合度诊断；\n• AI 表达优化与格式转换：基于客观事实优化简历书写表达，支持导出高品质 Word 与 PDF 文档；\n• 实名认证服务：支持求职者自愿进行权威身份二要素核验，获取防伪凭证，强化求职诚信背书。\n2.2 平台不构成中介派遣机构，亦不对用户的求职面试结果、录取率或薪资水平提供法律担保。\n\n三、账号注册、使用与安全规范\n3.1 用户注册时须提供合法有效的手机号码或电子邮箱。一个手机号码或邮箱仅可绑定一个主账号。\n3.2 用户须妥善保管自身账号、登录密码及验证码安全。因用户自身泄露、出借或转让账号所导致的任何损失与法律后果由用户自行承担。\n3.3 严禁恶意注册大量虚假账号、攻击破坏平台系统或利用自动化脚本绕过平台风控策略。\n\n四、实名制与“一证一号”防刷特别约定\n4.1 为落实《中华人民共和国网络安全法》第二十四条真实身份核验要求，防范虚假求职与网络欺诈，平台倡导并支持用户进行实名核验。用户承诺填写的真实姓名与18位二代居民身份证号码真实、合法且为本人持有，严禁冒用、盗用他人身份。\n4.2 为防范黑灰产利用虚假身份恶意刷取系统资源，实名认证一经完成即与当前账号深度绑定，平台严格落实“一证一号”原则，不支持在前端自主随意解绑或轮转换绑。\n4.3 如因特殊原因需要解除实名绑定，用户可联系客服或管理员人工审核，或直接通过个人中心提交「注销账号」申请。账号注销完成后，系统将联动解除实名认证绑定，彻底释放身份证号码的唯一性占用。\n\n五、用户行为规范与真实性承诺\n5.1 用户在使用平台服务时，承诺遵守国家法律法规及公序良俗，不得从事以下行为：\n• 编造虚假的教育经历、工作经历、业绩指标或获奖资质用于求职欺诈；\n• 侵犯他人知识产权、名誉权、隐私权等合法权利；\n• 对平台系统进行逆向工程、反编译、批量爬取或接口滥用；\n• 利用平台服务从事任何违法犯罪活动。\n5.2 违反上述规范的，平台有权视情节采取限制功能、封禁账号、解除实名等措施，并保留追究法律责任的权利。\n\n六、AI 深度合成技术特性与简历真实性特别说明\n6.1 本平台的简历解析与表达优化功能基于合规大语言模型提供辅助。用户充分理解并认可：人工智能生成内容具有算法概率性与统计学特性，模型输出仅供求职参考。\n6.2排他性真实性责任：用户系最终投递简历的唯一审核者与责任人，严禁指示 AI 编造不存在的工作经历或业绩数据。用户对向用人单位投递的全部简历内容的真实性承担完全的排他性法律责任，平台不承担任何连带担保责任。\n\n七、内容权属与知识产权\n7.1 用户对自身上传的原始履历材料保留全部合法著作权及相关权利。\n7.2 本平台的代码架构、UI设计系统、算法适配模型及文档商标的全部知识产权均归启航履历所有，未经许可不得擅自复制、仿冒或商业运营。\n\n八、账号注销与数据清理\n8.1 用户享有随时注销账号的权利。用户在账户中心提交注销确认后，系统将立即停止提供服务，彻底清除个人档案与业务数据。\n8.2 注销完成后，系统将自动联动解除实名认证绑定，彻底释放身份证号码占用，保障您未来再次注册绑定的合法权益。\n8.3 依据国家法律法规要求，系统合规操作审计日志将在受控隔离库中依法留存不少于六个月，留存期满后自动化物理销毁。\n\n九、免责声明、法律适用与争议解决\n9.1 因不可抗力、骨干电信网络故障、电力中断或黑客攻击导致的暂时服务中断，平台在合理范围内积极抢修，但不承担由此产生的衍生损害赔偿责任。\n9.2 本协议之订立、生效、履行及争议解决均适用中华人民共和国大陆地区法律法规。协商不成的，任何一方均有权将争议提交至平台运营方所在地有管辖权的人民法院诉讼解决。");
                mutableState.setValue(document);
                return unitValue;
            case 4:
                // Same pattern as case 3 with a different title and body, so the same state can
                // hold either text depending on the selector.
                J1.g_2 document2 = new J1.g_2("个人信息保护与隐私政策", "个人信息保护与隐私政策\n更新日期：2026年9月12日\n生效日期：2026年9月12日\n版本号：V2.0\n运营主体：启航履历\n官方网址：\nhttps://qihangcv.example\n工信部备案号：\n桂ICP备00000000号-1\n法务与个人信息保护联系方式：\nverify@qihangcv.example\n\n启航履历（以下简称“我们”）深知个人信息对您的重要性，始终致力于切实保护您的个人信息与隐私安全。本政策依据《中华人民共和国民法典》《中华人民共和国个人信息保护法》《中华人民共和国网络安全法》《中华人民共和国数据安全法》等法律法规制定，旨在向您清晰说明我们如何收集、使用、存储、保护及共享您的个人信息，以及您所享有的相关权利。\n\n\n一、引言与合法性依据\n1.1 我们遵循“合法、正当、必要和诚信”原则，仅在向您提供服务所必需的最小限度内处理个人信息，坚决杜绝过度收集或非法采集。\n1.2 本政策适用于您通过启航履历网站、移动端及相关服务系统进行的全部交互与功能使用。\n\n二、我们如何收集和使用您的个人信息\n2.1账号基础信息：当您注册与登录时，我们需要收集您的手机号码或电子邮箱、用户名、登录密码凭证。此类信息系使用基础服务所必需。\n2.2求职履历资料：在您使用简历优化与岗位匹配时，我们收集您填写的姓名、求职意向、教育背景、工作经历、项目业绩、技能特长及上传的简历文件，用于为您生成优化建议及排版导出。\n2.3身份二要素核验信息（敏感个人信息）：当您自愿使用实名认证功能时，经您单独授权，我们收集您的真实姓名与18位居民身份证号码。该信息属于敏感个人信息，仅在您明示授权后加密提交至国家权威身份核验通道进行二要素一致性比对，用于激活防伪凭证与求职背书。\n2.4系统操作与日志数据：为保障账号与服务安全，我们会记录系统操作日志、IP地址、访问时间与设备型号等安全风控数据。\n\n三、敏感个人信息的保护与脱敏机制\n3.1最小必要与零原件留存：在权威身份核验比对完成后，平台常态业务数据库中绝不持久化留存您的明文居民身份证号码及户籍地址等扩展冗余隐私。系统仅采用国标不可逆单向加盐哈希算法（SHA-256加盐）生成唯一证件指纹，专门用于“一人一号”防重复恶意占用。\n3.2高强度掩码脱敏：前台与管理后台界面均严格执行国标掩码脱敏（真实姓名仅展示姓氏如“张*三”，身份证号码仅展示前6位与后4位如“110101********1234”），彻底杜绝敏感明文在前端传输与暴露。\n3.3传输与存储加密：数据传输全程启用 TLS 1.3 工业级高强度加密通道，数据库配备严格的访问控制权限与审计留痕机制，确保您的个人信息免受未经授权的访问、泄露或篡改。\n\n四、我们如何使用 Cookie 与同类技术\n4.1 为保障网站正常运行与会话维持，我们会在您的设备上设置安全的会话 Cookie 或本地缓存。我们承诺不会将 Cookie 用于本政策所述目的之外的任何商业画像或追踪。\n\n五、信息的共享、委托处理与公开披露\n5.1绝不出售：未经您的明确授权，平台绝不会将您的个人信息出售、出租或非法共享给任何第三方商业机构，亦不用于个性化画像营销。\n5.2合规技术委托：为实现特定核心功能，平台仅与经过严格安全资质审核的合规技术服务商合作：\n5.3 仅在国家司法行政机关依照法定程序提出明确调取要求时，平台方会依法配合提供必要信息。\n\n六、您的权利、账号注销与数据留存期限\n6.1 您有权随时在平台查阅、更正您的个人资料与简历内容。\n6.2随时注销与联动释放：您享有随时注销账号的权利。当您在账户中心提交注销后，系统将立即停止为您提供服务，彻底清除个人档案与业务数据；同时，系统将自动联动解除您的实名认证绑定，彻底释放身份证号码的唯一性占用，保障您未来再次绑定的合法权益。\n6.3法定日志留存期：依据国家法律法规关于网络安全日志留存期限之规定，包含脱敏身份摘要的系统合规审计日志将在严格隔离的环境中依法留存不少于六个月。法定留存期限届满后，系统将依法对该部分记录进行自动化物理销毁或覆盖，不作无期限永久留存。\n\n七、未成年人保护特别约定\n7.1 本平台服务仅面向年满 18 周岁具有完全民事行为能力的成年求职者开放。\n7.2 系统已在算法中部署法定出生日期阻断程序，未满 18 周岁未成年人将无法进行实名认证。未成年人请在监护人指导下选用手机号或邮箱通道注册与体验。\n\n八、本政策如何更新与联系方式\n8.1 我们可能适时修订本政策，修订后的版本将在本页面发布，并在重大权益变动时以弹窗或显著公告形式提示。\n8.2 如您对本政策有任何疑问、意见或投诉，可通过法务邮箱verify@qihangcv.example与我们联系，我们将在15个工作日内受理并答复。");
                mutableState.setValue(document2);
                return unitValue;
            case 5:
                // Toggles between two modes: "register" becomes "login", and any other value,
                // including "login", null or "reset", becomes "register".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), "register") ? "login" : "register");
                return unitValue;
            case 6:
                // Works like case 5 but around "reset": "reset" becomes "login", and anything
                // else, for example "register", becomes "reset".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), "reset") ? "login" : "reset");
                return unitValue;
            case 7:
                // Cases 7 and 8 form a pair that sets the flag to true or false outright, without
                // reading it first, unlike the toggle in case 1.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 9:
                // Cases 9 to 13 each assign a fixed string ("password", "phone", "email", "legal",
                // "delete") and overwrite any previous value without checking it.
                mutableState.setValue("password");
                return unitValue;
            case 10:
                mutableState.setValue("phone");
                return unitValue;
            case 11:
                mutableState.setValue("email");
                return unitValue;
            case 12:
                mutableState.setValue("legal");
                return unitValue;
            case 13:
                mutableState.setValue("delete");
                return unitValue;
            case 14:
                // Cases 14 to 19 all reset the value to null and behave exactly like case 2.
                mutableState.setValue(null);
                return unitValue;
            case 15:
                mutableState.setValue(null);
                return unitValue;
            case 16:
                mutableState.setValue(null);
                return unitValue;
            case 17:
                mutableState.setValue(null);
                return unitValue;
            case 18:
                mutableState.setValue(null);
                return unitValue;
            case 19:
                mutableState.setValue(null);
                return unitValue;
            case 20:
                // Cases 20 and 21 set true and case 22 sets false, again without reading the
                // current value.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 23:
                // Cases 23 to 26 clear the value to null in the same way as cases 14 to 19.
                mutableState.setValue(null);
                return unitValue;
            case 24:
                mutableState.setValue(null);
                return unitValue;
            case 25:
                mutableState.setValue(null);
                return unitValue;
            case 26:
                mutableState.setValue(null);
                return unitValue;
            case 27:
                // Cases 27 and 28 set true, the same as the default branch below.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                // Any other selector, for example 29 or -1, also sets true, so an out-of-range id
                // is never rejected.
                mutableState.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
