/*
 * Holds the list of design themes and turns a Throwable into a short user-facing message.
 * toUserMessage tests the lowercased message against keyword groups in a fixed order, so the first
 * group that matches decides the result.
 */
package app.resume;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ErrorMessages {
    /**
     * Built once when the class loads; each DesignTheme pairs an identifier with its display
     * label, and "auto" comes first.
     */
    public static final List THEMES = K1.m_2.Z(new DesignTheme[]{new DesignTheme("auto", "智能匹配"),
            new DesignTheme("tech_indigo", "科技蓝紫"),
            new DesignTheme("operations_terra", "运营暖棕"),
            new DesignTheme("executive_navy", "高管深蓝"), new DesignTheme("care_teal", "医疗青绿"),
            new DesignTheme("creative_plum", "创意紫调"), new DesignTheme("ats_mono", "ATS 黑白")});

    public static final String toUserMessage(Throwable t) {
        String raw = t.getMessage();
        if (raw == null) {
            raw = "";
        }
        // Locale.ROOT keeps matching the same on every device locale; "Connection Refused" becomes
        // "connection refused" and hits the first group.
        String msg = raw.toLowerCase(Locale.ROOT);
        if (msg.contains("unable to resolve host") || msg.contains("failed to connect") || msg.contains("connection refused")) {
            return "网络连接失败，请检查网络设置";
        }
        if (msg.contains("timeout") || msg.contains("timed out")) {
            return "网络请求超时，请稍后重试";
        }
        if (msg.contains("canceled") || msg.contains("cancelled")) {
            return "操作已取消";
        }
        // Status codes are plain substring tests, so any message containing the digits 401 lands
        // here unless an earlier group already matched.
        if (msg.contains("unauthorized") || msg.contains("401")) {
            return "登录已过期，请重新登录";
        }
        if (msg.contains("forbidden") || msg.contains("403")) {
            return "当前账号无权执行此操作";
        }
        if (msg.contains("payload too large") || msg.contains("413")) {
            return "上传文件过大";
        }
        // any standalone 5xx status code counts as a server error
        if (msg.contains("server error") || Pattern.compile("\\b5\\d\\d\\b").matcher(msg).find()) {
            return "服务器繁忙，请稍后重试";
        }
        // When e2.e_2.O reports false, the original text, not the lowercased one, is returned.
        if (!e2.e_2.O(raw)) {
            return raw;
        }
        return "操作失败，请重试";
    }
}
