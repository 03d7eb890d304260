/*
 * Picks the SolnoLixYear matching the repository's language code from the localized data it
 * receives. It walks getSolnoLixData in order, logging each locale name, and returns a success for
 * the first entry whose locale name equals the language code, ignoring case. With no match it
 * takes entry 0. A null input yields a DataResult with LOADING status and no data.
 */
package app.calendar.repository;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

public final class SolnoLixLookupLambda extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarRepository this$0;

    public SolnoLixLookupLambda(CalendarRepository calendarRepository2, mv.c_2 continuation) {
        super(2, continuation);
        this.this$0 = calendarRepository2;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        SolnoLixLookupLambda solnoLixLookupLambda = new SolnoLixLookupLambda(this.this$0, continuation);
        solnoLixLookupLambda.L$0 = obj;
        return solnoLixLookupLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SolnoLixLookupLambda) create((SolnoLixLocalisedData) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        SolnoLixLocalisedData solnoLixLocalisedData = (SolnoLixLocalisedData) this.L$0;
        if (solnoLixLocalisedData != null) {
            String languageCode = this.this$0.getLanguageCode();
            // languageCode must be non-null, since concat throws on a null argument.
            l10.b_2.a.a("getSolnoLixForYear languageCode: ".concat(languageCode));
            int size = solnoLixLocalisedData.getSolnoLixData().size();
            // The size is read once before the loop, while the list itself is fetched again
            // through getSolnoLixData on each access.
            for (int i = 0; i < size; i++) {
                l10.b_2.a.a(f3.x_2.u("getSolnoLixForYear solnoLixLocalisedData.solnoLixData[i].localeName: ", solnoLixLocalisedData.getSolnoLixData().get(i).getLocaleName()));
                // The first match wins: with entries "EN" then "en" and a code of "en", index 0 is
                // returned. A null localeName simply fails to match, because languageCode is the
                // receiver.
                if (languageCode.equalsIgnoreCase(solnoLixLocalisedData.getSolnoLixData().get(i).getLocaleName())) {
                    DataResultFactory factory = DataResult.Companion;
                    SolnoLixYear data = solnoLixLocalisedData.getSolnoLixData().get(i).getData();
                    factory.getClass();
                    return DataResultFactory.success(data);
                }
            }
            // No entry for the current language: fall back to the first one.
            DataResultFactory factory2 = DataResult.Companion;
            // If the list is empty the loop never runs, and get(0) throws here.
            SolnoLixYear data2 = solnoLixLocalisedData.getSolnoLixData().get(0).getData();
            factory2.getClass();
            return DataResultFactory.success(data2);
        }
        DataResult.Companion.getClass();
        // Built directly rather than through DataResultFactory, with null for both remaining
        // fields.
        return new DataResult(ResultStatus.LOADING, null, null);
    }
}
