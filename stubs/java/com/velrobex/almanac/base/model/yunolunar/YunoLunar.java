// Stand-in for the maker's almanac engine day (com.velrobex.almanac, in no registry): one solar day's Chinese lunar
// date (the SDK's ICU ChineseCalendar) and its almanac, handed on to the almanac library cn.6tail:lunar. The engine
// gives indexes into the app's name tables (assets/localisations, written from the same library's tables by
// build/GenLocalisations.java): the library's table orders, and the compass order of COMPASS.
package com.velrobex.almanac.base.model.yunolunar;

import android.icu.util.ChineseCalendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.TimeZone;

import com.nlf.calendar.I18n;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarTime;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.nlf.calendar.util.SolarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class YunoLunar extends BaseYunoLunar {
    /** The compass directions in the engine's order (north, then clockwise; 8 the centre). */
    static final String[] COMPASS = {"{ps.zhengBei}", "{ps.dongBei}", "{ps.zhengDong}", "{ps.dongNan}", "{ps.zhengNan}",
            "{ps.xiNan}", "{ps.zhengXi}", "{ps.xiBei}", "{ps.zhong}"};
    /** The four palaces (their beasts) in the engine's order. */
    static final String[] PALACES = {"{ps.dong}", "{ps.nan}", "{ps.xi}", "{ps.bei}"};
    /** The sha's four directions, as compass indexes of PALACES. */
    static final int[] PALACE_COMPASS = {2, 4, 6, 0};
    private static final Pattern KEY = Pattern.compile("\\{([^}]+)}");

    private final ChineseCalendar lunar;
    private final Solar solar;
    private final Lunar day;
    private final List<LunarTime> hours;

    /** The lunar date of the solar day [date] (its year, month and day in its own time zone). */
    public YunoLunar(Calendar date) {
        TimeZone zone = TimeZone.getTimeZone(date.getTimeZone().getID());
        GregorianCalendar solarDate = new GregorianCalendar(zone);
        solarDate.clear();
        solarDate.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH), 12, 0);
        lunar = new ChineseCalendar(zone);
        lunar.setTimeInMillis(solarDate.getTimeInMillis());
        solar = new Solar(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH), 12, 0, 0);
        day = solar.getLunar();
        // the twelve two-hour periods, zi (from 23:00; the library's early zi at 0:00) to hai
        hours = day.getTimes().subList(0, 12);
    }

    /** A table entry (a library message key or keys) in the library's language. */
    private static String text(String entry) {
        Matcher m = KEY.matcher(entry);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(I18n.getMessage(m.group(1))));
        m.appendTail(out);
        return out.toString();
    }

    /** The index of value in the library's table (from its first entry), or -1. */
    private static int indexOf(String[] table, String value) {
        for (int i = 0; i < table.length; i++) {
            if (text(table[i]).equals(value)) return i;
        }
        return -1;
    }

    private static List<Integer> indexesOf(String[] table, List<String> values) {
        List<Integer> indexes = new ArrayList<>();
        for (String value : values) {
            int index = indexOf(table, value);
            if (index >= 0) indexes.add(index);
        }
        return indexes;
    }

    private static int ganZhiIndex(String ganZhi) {
        return indexOf(LunarUtil.JIA_ZI, ganZhi);
    }

    private static int sha(String direction) {
        return PALACE_COMPASS[Math.max(0, indexOf(PALACES, direction))];
    }

    /** 1 to 12 (a leap month has the number of the month before it). */
    public int getLunarMonth() {
        return lunar.get(ChineseCalendar.MONTH) + 1;
    }

    /** 1 to 30. */
    public int getLunarDayOfMonth() {
        return lunar.get(ChineseCalendar.DAY_OF_MONTH);
    }

    /** 29 or 30. */
    public int getDaysInLunarMonth() {
        return lunar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }

    /** The solar year. */
    public int getYear() {
        return solar.getYear();
    }

    /** The solar day of the month. */
    public int getDay() {
        return solar.getDay();
    }

    /** Calendar.SUNDAY (1) to Calendar.SATURDAY (7). */
    public int getDayOfWeek() {
        return solar.getWeek() + 1;
    }

    /** The year's GanZhi, which changes at the start of spring (lichun). */
    public int getYearGanZhiIndex() {
        return ganZhiIndex(day.getYearInGanZhiExact());
    }

    /** The month's GanZhi, which changes at each jie solar term. */
    public int getMonthGanZhiIndex() {
        return ganZhiIndex(day.getMonthInGanZhiExact());
    }

    public int getDayGanZhiIndex() {
        return ganZhiIndex(day.getDayInGanZhi());
    }

    public int getYearGanIndex() {
        return getGanIndexFromGanZhiIndex(getYearGanZhiIndex());
    }

    public int getYearZhiIndex() {
        return getZhiIndexFromGanZhiIndex(getYearGanZhiIndex());
    }

    public int getMonthGanIndex() {
        return getGanIndexFromGanZhiIndex(getMonthGanZhiIndex());
    }

    public int getMonthZhiIndex() {
        return getZhiIndexFromGanZhiIndex(getMonthGanZhiIndex());
    }

    public int getDayGanIndex() {
        return getGanIndexFromGanZhiIndex(getDayGanZhiIndex());
    }

    public int getDayZhiIndex() {
        return getZhiIndexFromGanZhiIndex(getDayGanZhiIndex());
    }

    public FiveElements getYearFiveElements() {
        return new FiveElements(getYearGanZhiIndex());
    }

    public FiveElements getMonthFiveElements() {
        return new FiveElements(getMonthGanZhiIndex());
    }

    public FiveElements getDayFiveElements() {
        return new FiveElements(getDayGanZhiIndex());
    }

    /** The lunar year's GanZhi (from the new year's day), whose animal names the year. */
    public FiveElements getYearFiveElementsForZodiac() {
        return new FiveElements(ganZhiIndex(day.getYearInGanZhi()));
    }

    /** The lunar year's animal, 0 rat to 11 pig. */
    public int getZodiac() {
        return day.getYearZhiIndex();
    }

    public List<Integer> getHourlyGanZhiIndex() {
        List<Integer> indexes = new ArrayList<>();
        for (LunarTime hour : hours) indexes.add(ganZhiIndex(hour.getGanZhi()));
        return indexes;
    }

    public FiveElements[] getHourlyFiveElements() {
        List<Integer> indexes = getHourlyGanZhiIndex();
        FiveElements[] elements = new FiveElements[indexes.size()];
        for (int i = 0; i < elements.length; i++) elements[i] = new FiveElements(indexes.get(i));
        return elements;
    }

    public ChongSha getChongSha() {
        return new ChongSha(getDayZhiIndex(), sha(day.getDaySha()));
    }

    public ChongSha[] getHourlyChongSha() {
        ChongSha[] clashes = new ChongSha[hours.size()];
        for (int i = 0; i < clashes.length; i++) clashes[i] = new ChongSha(hours.get(i).getZhiIndex(), sha(hours.get(i).getSha()));
        return clashes;
    }

    /** The day's lunar mansion (one of the 28 stars). */
    public int getTwentyEightStar() {
        return indexOf(LunarUtil.XIU_LUCK.keySet().toArray(new String[0]), day.getXiu());
    }

    /** The day's officer of the twelve (jian, chu, man, ...), 0 to 11. */
    public int getTwelveGods() {
        return indexOf(LunarUtil.ZHI_XING, day.getZhiXing()) - 1;
    }

    /** The day's god on duty (qinglong, mingtang, ...), 0 to 11. */
    public int getZhiShen() {
        return indexOf(LunarUtil.TIAN_SHEN, day.getDayTianShen()) - 1;
    }

    public List<Integer> getHourlyZhiShen() {
        List<Integer> gods = new ArrayList<>();
        for (LunarTime hour : hours) gods.add(indexOf(LunarUtil.TIAN_SHEN, hour.getTianShen()) - 1);
        return gods;
    }

    /** Whether each hour is auspicious (its god on duty is a yellow-path one). */
    public List<Boolean> getHourlyJiXiong() {
        List<Boolean> luck = new ArrayList<>();
        String good = text("{s.goodLuck}");
        for (LunarTime hour : hours) luck.add(good.equals(hour.getTianShenLuck()));
        return luck;
    }

    /** Where the fetus god stays today. */
    public int getFetusGod() {
        return indexOf(LunarUtil.POSITION_TAI_DAY, day.getDayPositionTai());
    }

    /** The palace (and its beast) of the day's mansion, 0 east to 3 north. */
    public int getGongFangShou() {
        return Math.max(0, indexOf(PALACES, day.getGong()));
    }

    /** The day's sign of the western zodiac, 0 Aries to 11 Pisces. */
    public int getHoroscope() {
        return indexOf(SolarUtil.XINGZUO, solar.getXingZuo());
    }

    public List<Integer> getYi() {
        return indexesOf(LunarUtil.YI_JI, day.getDayYi());
    }

    public List<Integer> getJi() {
        return indexesOf(LunarUtil.YI_JI, day.getDayJi());
    }

    public List<Integer> getJiShenYiQu() {
        return indexesOf(LunarUtil.SHEN_SHA, day.getDayJiShen());
    }

    public List<Integer> getXiongShenYiJi() {
        return indexesOf(LunarUtil.SHEN_SHA, day.getDayXiongSha());
    }

    public GodDirection getWealthDirection() {
        return new GodDirection(GodDirection.GOD_OF_WEALTH, indexOf(COMPASS, day.getDayPositionCaiDesc()));
    }

    public GodDirection getHappinessDirection() {
        return new GodDirection(GodDirection.GOD_OF_HAPPINESS, indexOf(COMPASS, day.getDayPositionXiDesc()));
    }

    public GodDirection getProsperityDirection() {
        return new GodDirection(GodDirection.GOD_OF_PROSPERITY, indexOf(COMPASS, day.getDayPositionFuDesc()));
    }

    public int[] getHourlyWealthDirection() {
        int[] directions = new int[hours.size()];
        for (int i = 0; i < directions.length; i++) directions[i] = indexOf(COMPASS, hours.get(i).getPositionCaiDesc());
        return directions;
    }

    public int[] getHourlyHappinessDirection() {
        int[] directions = new int[hours.size()];
        for (int i = 0; i < directions.length; i++) directions[i] = indexOf(COMPASS, hours.get(i).getPositionXiDesc());
        return directions;
    }

    public int[] getHourlyProsperityDirection() {
        int[] directions = new int[hours.size()];
        for (int i = 0; i < directions.length; i++) directions[i] = indexOf(COMPASS, hours.get(i).getPositionFuDesc());
        return directions;
    }

    /** Today's solar term, else tomorrow's, else the next one to come. */
    private JieQi solarTerm() {
        if (!day.getJieQi().isEmpty()) return day.getCurrentJieQi();
        Lunar tomorrow = solar.next(1).getLunar();
        if (!tomorrow.getJieQi().isEmpty()) return tomorrow.getCurrentJieQi();
        return day.getNextJieQi();
    }

    public boolean isTodaySolarTerm() {
        return !day.getJieQi().isEmpty();
    }

    public boolean isTomorrowSolarTerm() {
        return !isTodaySolarTerm() && !solar.next(1).getLunar().getJieQi().isEmpty();
    }

    /** The solar term of isTodaySolarTerm, isTomorrowSolarTerm or the next one: 0 winter solstice to 23. */
    public int getSolarTermId() {
        return indexOf(LunarUtil.JIE_QI, solarTerm().getName());
    }

    /** That solar term's lunar date: year, month (1 to 12) and day. */
    public int[] getSolarTermLunarDate() {
        Lunar termDay = solarTerm().getSolar().getLunar();
        return new int[]{termDay.getYear(), Math.abs(termDay.getMonth()), termDay.getDay()};
    }

    /** That solar term's date: year, month (1 to 12) and day. */
    public int[] getSolarTermSolarDate() {
        Solar termDay = solarTerm().getSolar();
        return new int[]{termDay.getYear(), termDay.getMonth(), termDay.getDay()};
    }
}
