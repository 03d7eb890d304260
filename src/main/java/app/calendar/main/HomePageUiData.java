/*
 * Immutable value holder for the home page. It holds two lists of notification-card and
 * image-banner objects, the today label, the previous/next button text pair, a permission flag, a
 * first-load flag, and a language code and locale. equals, hashCode and toString each cover all
 * eight fields. Two instances built from equal inputs therefore compare equal and hash alike, so
 * callers can detect unchanged page state by equality.
 */
package app.calendar.main;

import errors.ErrorMessageUtils;
import java.util.List;
import java.util.Locale;

public final class HomePageUiData {
    public final boolean hasCalendarPermission;
    public final List homePageImageBannerObjectList;
    public final List homePageNotificationCardObjectList;
    public final boolean isFirstDataLoaded;
    public final String languageCode;
    public final Locale locale;
    public final iv.k prevNextButtonTextPair;
    public final String todayLabelText;

    /**
     * Only the two lists, the label text and the button text pair go through the xv.l_2.f check
     * with their parameter names. languageCode and locale are not checked, and hashCode handles a
     * null locale as zero.
     */
    public HomePageUiData(List homePageNotificationCardObjectList, List homePageImageBannerObjectList, String todayLabelText, iv.k prevNextButtonTextPair, boolean hasCalendarPermission, String languageCode, Locale locale, boolean isFirstDataLoaded) {
        xv.l_2.f(homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        xv.l_2.f(homePageImageBannerObjectList, "homePageImageBannerObjectList");
        xv.l_2.f(todayLabelText, "todayLabelText");
        xv.l_2.f(prevNextButtonTextPair, "prevNextButtonTextPair");
        this.homePageNotificationCardObjectList = homePageNotificationCardObjectList;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.todayLabelText = todayLabelText;
        this.prevNextButtonTextPair = prevNextButtonTextPair;
        this.hasCalendarPermission = hasCalendarPermission;
        this.languageCode = languageCode;
        this.locale = locale;
        this.isFirstDataLoaded = isFirstDataLoaded;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. The two
     * booleans use ==, and the other fields go through xv.l_2.a. Two instances that differ only in
     * isFirstDataLoaded are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageUiData)) {
            return false;
        }
        HomePageUiData homePageUiData = (HomePageUiData) other;
        if (!xv.l_2.a(this.homePageNotificationCardObjectList, homePageUiData.homePageNotificationCardObjectList)) {
            return false;
        }
        if (!xv.l_2.a(this.homePageImageBannerObjectList, homePageUiData.homePageImageBannerObjectList)) {
            return false;
        }
        if (!xv.l_2.a(this.todayLabelText, homePageUiData.todayLabelText)) {
            return false;
        }
        if (!xv.l_2.a(this.prevNextButtonTextPair, homePageUiData.prevNextButtonTextPair)) {
            return false;
        }
        if (this.hasCalendarPermission != homePageUiData.hasCalendarPermission) {
            return false;
        }
        if (!xv.l_2.a(this.languageCode, homePageUiData.languageCode)) {
            return false;
        }
        if (!xv.l_2.a(this.locale, homePageUiData.locale)) {
            return false;
        }
        if (this.isFirstDataLoaded == homePageUiData.isFirstDataLoaded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with multiplier 31, adding isFirstDataLoaded last
        // without a multiplier. A null locale contributes zero. A field added to equals must
        // also be added here, or equal objects may hash differently.
        return Boolean.hashCode(this.isFirstDataLoaded) + (((this.locale == null ? 0 : this.locale.hashCode()) + androidx.lifecycle.d1_2.k((Boolean.hashCode(this.hasCalendarPermission) + ((this.prevNextButtonTextPair.hashCode() + androidx.lifecycle.d1_2.k(ErrorMessageUtils.combineHash(this.homePageNotificationCardObjectList.hashCode() * 31, 31, this.homePageImageBannerObjectList), 31, this.todayLabelText)) * 31)) * 31, 31, this.languageCode)) * 31);
    }

    /**
     * Prints every field by name in constructor order; the lists and the text pair appear through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "HomePageUiData(homePageNotificationCardObjectList=" + this.homePageNotificationCardObjectList + ", homePageImageBannerObjectList=" + this.homePageImageBannerObjectList + ", todayLabelText=" + this.todayLabelText + ", prevNextButtonTextPair=" + this.prevNextButtonTextPair + ", hasCalendarPermission=" + this.hasCalendarPermission + ", languageCode=" + this.languageCode + ", locale=" + this.locale + ", isFirstDataLoaded=" + this.isFirstDataLoaded + ")";
    }
}
