package app.solarterms;

import iv.b0_2;

import java.util.List;

import lists.ContentType;

/**
 * Kind 0 lays out solar term cards, and any other kind lays out note entries. The list's element
 * type must match the kind.
 */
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
                List list = this.solarTerms;
                // Content type tag 1 here and 5 in the note branch keep the two item kinds apart.
                lazyListScope.n(list.size(), null, new ContentType(1, list), new u1.b_2(new SolarTermItemContent(list, this.languageCode, this.onClick, 0), true, 802480018));
                return b0_2.a;
            default:
                xv.l_2.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.solarTerms;
                lazyListScope.n(list2.size(), null, new ContentType(5, list2), new u1.b_2(new SolarTermItemContent(list2, this.languageCode, this.onClick, 1), true, 802480018));
                return b0_2.a;
        }
    }
}
