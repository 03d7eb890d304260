/*
 * A list entry for a festival on a date: its title, type and image, lists of localised region
 * names and optional region names, and a matched name for each list. copy builds a new item that
 * keeps every field except the two matched names, which are chosen by bit flags. equals and
 * hashCode cover every field, and the two matched names may be null.
 */
package app.ui.model;

import androidx.lifecycle.d1_2;

import f3.x_2;

import iz.w_2;

import java.util.List;

import app.text.FormattedTimeText;

import xv.l_2;

public final class FestivalItem extends LayoutReference {

    public final w_2 date;

    public final FormattedTimeText title;

    public final String type;

    /**
     * This is a raw List. equals and hashCode depend on its contents, so changing it after the
     * item goes into a hashed collection would change the item's hash.
     */
    public final List localisedRegionNames;

    /**
     * May be null. equals compares it through l_2.a, and hashCode counts null as 0.
     */
    public final String matchedLocalisedRegionName;

    public final List localisedOptionalRegionNames;

    public final String matchedLocalisedOptionalRegionName;

    public final int imageResId;

    public final String imageUrl;

    /**
     * Only type and imageUrl go through l_2.f; the other arguments are stored as given.
     */
    public FestivalItem(final w_2 localDate, final FormattedTimeText text, final String type, final List localisedRegionNames, final String matchedLocalisedRegionName, final List localisedOptionalRegionNames, final String matchedLocalisedOptionalRegionName, final int imageResId, final String imageUrl) {
        super();
        l_2.f(type, "type");
        l_2.f(imageUrl, "imageUrl");
        this.date = localDate;
        this.title = text;
        this.type = type;
        this.localisedRegionNames = localisedRegionNames;
        this.matchedLocalisedRegionName = matchedLocalisedRegionName;
        this.localisedOptionalRegionNames = localisedOptionalRegionNames;
        this.matchedLocalisedOptionalRegionName = matchedLocalisedOptionalRegionName;
        this.imageResId = imageResId;
        this.imageUrl = imageUrl;
    }

    /**
     * Copies festivalItem and replaces only the two matched names. Bit 32 of n keeps the old
     * matchedLocalisedRegionName, otherwise str is used; bit 0x80 likewise keeps the old
     * matchedLocalisedOptionalRegionName, otherwise str2 is used. Other bits are ignored. For
     * example, n = 0x80 takes str as the region name and keeps the old optional name, while n =
     * 0xA0 gives an item equal to the original.
     */
    public static FestivalItem copy(final FestivalItem festivalItem, final String str, final String str2, final int n) {
        final w_2 date = festivalItem.date;
        final FormattedTimeText title = festivalItem.title;
        final String type = festivalItem.type;
        final List localisedRegionNames = festivalItem.localisedRegionNames;
        String matchedLocalisedRegionName;
        if ((n & 32) != 0) {
            matchedLocalisedRegionName = festivalItem.matchedLocalisedRegionName;
        }
        else {
            matchedLocalisedRegionName = str;
        }
        final List localisedOptionalRegionNames = festivalItem.localisedOptionalRegionNames;
        String matchedLocalisedOptionalRegionName;
        if ((n & 0x80) != 0) {
            matchedLocalisedOptionalRegionName = festivalItem.matchedLocalisedOptionalRegionName;
        }
        else {
            matchedLocalisedOptionalRegionName = str2;
        }
        final int imageResId = festivalItem.imageResId;
        final String imageUrl = festivalItem.imageUrl;
        l_2.f(type, "type");
        l_2.f(imageUrl, "imageUrl");
        return new FestivalItem(date, title, type, localisedRegionNames, matchedLocalisedRegionName, localisedOptionalRegionNames, matchedLocalisedOptionalRegionName, imageResId, imageUrl);
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof FestivalItem && this.date.equals(((FestivalItem) other).date) && this.title.equals(((FestivalItem) other).title) && l_2.a(this.type, ((FestivalItem) other).type) && this.localisedRegionNames.equals(((FestivalItem) other).localisedRegionNames) && l_2.a(this.matchedLocalisedRegionName, ((FestivalItem) other).matchedLocalisedRegionName) && this.localisedOptionalRegionNames.equals(((FestivalItem) other).localisedOptionalRegionNames) && l_2.a(this.matchedLocalisedOptionalRegionName, ((FestivalItem) other).matchedLocalisedOptionalRegionName) && this.imageResId == ((FestivalItem) other).imageResId && l_2.a(this.imageUrl, ((FestivalItem) other).imageUrl);
    }

    @Override
    public int hashCode() {
        int n;
        // date contributes through the hash of its field a, while title contributes its own hash.
        final int n2 = (this.date.a.hashCode() * 31 + this.title.hashCode()) * 31;
        int hashCode = 0;
        // 961 also accounts for the always-null matchedType component
        final int k = d1_2.k(n2, 961, this.type);
        final int regions = x_2.o(k, 31, this.localisedRegionNames);
        String matchedLocalisedRegionName;
        // A null matched name contributes 0 instead of throwing.
        if ((matchedLocalisedRegionName = this.matchedLocalisedRegionName) == null) {
            n = 0;
        }
        else {
            n = matchedLocalisedRegionName.hashCode();
        }
        final int o = x_2.o((regions + n) * 31, 31, this.localisedOptionalRegionNames);
        String matchedLocalisedOptionalRegionName;
        if ((matchedLocalisedOptionalRegionName = this.matchedLocalisedOptionalRegionName) != null) {
            hashCode = matchedLocalisedOptionalRegionName.hashCode();
        }
        // imageResId enters as its raw int and imageUrl by its hash, which ends the 31-multiplier
        // chain.
        return ((o + hashCode) * 31 + this.imageResId) * 31 + this.imageUrl.hashCode();
    }

    @Override
    public String toString() {
        // matchedType is printed as the literal text null; the class has no field of that name.
        return "Festival(date=" + this.date + ", title=" + this.title + ", type=" + this.type + ", matchedType=null, localisedRegionNames=" + this.localisedRegionNames + ", matchedLocalisedRegionName=" + this.matchedLocalisedRegionName + ", localisedOptionalRegionNames=" + this.localisedOptionalRegionNames + ", matchedLocalisedOptionalRegionName=" + this.matchedLocalisedOptionalRegionName + ", imageResId=" + this.imageResId + ", imageUrl=" + this.imageUrl + ")";
    }

}
