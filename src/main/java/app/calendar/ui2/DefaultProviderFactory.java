/*
 * Maps a fixed integer index to a zero-argument factory: r() switches on the index given to the
 * constructor and either returns a value or throws. Some branches only load a class and then
 * return a shared value. Others build new objects: sealed-class serialization metadata for
 * calendar widget cell items, calendar cells and an event parsed from embedded JSON, a resolved
 * region, ad objects or ad request parameters. Instances hold no other state, so the same index
 * always takes the same branch. Any index without a case ends in IllegalStateException.
 */
package app.calendar.ui2;

import androidx.compose.runtime.o3_2;


import app.calendar.cell.MonthCalendarComposables;

import com.huawei.hms.ads.AdParam;
import com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetCellItem;
import com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetConstants;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;


import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.KSerializer;

/**
 * One class serves many call sites, and the index field, not a subclass, picks which value r()
 * produces.
 */
public final class DefaultProviderFactory implements wv.a_2 {
    /**
     * Set once in the constructor and never changed. The indices that have a case in r() are 0, 1,
     * 2, 5 to 10, 13, 14, 18 and 25 to 28.
     */
    public final /* synthetic */ int index;

    public /* synthetic */ DefaultProviderFactory(int i5) {
        this.index = i5;
    }

    /**
     * Nothing is cached between calls: each call re-runs the chosen branch, so constructing
     * branches build a new object and parsing branches parse their JSON again.
     */
    @Override
    public final Object r() {
        int a2 = this.index;
        // Shared return value for the branches that only need to run a side step, such as loading
        // a class, and have nothing else to give back.
        iv.b0_2 unit = iv.b0_2.a;
        switch (a2) {
            case 0:
                return unit;
            case 1:
                // If this call returns, the throw below still ends the branch, so index 1 never
                // yields a value.
                androidx.compose.runtime.w_2.d("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 2: {
                // Reading the field makes sure its class is initialized.
                int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
                return unit;
            }
            case 5: {
                xv.b0_2 reflection = xv.a0_2.a;
                ew.c_2 ownerSpec = reflection.b(CalendarMonthWidgetConstants.class);
                // Entry i of specs and entry i of serializers sit at the same position for the
                // same subclass, CalendarCell at 0 and WeekNumberLabel at 1. Adding a subclass
                // therefore means extending both arrays in the same order.
                ew.c_2[] specs = {reflection.b(CalendarMonthWidgetCellItem.CalendarCell.class), reflection.b(CalendarMonthWidgetCellItem.WeekNumberLabel.class)};
                KSerializer[] serializers = {CalendarMonthWidgetCellItem.CalendarCell.Companion.serializer(), CalendarMonthWidgetCellItem.WeekNumberLabel.Companion.serializer()};
                // An empty array, not null, is passed when there are no class annotations.
                Annotation[] annotations = new Annotation[0];
                // The first argument is the fully qualified name of the cell item type as a
                // string, passed together with the owner spec and the two parallel subclass
                // arrays.
                return new pz.c_2("com.velrobex.calendar2u.ui.glance.CalendarMonthWidgetCellItem", ownerSpec, specs, serializers, annotations);
            }
            case 6: {
                // Reading the field makes sure its class is initialized.
                float labelScale = MonthCalendarComposables.LABEL_SCALE;
                return unit;
            }
            case 7:
                // Passes the embedded JSON array of two cell objects, with a serializer derived
                // from CalCell's serializer, to uz.c_2.d.a. The result is cast to List, and any
                // result that is not a List fails the cast with ClassCastException.
                return (List) uz.c_2.d.a("[{\"day\":1,\"dayOfWeek\":2,\"isSchoolHoliday\":true,\"month\":1,\"type\":4,\"year\":2024,\"festDays\":[{\"culture\":1,\"day\":1,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Public Holiday\"}],\"imageName\":\"holiday_extra\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/sample-bucket.example/o/calendarDataAssets%2F20230626_v1%2Fimages%2Fholiday_extra?alt=media&token=YOUR_STORAGE_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":1,\"regionKeys\":\"\",\"year\":2024}],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}},{\"day\":1,\"dayOfWeek\":7,\"isSchoolHoliday\":false,\"month\":1,\"type\":2,\"year\":2024,\"festDays\":[],\"chineseLunarDate\":{\"complexDay\":\"\u7532\u5b50\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u7532\u5b50\u6708\u7532\u5b50\u65e5\",\"complexMonth\":\"\u7532\u5b50\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u4e8c\u5341\",\"displayText\":\"\u5341\u4e00\u6708\u4e8c\u5341\",\"intLunarDayOfMonth\":20,\"intLunarMonth\":11,\"month\":\"\u5341\u4e00\u6708\",\"monthWithSize\":\"\u5341\u4e00\u6708\u5c0f\",\"thailandStyleDisplayText\":\"11.20\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"koreanLunarDate\":{\"intLunarYear\":2023,\"intLunarMonth\":11,\"intLunarDayOfMonth\":20,\"cyclicYear\":40,\"cyclicMonth\":1,\"cyclicDay\":1,\"isLeapLunarMonth\":false,\"complexYear\":\"\uacc4\ubb18\u5e74\",\"complexMonth\":\"\uac11\uc790\u6708\",\"complexDay\":\"\uac11\uc790\u65e5\",\"displayText\":\"11.20\",\"complexDisplayText\":\"\uacc4\ubb18\u5e74 \uac11\uc790\u6708 \uac11\uc790\u65e5\"},\"hijriDate\":{\"day\":\"19\",\"dayOfWeek\":\"Isnin\",\"displayText\":\"19 JAK\",\"intDayOfWeek\":2,\"intLunarDayOfMonth\":19,\"intLunarMonth\":5,\"intYear\":1445,\"month\":\"Jamadilakhir\",\"year\":\"1445\"},\"jawaDate\":{\"displayText\":\"Senin Pahing (Wuku: Wukir)\\n19 Jumadilakhir, Jimawal, Sancaya Kulawu\",\"jawaDates\":[\"2\",\"Senin\",\"1\",\"Januari\",\"2024\",\"Pahing\",\"19\",\"Jumadilakhir\",\"Jimawal\",\"Sancaya\",\"Kulawu\",\"Jumadil akhir\",\"1445\",\"Wukir\"],\"jawaDayOfMonth\":\"19\",\"jawaLambang\":\"Kulawu\",\"jawaMonth\":\"Jumadilakhir\",\"jawaPasaran\":\"Pahing\",\"jawaWindu\":\"Sancaya\",\"jawaWuku\":\"Wukir\",\"jawaYear\":\"Jimawal\"},\"hindiDate\":{\"intHindiYear\":1945,\"intHindiMonth\":10,\"intHindiDayOfMonth\":11,\"intDayOfWeek\":2,\"year\":\"1945\",\"month\":\"Pausa\",\"hindiMonth\":\"\u092a\u0942\u0938\u093e\",\"day\":\"11\",\"dayOfWeek\":\"\u0938\u094b\u092e\u0935\u093e\u0930\",\"displayText\":\"11 \u092a\u0942\u0938\u093e\"},\"tamilDate\":{\"intTamilYear\":37,\"intGregorianYear\":2024,\"intTamilMonth\":9,\"intTamilDayOfMonth\":16,\"intDayOfWeek\":2,\"year\":\"\u015aobhak\u1e5bt\",\"tamilYear\":\"\u0b9a\u0bcb\u0baa\u0b95\u0bcd\u0bb0\u0bc1\u0ba4\u0bcd\",\"month\":\"Markazhi\",\"tamilMonth\":\"\u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\",\"day\":\"16\",\"dayOfWeek\":\"\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd\",\"displayText\":\"16 \u0bae\u0bbe\u0bb0\u0bcd\u0b95\u0bb4\u0bbf\"}}]", w9.a_2.F(CalCell.Companion.serializer()));
            case 8:
                // Builds the event through NcCalendarEvent's own fromJson from a single JSON
                // object literal, parsed again on every call.
                return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
            case 9:
                // Reading the static Companion field initializes CalendarRegion before the
                // resolver runs; the getClass() result itself is discarded.
                region.CalendarRegion.Companion.getClass();
                return region.RegionResolver.resolveRegion();
            case 10: {
                // Reading the field makes sure its class is initialized.
                fz.e_2 dispatcher = yy.m0_2.a;
                return fz.d_2.c;
            }
            case 13:
                // Indices 13 and 14 run the identical call with Boolean.FALSE, so they behave the
                // same, and each call invokes B again rather than reusing an earlier result.
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 14:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 18:
                // Builds a new instance with argument 0 on every call.
                return new v3.f_2(0);
            case 25:
                // Indices 25 and 26 each construct a new ad object per call, with no arguments.
                return new ads2.BannerAdHost();
            case 26:
                return new ads2.BannerAdSlot();
            case 27:
                // Indices 27 and 28 both build an AdParam from a Builder with no options set,
                // giving default request parameters as a new instance per call.
                return new AdParam.Builder().build();
            case 28:
                return new AdParam.Builder().build();
            default:
                // Reached for every index without a case: 3, 4, 11, 12, 15 to 17, 19 to 24, any
                // negative value and anything above 28. The message is the same whatever the
                // index.
                throw new IllegalStateException("No WidgetColors provided");
        }
    }
}
