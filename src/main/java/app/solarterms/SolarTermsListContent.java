/*
 * Fills a LazyColumn scope with one item per solar term. m0.l_2.f receives the list's size and a
 * wrapped SolarTermItemContent that shares this same list, language code and click handler. Kind 0
 * builds item content of kind 0, and every other kind builds kind 1.
 */
package app.solarterms;

import iv.b0_2;

import java.util.List;


public final class SolarTermsListContent implements wv.k {

    public final int kind;
    public final List solarTerms;
    public final String languageCode;
    public final wv.k onClick;

    public SolarTermsListContent(List list, String str, wv.k function1, int i) {
        this.kind = i;
        this.solarTerms = list;
        this.languageCode = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        m0.f_2 lazyListScope = (m0.f_2) obj;
        switch (i) {
            case 0:
                xv.l_2.f(lazyListScope, "$this$LazyColumn");
                // The rows index this same List object, so its size must keep matching the count
                // passed here.
                List list = this.solarTerms;
                // items(list) with the default content type (null for every item): the count form.
                m0.l_2.f(lazyListScope, list.size(), new u1.b_2(new SolarTermItemContent(list, this.languageCode, this.onClick, 0), true, 802480018));
                return b0_2.a;
            // Any kind other than 0 builds SolarTermItemContent with kind 1.
            default:
                xv.l_2.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.solarTerms;
                m0.l_2.f(lazyListScope, list2.size(), new u1.b_2(new SolarTermItemContent(list2, this.languageCode, this.onClick, 1), true, 802480018));
                return b0_2.a;
        }
    }
}
