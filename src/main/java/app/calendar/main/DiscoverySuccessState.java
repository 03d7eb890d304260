/*
 * Holds the result of a successful discovery load: the featured list, the categories, the current
 * and upcoming deals, and the language code. equals, hashCode and toString are all built from
 * these five fields.
 */
package app.calendar.main;

import java.util.ArrayList;
import java.util.List;

import messages.ErrorMessageUtils;

public final class DiscoverySuccessState extends LayoutReference {
    public final ArrayList featuredDiscoveryList;
    public final List discoverCategoryList;
    public final List currentDeals;
    public final List upcomingDeals;
    public final String languageCode;

    public DiscoverySuccessState(ArrayList featuredDiscoveryList, List discoverCategoryList, List currentDeals,
                               List upcomingDeals, String languageCode) {
        this.featuredDiscoveryList = featuredDiscoveryList;
        this.discoverCategoryList = discoverCategoryList;
        this.currentDeals = currentDeals;
        this.upcomingDeals = upcomingDeals;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // DiscoverySuccessState whose five fields all compare equal.
        if (this != other) {
            if (other instanceof DiscoverySuccessState) {
                DiscoverySuccessState discoverySuccessState = (DiscoverySuccessState) other;
                // This instance's fields are dereferenced directly, so a null field throws
                // NullPointerException rather than comparing unequal.
                if (this.featuredDiscoveryList.equals(discoverySuccessState.featuredDiscoveryList) && this.discoverCategoryList.equals(discoverySuccessState.discoverCategoryList) && this.currentDeals.equals(discoverySuccessState.currentDeals) && this.upcomingDeals.equals(discoverySuccessState.upcomingDeals) && this.languageCode.equals(discoverySuccessState.languageCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from featuredDiscoveryList.hashCode() times 31 and passes the other three lists
        // through accumulateHash with 31 each time. It then adds languageCode's hash, so it uses
        // the same fields that equals compares.
        return this.languageCode.hashCode() + ErrorMessageUtils.accumulateHash(ErrorMessageUtils.accumulateHash(ErrorMessageUtils.accumulateHash(this.featuredDiscoveryList.hashCode() * 31, 31, this.discoverCategoryList), 31, this.currentDeals), 31, this.upcomingDeals);
    }

    @Override
    public final String toString() {
        // The text begins "Success(featuredDiscoveryList=" and lists the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("Success(featuredDiscoveryList=");
        sb.append(this.featuredDiscoveryList);
        sb.append(", discoverCategoryList=");
        sb.append(this.discoverCategoryList);
        sb.append(", currentDeals=");
        sb.append(this.currentDeals);
        sb.append(", upcomingDeals=");
        sb.append(this.upcomingDeals);
        sb.append(", languageCode=");
        // The language code and the closing parenthesis are added by x2.p1_2.m, whose result is
        // returned.
        return x2.p1_2.m(sb, this.languageCode, ")");
    }
}
