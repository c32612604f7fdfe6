// Stand-in for the backend's document work (part of the server stand-in): text out of PDF, Word
// and plain files, resume and job texts split into fields, keyword scores, PDF and Word files built.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.json.JSONArray;
import org.json.JSONObject;

final class Docs {
    static final String[] LISTS = {"skills", "experience", "projects", "education", "certificates"};
    static final String[] LIST_LABELS = {"经验技能", "工作经历", "项目经历", "教育经历", "证书与荣誉"};
    // Fonts for PDF text, each character in the first that has it, then Helvetica. Chinese needs
    // Debian's fonts-droid-fallback (or -Dserver.font=<a .ttf>); characters no font has print as '?'.
    static final String[] FONTS = {"/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf", System.getProperty("server.font", ""),
            "/usr/share/fonts/truetype/droid/DroidSansFallbackFull.ttf"};

    static {
        // POI logs through log4j-api; without this it complains on stderr that it has no logging provider.
        if (System.getProperty("log4j2.loggerContextFactory") == null) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        }
    }

    private Docs() {
    }

    /** The text of an uploaded file, by its extension: pdf, docx, or plain text. */
    static String text(String ext, byte[] bytes) throws Exception {
        switch (ext) {
            case "pdf":
                try (PDDocument doc = Loader.loadPDF(bytes)) {
                    return new PDFTextStripper().getText(doc);
                }
            case "docx":
                try (XWPFWordExtractor ex = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(bytes)))) {
                    return ex.getText();
                }
            default:
                return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** What can be told of an image without reading its text: name, pixel size and byte count. */
    static String imageInfo(String name, byte[] bytes) {
        String size = "尺寸未知";
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
            if (img != null) size = img.getWidth() + "×" + img.getHeight() + " 像素";
        } catch (Exception ignored) {
        }
        return name + "（" + size + "，" + Math.max(1, bytes.length / 1024) + " KB）";
    }

    static String ext(String filename) {
        int dot = filename == null ? -1 : filename.lastIndexOf('.');
        return dot < 0 ? "" : filename.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    static String baseName(String filename) {
        int dot = filename.lastIndexOf('.');
        return dot > 0 ? filename.substring(0, dot) : filename;
    }

    static List<String> lines(String text) {
        List<String> out = new ArrayList<>();
        for (String line : text.replace('\u3000', ' ').split("\\r?\\n")) {
            line = line.replaceAll("^[\\s•·\\-*●◆▪]+|\\s+$", "").replaceAll("^\\d{1,2}[.、)）]\\s*", "").trim();
            if (!line.isEmpty()) out.add(line);
        }
        return out;
    }

    static String field(String text, String labels) {
        Matcher m = Pattern.compile("(?m)^\\s*(?:" + labels + ")\\s*[:：]\\s*(.+)$").matcher(text);
        return m.find() ? m.group(1).trim() : "";
    }

    static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(m.groupCount() > 0 ? 1 : 0) : "";
    }

    /** Splits resume text into the ResumeContent fields by its headings and labelled lines. */
    static JSONObject parseResume(String text) throws Exception {
        JSONObject c = emptyContent();
        String[][] heads = {
                {"summary", "经验与能力概述|自我评价|个人简介|个人总结|个人优势|自我介绍|summary|profile"},
                {"skills", "经验技能|专业技能|技能特长|技能|skills"},
                {"experience", "工作经历|工作经验|实习经历|experience|work experience"},
                {"projects", "项目经历|项目经验|projects"},
                {"education", "教育背景|教育经历|学历|education"},
                {"certificates", "证书|资格证书|获奖情况|荣誉|证书与荣誉|certificates|awards"},
                {"info", "个人信息|基本信息|联系方式|求职意向"}};
        String section = "info";
        String guess = "";
        StringBuilder summary = new StringBuilder();
        for (String line : lines(text)) {
            String bare = line.replaceAll("[:：\\s]+$", "");
            String head = null;
            for (String[] h : heads) {
                if (bare.length() <= 16 && bare.toLowerCase(Locale.ROOT).matches("(?:" + h[1] + ")")) head = h[0];
            }
            if (head != null) {
                section = head;
            } else if (section.equals("summary")) {
                summary.append(summary.length() > 0 ? "\n" : "").append(line);
            } else if (!section.equals("info")) {
                c.getJSONArray(section).put(line);
            } else if (guess.isEmpty() && line.matches("[\\u4e00-\\u9fa5·]{2,5}|[A-Za-z][A-Za-z .]{1,30}") && !line.contains("简历")) {
                guess = line;
            }
        }
        String name = firstNonEmpty(field(text, "姓名|name"), guess);
        c.put("name", name);
        c.put("title", firstNonEmpty(field(text, "求职意向|意向岗位|应聘岗位|期望职位|目标职位|职位"), ""));
        c.put("age", firstNonEmpty(field(text, "年龄").replaceAll("[^0-9]", ""), find(text, "(\\d{2})\\s*岁")));
        c.put("phone", find(text, "(?<!\\d)(1[3-9]\\d{9})(?!\\d)"));
        c.put("email", find(text, "[\\w.+-]+@[\\w-]+(?:\\.[\\w-]+)+"));
        c.put("summary", summary.toString());
        return c;
    }

    static JSONObject emptyContent() throws Exception {
        JSONObject c = new JSONObject();
        for (String k : new String[]{"name", "title", "age", "phone", "email", "summary"}) c.put(k, "");
        for (String k : LISTS) c.put(k, new JSONArray());
        return c;
    }

    /** Fills missing ResumeContent keys and turns list values into arrays of non-blank strings. */
    static JSONObject normalize(JSONObject in) throws Exception {
        JSONObject c = emptyContent();
        if (in == null) return c;
        for (String k : new String[]{"name", "title", "age", "phone", "email", "summary"}) c.put(k, in.optString(k, ""));
        for (String k : LISTS) {
            Object v = in.opt(k);
            List<String> items = v instanceof JSONArray ? strings((JSONArray) v) : lines(v == null ? "" : v.toString());
            for (String s : items) if (!s.isBlank()) c.getJSONArray(k).put(s.trim());
        }
        return c;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.optString(i));
        return out;
    }

    static String resumeText(JSONObject c) throws Exception {
        StringBuilder b = new StringBuilder();
        for (String k : new String[]{"name", "title", "summary"}) b.append(c.optString(k)).append('\n');
        for (String k : LISTS) for (String s : strings(c.optJSONArray(k))) b.append(s).append('\n');
        return b.toString();
    }

    /** Splits a job text into the JD object's fields; the keywords come from title and requirements. */
    static JSONObject parseJd(String text, String sourceUrl) throws Exception {
        List<String> all = lines(text);
        JSONObject jd = new JSONObject();
        String title = field(text, "职位名称|岗位名称|职位|岗位|招聘岗位");
        jd.put("title", firstNonEmpty(title, all.isEmpty() ? "" : all.get(0).length() <= 30 ? all.get(0) : ""));
        jd.put("company", field(text, "公司名称|公司|企业"));
        jd.put("location", field(text, "工作地点|工作城市|地点|城市"));
        jd.put("salary", firstNonEmpty(field(text, "薪资|薪酬|月薪"), find(text, "\\d+(?:\\.\\d+)?\\s*[-~至]\\s*\\d+(?:\\.\\d+)?\\s*[kK万千](?:\\s*[·*]\\s*\\d+薪)?")));
        jd.put("experience", firstNonEmpty(field(text, "经验要求|工作经验|经验"), find(text, "\\d+\\s*[-~至]\\s*\\d+\\s*年|\\d+\\s*年以上|经验不限")));
        jd.put("education", firstNonEmpty(field(text, "学历要求|学历"), find(text, "博士|硕士|本科|大专|中专|学历不限")));
        JSONArray resp = new JSONArray(), req = new JSONArray(), ben = new JSONArray();
        JSONArray section = null;
        StringBuilder description = new StringBuilder();
        for (String line : all) {
            String bare = line.replaceAll("[:：\\s]+$", "");
            if (bare.length() <= 12 && bare.matches(".*(职责|工作内容|岗位描述|职位描述|岗位详情).*")) section = resp;
            else if (bare.length() <= 12 && bare.matches(".*(要求|任职资格|岗位资格).*")) section = req;
            else if (bare.length() <= 12 && bare.matches(".*(福利|待遇).*")) section = ben;
            else if (section != null) section.put(line);
            else if (!line.equals(jd.optString("title")) && !line.matches("^\\S{1,6}[:：].*")) description.append(description.length() > 0 ? "\n" : "").append(line);
        }
        jd.put("description", description.length() > 0 ? description.toString() : String.join("\n", strings(resp)));
        jd.put("responsibilities", resp);
        jd.put("requirements", req);
        jd.put("benefits", ben);
        String keyText = jd.optString("title") + "\n" + String.join("\n", strings(req)) + "\n" + String.join("\n", strings(resp));
        if (req.length() == 0 && resp.length() == 0) keyText += "\n" + description;
        jd.put("keywords", new JSONArray(keywords(keyText)));
        jd.put("source_url", sourceUrl == null ? "" : sourceUrl);
        return jd;
    }

    private static final Set<String> STOP = Set.of("and", "or", "the", "with", "for", "of", "in", "to", "on", "etc", "an");
    private static final Pattern ASCII = Pattern.compile("[A-Za-z][A-Za-z0-9+#.]*(?: [A-Z][A-Za-z0-9+#]*)?");
    private static final String SPLIT = "[\\s\\p{Punct}，。；、：！？（）()《》“”‘’【】·0-9A-Za-z]+"
            + "|熟悉|掌握|了解|精通|熟练使用|熟练|使用|具备|具有|负责|参与|以上|优先|相关|良好的|良好|较强的|较强|能力|经验"
            + "|和|与|及|或|等|的|有|持有|能够|进行|完成|一定|基础";

    /** Distinct keywords of a text: Latin terms (Java, Spring Boot) and the Chinese phrases between function words. */
    static List<String> keywords(String text) {
        Set<String> out = new LinkedHashSet<>();
        Matcher m = ASCII.matcher(text);
        while (m.find()) {
            String w = m.group().replaceAll("[.]+$", "");
            if (w.length() >= 2 && !STOP.contains(w.toLowerCase(Locale.ROOT))) out.add(w);
        }
        for (String part : text.split(SPLIT)) {
            if (part.length() >= 2 && part.length() <= 6 && part.matches("[\\u4e00-\\u9fa5]+")) out.add(part);
        }
        List<String> list = new ArrayList<>(out);
        return list.size() > 20 ? list.subList(0, 20) : list;
    }

    static boolean contains(String text, String keyword) {
        return text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    static String firstNonEmpty(String a, String b) {
        return a != null && !a.isBlank() ? a : b;
    }

    // ---- files built ----

    /** One block of a document: a heading (may be empty) and its lines. */
    static final class Block {
        final String heading;
        final List<String> lines;

        Block(String heading, List<String> lines) {
            this.heading = heading;
            this.lines = lines;
        }
    }

    static List<Block> resumeBlocks(JSONObject c, String summary, List<String> skillsFirst) throws Exception {
        List<Block> blocks = new ArrayList<>();
        List<String> contact = new ArrayList<>();
        for (String k : new String[]{"phone", "email"}) if (!c.optString(k).isBlank()) contact.add(c.optString(k));
        if (!c.optString("age").isBlank()) contact.add(c.optString("age") + " 岁");
        blocks.add(new Block("", List.of(String.join("  |  ", contact))));
        if (!summary.isBlank()) blocks.add(new Block("经验与能力概述", lines(summary)));
        for (int i = 0; i < LISTS.length; i++) {
            List<String> items = new ArrayList<>(strings(c.optJSONArray(LISTS[i])));
            if (i == 0) {
                items.removeAll(skillsFirst);
                items.addAll(0, skillsFirst);
            }
            if (!items.isEmpty()) blocks.add(new Block(LIST_LABELS[i], items));
        }
        return blocks;
    }

    /** A real PDF: a coloured header with title and subtitle, then the blocks, wrapped and paged. */
    static byte[] pdf(String title, String subtitle, Color accent, List<Block> blocks) throws Exception {
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Pdf p = new Pdf(doc);
            p.cs.setNonStrokingColor(accent);
            p.cs.addRect(0, PDRectangle.A4.getHeight() - 96, PDRectangle.A4.getWidth(), 96);
            p.cs.fill();
            p.cs.setNonStrokingColor(Color.WHITE);
            p.write(title, 22, 48, PDRectangle.A4.getHeight() - 50);
            p.write(subtitle, 11, 48, PDRectangle.A4.getHeight() - 76);
            p.y = PDRectangle.A4.getHeight() - 130;
            for (Block b : blocks) {
                if (!b.heading.isEmpty()) {
                    p.space(34);
                    p.cs.setNonStrokingColor(accent);
                    p.write(b.heading, 13, 48, p.y);
                    p.cs.addRect(48, p.y - 6, 500, 1.2f);
                    p.cs.fill();
                    p.y -= 24;
                }
                p.cs.setNonStrokingColor(Color.DARK_GRAY);
                for (String line : b.lines) {
                    for (String part : p.wrap(line, 10.5f, 490)) {
                        p.space(16);
                        p.write(part, 10.5f, 52, p.y);
                        p.y -= 16;
                    }
                }
                p.y -= 8;
            }
            p.cs.close();
            doc.save(out, org.apache.pdfbox.pdfwriter.compress.CompressParameters.NO_COMPRESSION);
            return out.toByteArray();
        }
    }

    /** Page state of one PDF being written; each character is drawn in the first font that has it. */
    private static final class Pdf {
        final PDDocument doc;
        final List<PDFont> fonts = new ArrayList<>();
        PDPageContentStream cs;
        float y;

        Pdf(PDDocument doc) throws Exception {
            this.doc = doc;
            for (String path : FONTS) if (!path.isEmpty() && new File(path).isFile()) fonts.add(PDType0Font.load(doc, new File(path)));
            fonts.add(new PDType1Font(Standard14Fonts.FontName.HELVETICA));
            newPage();
        }

        void newPage() throws Exception {
            if (cs != null) cs.close();
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            cs = new PDPageContentStream(doc, page);
            y = PDRectangle.A4.getHeight() - 56;
        }

        void space(float needed) throws Exception {
            if (y - needed < 48) {
                newPage();
                cs.setNonStrokingColor(Color.DARK_GRAY);
            }
        }

        /** The text split into runs of one font each; characters no font has become '?'. */
        List<Object[]> runs(String s) {
            List<Object[]> out = new ArrayList<>();
            s.codePoints().forEach(cp -> {
                String ch = new String(Character.toChars(cp));
                PDFont use = null;
                for (PDFont f : fonts) {
                    if (use != null) break;
                    try {
                        f.encode(ch);
                        use = f;
                    } catch (Exception | Error e) {
                        // not in this font
                    }
                }
                if (use == null) {
                    ch = "?";
                    use = fonts.get(fonts.size() - 1);
                }
                if (!out.isEmpty() && out.get(out.size() - 1)[0] == use) out.get(out.size() - 1)[1] += ch;
                else out.add(new Object[]{use, ch});
            });
            return out;
        }

        float width(String s, float size) throws Exception {
            float w = 0;
            for (Object[] run : runs(s)) w += ((PDFont) run[0]).getStringWidth((String) run[1]) / 1000 * size;
            return w;
        }

        List<String> wrap(String line, float size, float max) throws Exception {
            List<String> out = new ArrayList<>();
            StringBuilder cur = new StringBuilder();
            for (int i = 0; i < line.length(); i++) {
                cur.append(line.charAt(i));
                if (cur.length() > 1 && width(cur.toString(), size) > max) {
                    out.add(cur.substring(0, cur.length() - 1));
                    cur.setLength(0);
                    cur.append(line.charAt(i));
                }
            }
            if (cur.length() > 0) out.add(cur.toString());
            return out;
        }

        void write(String s, float size, float x, float at) throws Exception {
            cs.beginText();
            cs.newLineAtOffset(x, at);
            for (Object[] run : runs(s)) {
                cs.setFont((PDFont) run[0], size);
                cs.showText((String) run[1]);
            }
            cs.endText();
        }
    }

    /** A real Word file with the same title, subtitle and blocks. */
    static byte[] docx(String title, String subtitle, Color accent, List<Block> blocks) throws Exception {
        try (XWPFDocument doc = new XWPFDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            String hex = String.format("%06X", accent.getRGB() & 0xFFFFFF);
            run(doc.createParagraph(), title, 20, hex, true);
            run(doc.createParagraph(), subtitle, 11, "666666", false);
            for (Block b : blocks) {
                if (!b.heading.isEmpty()) run(doc.createParagraph(), b.heading, 13, hex, true);
                for (String line : b.lines) run(doc.createParagraph(), line, 10, "333333", false);
            }
            doc.write(out);
            return out.toByteArray();
        }
    }

    private static void run(XWPFParagraph p, String text, int size, String color, boolean bold) {
        XWPFRun r = p.createRun();
        r.setText(text);
        r.setFontSize(size);
        r.setColor(color);
        r.setBold(bold);
    }
}
