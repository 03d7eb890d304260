/*
 * Builds one of several unrelated values on demand, chosen by the integer id given at
 * construction. The method r() switches on that id and returns at once from each case. Id 2
 * assembles a client from a configuration object and an engine, ids 5 and 6 decode embedded JSON
 * with a CalCell-based decoder, and a few ids return values read from static fields or built from
 * Boolean.FALSE. The only state shared between calls is the final id, so r() may be called any
 * number of times, and most branches build their result again on each call.
 */
package app.factory;

import androidx.compose.runtime.o3_2;

import app.calendar2.ConfigBlockInvoker;
import app.callbacks.CallbackDispatcher;
import app.dispatch.MultiLambda;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import iv.b0_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mt.m0_2;

import yy.f1;

/**
 * The class holds nothing but id, so two instances with the same id take the same branch of r();
 * the caller must know which id yields which type, since r() is declared to return Object.
 */
public final class ServiceFactory implements wv.a_2 {
    /**
     * Branch selector for r(), fixed at construction. Ids without a case of their own, such as 0,
     * 1, 3 or 100, fall to the default branch rather than failing.
     */
    public final int id;

    /**
     * No range check is made, so any int is accepted and its meaning is settled only when r()
     * runs.
     */
    public ServiceFactory(int i) {
        this.id = i;
    }

    /**
     * Implements the zero-argument method of wv.a_2 by switching on id. Each caller must cast the
     * Object result to the type its id yields.
     */
    @Override
    public final Object r() {
        int i = this.id;
        boolean z = true;
        Method method = null;
        // Every case ends in a return, so there is no fall-through from one id into the next.
        switch (i) {
            case 2: {
                ft.f_2 config = new ft.f_2();
                ConfigBlockInvoker configBlockInvoker = new ConfigBlockInvoker(12);
                // The block already held in config.d is kept and combined with
                // ConfigBlockInvoker(12) in a MultiLambda, so the new step is added to what was
                // there instead of replacing it.
                Object previousEngineBlock = config.d;
                config.d = new MultiLambda(4, previousEngineBlock, configBlockInvoker);
                // Entries are registered on config by key here, before config.d is read again and
                // before config is handed to the client, so they are in place when both happen.
                config.a(nt.g_2.c, new ConfigBlockInvoker(13));
                config.a(m0_2.d, new ConfigBlockInvoker(14));
                // kn.q_2.k is given ConfigBlockInvoker(15), and its result is wrapped in a
                // LambdaDispatcher that is registered under mt.q_2.d.
                uz.m_2 json = kn.q_2.k(new ConfigBlockInvoker(15));
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5, json);
                w00.b_2 exceptionKey = mt.s_2.a;
                config.a(mt.q_2.d, lambdaDispatcher);
                // config.d is read only after the wrapping above, so engineBlock is the combined
                // block, not the one config held when it was created.
                Object engineBlock = config.d;
                // Fields a and b start at 100000, and c and d start at kt.f_2 constants.
                // engineBlock is invoked on this object before the engine exists, so these are
                // defaults that the block may overwrite.
                kt.g_2 engineConfig = new kt.g_2();
                engineConfig.a = 100000;
                engineConfig.b = 100000;
                engineConfig.c = kt.f_2.c;
                engineConfig.d = kt.f_2.b;
                ((wv.k) engineBlock).invoke(engineConfig);
                // The engine is built only after engineBlock has run on engineConfig. Building it
                // earlier would miss whatever values the block set.
                kt.b_2 engine = new kt.b_2(engineConfig);
                // The client takes both the engine and config, which is why every registration on
                // config comes before this line.
                ft.d_2 client = new ft.d_2(engine, config);
                // A job is taken from the client's field d through p(yy.x_2.b) and passed to
                // xv.l_2.c. It is then cast to f1 and given, through A, a CallbackDispatcher that
                // holds the engine, which ties the engine to that job.
                mv.f_2 job = client.d.p(yy.x_2.b);
                xv.l_2.c(job);
                ((f1) job).A(new CallbackDispatcher(9, engine));
                // The caller receives the client, not the engine. The engine stays reachable
                // through the client and through the callback registered on the job.
                return client;
            }
            // Parses the embedded JSON array of two objects with the decoder that w9.a_2.F builds
            // from the CalCell serializer. The text is parsed again on every call. A parse failure
            // surfaces from uz.c_2.d.a to the caller of r(), and the cast throws
            // ClassCastException if the decoder yields something other than a List.
            case 5:
                return (List) uz.c_2.d.a("[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}}]", w9.a_2.F(CalCell.Companion.serializer()));
            // Decodes its own embedded literal along the same path as id 5, with the same decoder
            // and the same cast to List.
            case 6:
                return (List) uz.c_2.d.a("[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=YOUR_DOWNLOAD_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"甲子日\",\"complexDisplayText\":\"癸卯年甲子月甲子日\",\"complexDisplayTextWithAnimal\":\"癸卯(兔)年甲子月甲子日\",\"complexMonth\":\"甲子月\",\"complexYear\":\"癸卯年\",\"complexYearWithAnimal\":\"癸卯(兔)年\",\"day\":\"二十\",\"displayText\":\"十一月二十\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"十一月\",\"monthWithSize\":\"十一月小\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"农历(兔)贰零贰叁年\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"계묘年\",\"complexMonth\":\"갑자月\",\"complexDay\":\"갑자日\",\"displayText\":\"11.20\",\"complexDisplayText\":\"계묘年 갑자月 갑자日\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"पूसा\",\"day\":\"11\",\"dayOfWeek\":\"सोमवार\",\"displayText\":\"11 पूसा\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"Śobhakṛt\",\"tamilYear\":\"சோபக்ருத்\",\"month\":\"Markazhi\",\"tamilMonth\":\"மார்கழி\",\"day\":\"16\",\"dayOfWeek\":\"திங்கள்\",\"displayText\":\"16 மார்கழி\"}}]", w9.a_2.F(CalCell.Companion.serializer()));
            // Reads Main2Activity.DEFAULT_STATE into a local and then returns b0_2.a, the same
            // value that id 15 returns.
            case 14: {
                int state = Main2Activity.DEFAULT_STATE;
                return b0_2.a;
            }
            // Passes a fixed message to l10.b_2.a.a on every call before returning b0_2.a, so
            // calling r() with id 15 has that side effect each time.
            case 15:
                l10.b_2.a.a("onPrivacyOptionsClick onDone()");
                return b0_2.a;
            // Ids 17, 18 and 19 have identical bodies. Each call passes Boolean.FALSE to
            // androidx.compose.runtime.c_2.B and returns what that call gives back.
            case 17:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 18:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 19:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            // Reads v1.h_2.a into a local but returns null, so a caller using id 26 must handle a
            // null result.
            case 26: {
                o3_2 compositionLocal = v1.h_2.a;
                return null;
            }
            // Every id without its own case gets a new ArrayList of the boxed Integers 2, 3, 5 and
            // 6, in that order. The list is built per call, so a caller may change it without
            // affecting what later calls return.
            default:
                ArrayList arrayList = new ArrayList();
                arrayList.add(2);
                arrayList.add(3);
                arrayList.add(5);
                arrayList.add(6);
                return arrayList;
        }
    }
}
