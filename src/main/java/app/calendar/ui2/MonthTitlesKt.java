/*
 * Builds the month title card for one CalMonth. MonthTitles fills in defaults for omitted
 * arguments, picks the month name for the requested language, and picks a Chinese lunar label and
 * a Hijri or Tamil title pair from the enabled flags. It passes these to MonthTitleCard, or draws
 * a card of blank strings when there is no month. MonthTitleCard applies its own bold defaults and
 * wraps a MonthCardContent in a card. Both methods first fold each argument into dirty bitmasks
 * from changed and defaults, and at the end store their arguments in an update scope object when
 * composer.v() returns one.
 */
package app.calendar.ui2;

import androidx.compose.runtime.a2_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.Label;

import app.ui4.m4_2;

import calendar.ui.CalendarComposables;
import app.calendar.theme.CalendarDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class MonthTitlesKt {

    public static final void MonthTitles(y1.s_2 modifier, CalMonth month, String language, String country,
            String countryVariant, boolean darkTheme, boolean chineseLabelEnabled, boolean isCurrentYear,
            boolean hijriLabelEnabled, boolean jawiEnabled, boolean hijriDateDetailsEnabled,
            boolean tamilMonthTitleVisible, boolean tamilDescriptionVisible, boolean tamilDescriptionDetailsVisible,
            Function0 onClick, androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        composer.i0(429085361);
        // Bits 1-2 of dirty are set without a check; when month is omitted, dirty is rebuilt from
        // changed with 0x16, which keeps those bits and adds bit 4.
        int dirty = changed | 6;
        // Each argument owns one bit of defaults, from 2 for month up to 0x10000 for onClick; a
        // set bit makes the else branch below replace that argument with a fixed default.
        int monthDefault = defaults & 2;
        if (monthDefault != 0) {
            dirty = changed | 0x16;
        }
        int languageDefault = defaults & 4;
        String resolvedLanguage;
        if (languageDefault != 0) {
            dirty |= 0x180;
            resolvedLanguage = language;
        } else if ((changed & 0x380) == 0) {
            resolvedLanguage = language;
            dirty |= composer.f(language) ? 256 : 128;
        } else {
            resolvedLanguage = language;
        }
        int countryDefault = defaults & 8;
        String resolvedCountry;
        if (countryDefault != 0) {
            dirty |= 0xc00;
            resolvedCountry = country;
        } else if ((changed & 0x1c00) == 0) {
            resolvedCountry = country;
            dirty |= composer.f(country) ? 2048 : 1024;
        } else {
            resolvedCountry = country;
        }
        int variantDefault = defaults & 0x10;
        String resolvedVariant;
        if (variantDefault != 0) {
            dirty |= 0x6000;
            resolvedVariant = countryVariant;
        } else {
            resolvedVariant = countryVariant;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.f(countryVariant) ? 16384 : 8192;
            }
        }
        // Reused later for the Tamil details flag, which takes 131072 when composer.g returns true
        // and 65536 otherwise; unchangedFlag plays the same role for onClick.
        int changedFlag = 131072;
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // No parameter occupies bits 16-18, so a constant false is checked in their place;
            // 0x1000 in the second mask is filled the same way.
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        int darkThemeDefault = defaults & 0x40;
        int unchangedFlag = 524288;
        if (darkThemeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(darkTheme) ? 1048576 : 524288;
        }
        int chineseDefault = defaults & 0x80;
        if (chineseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(chineseLabelEnabled) ? 8388608 : 4194304;
        }
        int currentYearDefault = defaults & 0x100;
        if (currentYearDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(isCurrentYear) ? 67108864 : 33554432;
        }
        int hijriDefault = defaults & 0x200;
        if (hijriDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(hijriLabelEnabled) ? 536870912 : 268435456;
        }
        int jawiDefault = defaults & 0x400;
        // A second mask starts for the remaining arguments, three bits each from bit 1: jawi gets
        // 6 when omitted and 4 or 2 otherwise, and unlike the first mask these slots never consult
        // changed.
        int dirtyJawi;
        if (jawiDefault != 0) {
            dirtyJawi = 6;
        } else if (composer.g(jawiEnabled)) {
            dirtyJawi = 4;
        } else {
            dirtyJawi = 2;
        }
        int hijriDetailsDefault = defaults & 0x800;
        int dirtyHijriDetails;
        if (hijriDetailsDefault != 0) {
            dirtyHijriDetails = dirtyJawi | 0x30;
        } else {
            dirtyHijriDetails = dirtyJawi | (composer.g(hijriDateDetailsEnabled) ? 32 : 16);
        }
        int dirtyUnused;
        if ((defaults & 0x1000) != 0) {
            dirtyUnused = dirtyHijriDetails | 0x180;
        } else {
            dirtyUnused = dirtyHijriDetails | (composer.g(false) ? 256 : 128);
        }
        int tamilTitleDefault = defaults & 0x2000;
        int dirtyTamilTitle;
        if (tamilTitleDefault != 0) {
            dirtyTamilTitle = dirtyUnused | 0xc00;
        } else {
            dirtyTamilTitle = dirtyUnused | (composer.g(tamilMonthTitleVisible) ? 2048 : 1024);
        }
        int tamilDescriptionDefault = defaults & 0x4000;
        int dirtyTamilDescription;
        if (tamilDescriptionDefault != 0) {
            dirtyTamilDescription = dirtyTamilTitle | 0x6000;
        } else {
            dirtyTamilDescription = dirtyTamilTitle | (composer.g(tamilDescriptionVisible) ? 16384 : 8192);
        }
        int tamilDetailsDefault = defaults & 0x8000;
        int dirtyTamilDetails;
        if (tamilDetailsDefault != 0) {
            dirtyTamilDetails = dirtyTamilDescription | 0x30000;
        } else {
            dirtyTamilDetails = dirtyTamilDescription | (!composer.g(tamilDescriptionDetailsVisible) ? 65536 : changedFlag);
        }
        int onClickDefault = defaults & 0x10000;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = dirtyTamilDetails | 0x180000;
        } else {
            dirty1 = dirtyTamilDetails | (composer.h(onClick) ? 1048576 : unchangedFlag);
        }
        y1.s_2 resolvedModifier;
        CalMonth resolvedMonth;
        Function0 resolvedOnClick;
        // The skip path needs monthDefault == 2, so it is reachable only when month was omitted.
        // Both masks must also match their fixed patterns and composer.G() must return true; then
        // composer.Z() runs and the arguments as passed serve as the resolved values.
        if (monthDefault == 2 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composer.G()) {
            composer.Z();
            resolvedModifier = modifier;
            resolvedMonth = month;
            resolvedOnClick = onClick;
        } else {
            resolvedModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0F));
            if (monthDefault != 0) {
                resolvedMonth = null;
            } else {
                resolvedMonth = month;
            }
            // Defaults apply only on this path: language "en", country "malaysia", variant
            // "general", and false for every omitted flag.
            if (languageDefault != 0) {
                resolvedLanguage = "en";
            }
            if (countryDefault != 0) {
                resolvedCountry = "malaysia";
            }
            if (variantDefault != 0) {
                resolvedVariant = "general";
            }
            if (darkThemeDefault != 0) {
                darkTheme = false;
            }
            if (chineseDefault != 0) {
                chineseLabelEnabled = false;
            }
            if (currentYearDefault != 0) {
                isCurrentYear = false;
            }
            if (hijriDefault != 0) {
                hijriLabelEnabled = false;
            }
            if (jawiDefault != 0) {
                jawiEnabled = false;
            }
            if (hijriDetailsDefault != 0) {
                hijriDateDetailsEnabled = false;
            }
            tamilMonthTitleVisible = tamilTitleDefault != 0 ? false : tamilMonthTitleVisible;
            if (tamilDescriptionDefault != 0) {
                tamilDescriptionVisible = false;
            }
            if (tamilDetailsDefault != 0) {
                tamilDescriptionDetailsVisible = false;
            }
            if (onClickDefault != 0) {
                // An omitted onClick is replaced by a new DefaultMonthTitleClick(0); a null
                // onClick that was actually passed reaches MonthTitleCard, which rejects it.
                resolvedOnClick = new DefaultMonthTitleClick(0);
            } else {
                resolvedOnClick = onClick;
            }
            // Paired with the composer.r(false) after the month block, which is reached whether or
            // not a month was present.
            composer.g0(450489995);
            Unit rendered;
            if (resolvedMonth == null) {
                rendered = null;
            } else {
                // Picks the title of the first label whose locale name qy.s_2.f0 accepts against
                // resolvedLanguage, else the first label's title. For example, three labels with
                // no match run index 0 to 2 and then take label 0. A null or empty list leaves
                // monthTitle as "".
                List<Label> monthTitles = resolvedMonth.getMonthTitles();
                String monthTitle = "";
                if (monthTitles != null) {
                    List<Label> monthTitles1 = resolvedMonth.getMonthTitles();
                    Intrinsics.checkNotNull(monthTitles1);
                    // size is read once, while getMonthTitles is called again on each pass, so the
                    // loop relies on every call returning a list of at least that size.
                    int size = ((Collection) monthTitles1).size();
                    int index = 0;
                    // Title in the requested language, else the first title
                    while (true) {
                        if (index >= size) {
                            List<Label> monthTitles2 = resolvedMonth.getMonthTitles();
                            Intrinsics.checkNotNull(monthTitles2);
                            if (!((Collection) monthTitles2).isEmpty()) {
                                List<Label> monthTitles3 = resolvedMonth.getMonthTitles();
                                Intrinsics.checkNotNull(monthTitles3);
                                monthTitle = monthTitles3.get(0).getTitle();
                            }
                            break;
                        }
                        List<Label> monthTitles2 = resolvedMonth.getMonthTitles();
                        Intrinsics.checkNotNull(monthTitles2);
                        if (qy.s_2.f0(monthTitles2.get(index).getLocaleName(), resolvedLanguage, true)) {
                            List<Label> monthTitles3 = resolvedMonth.getMonthTitles();
                            Intrinsics.checkNotNull(monthTitles3);
                            monthTitle = monthTitles3.get(index).getTitle();
                            break;
                        }
                        index++;
                    }
                }
                String chineseLunarLabel;
                // The label needs the Chinese flag and the current year. It is dropped only when
                // qy.l_2.p0 matches country to "thailand" and variant to "general", so country
                // "thailand" with another variant still gets it.
                if (chineseLabelEnabled && (!qy.l_2.p0(resolvedCountry, "thailand", false) || !qy.l_2.p0(resolvedVariant, "general", false)) && isCurrentYear) {
                    // Languages tw or hk and countries taiwan or hongkong get the raw label passed
                    // through CalendarComposables.toTraditionalChinese; a null raw label stays
                    // null.
                    if (!qy.l_2.p0(resolvedLanguage, "tw", false) && !qy.l_2.p0(resolvedLanguage, "hk", false) && !qy.l_2.p0(resolvedCountry, "taiwan", false)
                            && !qy.l_2.p0(resolvedCountry, "hongkong", false)) {
                        chineseLunarLabel = resolvedMonth.getChineseLunarLabel();
                    } else {
                        String rawChineseLunarLabel = resolvedMonth.getChineseLunarLabel();
                        if (rawChineseLunarLabel != null) {
                            chineseLunarLabel = CalendarComposables.toTraditionalChinese(rawChineseLunarLabel);
                        } else {
                            chineseLunarLabel = null;
                        }
                    }
                } else {
                    chineseLunarLabel = null;
                }
                String hijriLabelTitle;
                String hijriLabelDescription;
                // With both Hijri flags on, jawi uses the Jawi Hijri title, plus the Tamil title
                // as description when both Tamil description flags are on. Without jawi, those
                // Tamil flags make the Hijri description the title and the Tamil title the
                // description. Otherwise the Hijri title and description are used.
                if (hijriLabelEnabled && hijriDateDetailsEnabled) {
                    if (jawiEnabled) {
                        hijriLabelTitle = resolvedMonth.getHijriLabelTitleInJawi();
                        hijriLabelDescription = tamilDescriptionVisible && tamilDescriptionDetailsVisible ? resolvedMonth.getTamilLabelTitle() : resolvedMonth.getHijriLabelDescription();
                    } else if (tamilDescriptionVisible && tamilDescriptionDetailsVisible) {
                        hijriLabelTitle = resolvedMonth.getHijriLabelDescription();
                        hijriLabelDescription = resolvedMonth.getTamilLabelTitle();
                    } else {
                        hijriLabelTitle = resolvedMonth.getHijriLabelTitle();
                        hijriLabelDescription = resolvedMonth.getHijriLabelDescription();
                    }
                } else {
                    hijriLabelDescription = null;
                    hijriLabelTitle = null;
                }
                // Tamil strings take over only when both Tamil description flags are on and either
                // Hijri flag is off. For example, Hijri label on, Hijri details off and both Tamil
                // flags on yield the Tamil title and Tamil description.
                if (tamilDescriptionVisible && tamilDescriptionDetailsVisible && (!hijriLabelEnabled || !hijriDateDetailsEnabled)) {
                    hijriLabelTitle = resolvedMonth.getTamilLabelTitle();
                    hijriLabelDescription = resolvedMonth.getTamilLabelDescription();
                }
                // The Chinese label becomes monthLabel, the Hijri or Tamil title the subtitle and
                // its description the contentDescription, with monthBold true. The flags keep
                // dirty's modifier bits, set 0x6000 for monthBold, and shift onClick's bits 19-21
                // of dirty1 up by 9 into bits 28-30, so 1048576 becomes 536870912.
                MonthTitleCard(resolvedModifier, chineseLunarLabel, false, monthTitle, true, hijriLabelTitle, hijriLabelDescription, resolvedOnClick, composer,
                        dirty & 0xe | 0x6000 | dirty1 << 9 & 0x70000000, 0);
                rendered = Unit.INSTANCE;
            }
            composer.r(false);
            // Empty card while no month is available
            if (rendered == null) {
                // defaults 340 sets bits 2, 4, 6 and 8, so MonthTitleCard replaces chineseBold
                // with false and replaces the false monthBold passed here with true.
                MonthTitleCard(resolvedModifier, "", false, "", false, "", "", new DefaultMonthTitleClick(0), composer, dirty & 0xe | 0x30c30c30, 340);
            }
        }
        // On the else path the scope gets the resolved values, defaults included; on the skip path
        // it gets the arguments as passed, with the original changed and defaults.
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MonthTitlesUpdateScope(resolvedModifier, resolvedMonth, resolvedLanguage, resolvedCountry, resolvedVariant, darkTheme,
                    chineseLabelEnabled, isCurrentYear, hijriLabelEnabled, jawiEnabled, hijriDateDetailsEnabled, tamilMonthTitleVisible,
                    tamilDescriptionVisible, tamilDescriptionDetailsVisible, resolvedOnClick, changed, defaults);
        }
    }

    /**
     * Requires non-null mainTitle and onMonthTitleClick, which are checked before anything else;
     * monthLabel, subtitle and contentDescription may be null, since MonthCardContent treats null
     * as empty or absent.
     */
    public static final void MonthTitleCard(y1.s_2 modifier, String monthLabel, boolean chineseBold, String mainTitle,
            boolean monthBold, String subtitle, String contentDescription, Function0 onMonthTitleClick,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mainTitle, "mainTitle");
        Intrinsics.checkNotNullParameter(onMonthTitleClick, "onMonthTitleClick");
        composer.i0(-186768738);
        int dirty;
        // Bits 1-3 of changed carry the modifier slot; only when they are zero does
        // composer.f(modifier) choose 4 or 2, and later slots follow in groups of three bits.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(monthLabel) ? 32 : 16;
        }
        int chineseBoldDefault = defaults & 4;
        if (chineseBoldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(chineseBold) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(mainTitle) ? 2048 : 1024;
        }
        int monthBoldDefault = defaults & 0x10;
        if (monthBoldDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.g(monthBold) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        }
        // No parameter backs bits 19-21 or 25-27, so constant false values are checked there;
        // unusedFlag itself is not read afterwards.
        int unusedFlag;
        if ((defaults & 0x40) != 0) {
            unusedFlag = 1572864;
            dirty |= unusedFlag;
        } else if ((0x380000 & changed) == 0) {
            unusedFlag = composer.g(false) ? 1048576 : 524288;
            dirty |= unusedFlag;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.f(contentDescription) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(false) ? 67108864 : 33554432;
        }
        int finalDirty = (0x70000000 & changed) == 0 ? dirty | (composer.h(onMonthTitleClick) ? 536870912 : 268435456) : dirty;
        // Same skip pattern as MonthTitles' first mask; when it matches and composer.G() returns
        // true, only composer.Z() runs and the bold defaults are not applied.
        if ((finalDirty & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.Z();
        } else {
            if (chineseBoldDefault != 0) {
                chineseBold = false;
            }
            // An omitted monthBold defaults to true and an omitted chineseBold to false, so a
            // caller passing 340 as defaults gets a bold month title.
            if (monthBoldDefault != 0) {
                monthBold = true;
            }
            y1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0, 1);
            j1.c0_2 cardColors = m4_2.r(wf.a_2.q(R.color.colorCalendarCellBackground, composer), 0L, composer, 0, 14);
            // MonthCardContent receives monthLabel, subtitle and contentDescription as its
            // Chinese, Hijri and Hijri-details texts, with both Hijri bold flags false. finalDirty
            // >> 27 & 0xe moves onClick's bits 28-30 to bits 1-3 for m4_2.c, so 536870912 becomes
            // 4.
            m4_2.c(onMonthTitleClick, cardModifier, false, CalendarDefaults.INSTANCE.cardShape, cardColors, null, null, null,
                    u1.c_2.e(1231234259, new MonthCardContent(monthLabel, subtitle, contentDescription, chineseBold, monthBold, mainTitle, false, false), composer), composer,
                    finalDirty >> 27 & 0xe | 0x6000000, 228);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            // Stores chineseBold and monthBold after defaults were applied, alongside the original
            // changed and defaults.
            scope.d = new MonthTitleContent(modifier, monthLabel, chineseBold, mainTitle, monthBold, subtitle, contentDescription, onMonthTitleClick, changed, defaults);
        }
    }
}
