/*
 * Writes the almanac's name tables, src/main/assets/localisations/<table>/<name>.txt (the paths of
 * calendar.localisation.LocalisationResource), from the tables of the almanac library cn.6tail:lunar, in English
 * and Chinese (the library's own two languages; the app's other languages read the English column).
 *   java -cp ~/.m2/repository/cn/6tail/lunar/1.6.3/lunar-1.6.3.jar build/GenLocalisations.java
 * A file is "#<TAB>en<TAB>zh", then one line per entry: N (name) or D (description), its row number, its texts.
 * Row numbers are the engine's index (the YunoLunar stand-in's) plus the row shift that LocalisationResource adds
 * for that file (T0 for names, X0 for descriptions). The page's titles (titleanddescription) are the app's own.
 */
import com.nlf.calendar.I18n;
import com.nlf.calendar.util.LunarUtil;
import com.nlf.calendar.util.SolarUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenLocalisations {
    static final Pattern KEY = Pattern.compile("\\{([^}]+)}");
    static final String[] COMPASS = {"{ps.zhengBei}", "{ps.dongBei}", "{ps.zhengDong}", "{ps.dongNan}", "{ps.zhengNan}",
            "{ps.xiNan}", "{ps.zhengXi}", "{ps.xiBei}", "{ps.zhong}"};
    static final String[] GONG = {"{ps.dong}{sn.qingLong}", "{ps.nan}{sn.zhuQue}", "{ps.xi}{sn.baiHu}", "{ps.bei}{sn.xuanWu}"};
    static final String[] ELEMENTS = {"{wx.mu}", "{wx.huo}", "{wx.tu}", "{wx.jin}", "{wx.shui}"};

    static String tr(String text, String language) {
        I18n.setLanguage(language);
        Matcher m = KEY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(I18n.getMessage(m.group(1))));
        m.appendTail(out);
        return out.toString();
    }

    final List<String> lines = new ArrayList<>();

    GenLocalisations row(String kind, int row, String text) {
        return row(kind, row, tr(text, "en"), tr(text, "chs"));
    }

    GenLocalisations row(String kind, int row, String en, String zh) {
        lines.add(kind + "\t" + row + "\t" + en + "\t" + zh);
        return this;
    }

    /** Names of table[from..], entry i at row i + shift. */
    GenLocalisations names(String[] table, int from, int shift) {
        for (int i = from; i < table.length; i++) row("N", i - from + shift, table[i]);
        return this;
    }

    void write(String path) throws IOException {
        Path file = Path.of("src/main/assets/localisations", path);
        Files.createDirectories(file.getParent());
        Files.write(file, ("#\ten\tzh\n" + String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        // The library translates its tables in place on a change of language: copy them (still message keys) first.
        String[] taiDay = LunarUtil.POSITION_TAI_DAY.clone(), gan = LunarUtil.GAN.clone(), jiaZi = LunarUtil.JIA_ZI.clone();
        String[] shenSha = LunarUtil.SHEN_SHA.clone(), pengZuGan = LunarUtil.PENGZU_GAN.clone();
        String[] pengZuZhi = LunarUtil.PENGZU_ZHI.clone(), jieQi = LunarUtil.JIE_QI.clone(), zhiXing = LunarUtil.ZHI_XING.clone();
        String[] yiJi = LunarUtil.YI_JI.clone(), zhi = LunarUtil.ZHI.clone(), tianShen = LunarUtil.TIAN_SHEN.clone();
        String[] shengXiao = LunarUtil.SHENGXIAO.clone(), xingZuo = SolarUtil.XINGZUO.clone();
        String[] naYin = new String[60];
        for (int i = 0; i < 60; i++) naYin[i] = LunarUtil.NAYIN.get(jiaZi[i]);
        List<String> stars = new ArrayList<>(), starNames = new ArrayList<>(), songs = new ArrayList<>();
        for (String star : LunarUtil.XIU_LUCK.keySet()) {
            stars.add(star);
            starNames.add(star + LunarUtil.ZHENG.get(star) + LunarUtil.ANIMAL.get(star));
            songs.add(LunarUtil.XIU_SONG.get(star));
        }
        new GenLocalisations().names(COMPASS, 0, 0).write("compassdirection/compass_direction_localisation.txt");
        new GenLocalisations().names(taiDay, 0, 0).write("fetusgod/fetusgod_localisation.txt");
        new GenLocalisations().names(ELEMENTS, 0, 1).write("fiveelements/fiveelements_localisation.txt");
        new GenLocalisations().names(naYin, 0, 1).write("fiveelements/fiveelements_phrase_localisation.txt");
        new GenLocalisations().names(gan, 1, 0).write("ganzhi/gan_localisation.txt");
        new GenLocalisations().names(jiaZi, 0, 0).write("ganzhi/ganzhi_localisation.txt");
        new GenLocalisations().row("N", 0, "God of Wealth", "财神").row("N", 1, "God of Happiness", "喜神")
            .row("N", 2, "God of Prosperity", "福神").write("god/god_localisation.txt");
        new GenLocalisations().names(GONG, 0, 1).write("gongfangshou/gongfangshou_localisation.txt");
        new GenLocalisations().names(xingZuo, 0, 0).write("horoscope/horoscope_localisation.txt");
        new GenLocalisations().names(shenSha, 0, 0).write("jx/jxdata_localisation.txt");
        new GenLocalisations().names(pengZuGan, 1, 1).write("pengzu/pengzu_gan_localisation.txt");
        new GenLocalisations().names(pengZuZhi, 1, 1).write("pengzu/pengzu_zhi_localisation.txt");
        new GenLocalisations().names(jieQi, 0, 1).write("solarterm/solarterm_localisation.txt");
        GenLocalisations stars28 = new GenLocalisations(), xiu = new GenLocalisations();
        for (int i = 0; i < stars.size(); i++) {
            stars28.row("N", i + 1, starNames.get(i));
            stars28.row("D", i + 1, songs.get(i));
            xiu.row("N", i, stars.get(i));
        }
        stars28.write("stars28/stars28_localisation.txt");
        xiu.write("xiu/xiu_localisation.txt");
        new GenLocalisations().names(zhiXing, 1, 1).write("twelvegods/twelvegods_localisation.txt");
        new GenLocalisations().names(yiJi, 0, 0).write("yiji/yjdata_localisation.txt");
        new GenLocalisations().names(zhi, 1, 0).write("ganzhi/zhi_localisation.txt");
        new GenLocalisations().names(tianShen, 1, 1).write("zhishen/zhishen_localisation.txt");
        new GenLocalisations().names(shengXiao, 1, 0).write("zodiac/zodiac_localisation.txt");
        // The page's own titles: row = title number + 1 (LocalisationResource's shift for this file). Each number is
        // named from where the page uses it (DayDetailFragmentBinding's tiles and their details, AlmanacViewModel):
        // 46 (hourly) and 47 (the day's) lead a title, 5, 13 and 29 follow one.
        String[][] titles = {
                {"0", "Heavenly stem", "天干"}, {"1", "Earthly branch", "地支"}, {"5", "luck", "吉凶"},
                {"12", "Clash", "冲"}, {"13", "clash and sha", "冲煞"}, {"16", "Clash and sha", "冲煞"},
                {"18", "Solar terms", "节气"}, {"19", "Four pillars", "四柱"}, {"20", "Duty god", "值神"},
                {"21", "duty god", "值神"}, {"22", "Five elements", "五行"}, {"23", " ", ""},
                {"24", "NaYin", "纳音"}, {"25", "28 stars", "二十八宿"}, {"26", "Twelve officers", "十二建星"},
                {"27", "Twelve officers", "建除十二神"}, {"29", " direction", "方位"}, {"30", "Directions", "吉神方位"},
                {"31", "Palace", "宫方兽"}, {"34", "Fetus god", "胎神"}, {"36", "Pengzu taboos", "彭祖百忌"},
                {"37", "Pengzu taboos", "彭祖百忌"}, {"38", "Auspicious gods", "吉神宜趋"},
                {"39", "Inauspicious gods", "凶神宜忌"}, {"40", "Suitable", "宜"}, {"41", "Avoid", "忌"},
                {"43", " year", "年"}, {"44", " month", "月"}, {"45", " day", "日"}, {"46", "Hourly ", "时"},
                {"47", "Day's ", "今日"}};
        GenLocalisations page = new GenLocalisations();
        for (String[] title : titles) page.row("N", Integer.parseInt(title[0]) + 1, title[1], title[2]);
        page.write("titleanddescription/titleanddescription_localisation.txt");
    }
}
