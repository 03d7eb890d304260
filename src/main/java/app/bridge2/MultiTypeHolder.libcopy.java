// Library code R8 merged into MultiTypeHolder; not compiled (README: what stays out).
import calendar.recurrence.RecurrenceMatcher;
import snapping.SnapProvider;
import androidx.compose.runtime.c3_2;
import app.serialization.SnapOffsetFunction;
import app.ui.compose.ComposeHelpers;
import app.ui5.CalendarTextKt;
import bindings.TypeBinding;
import calendar.recurrence.PlanSection;
import calendar.recurrence.RecurrenceRule;
import calendarmath.DateCalculator;
import collections.Hashing;
import collections.ItemSource;
import collections.OrderedItem;
import com.google.common.util.concurrent.r_2;
import dates.AdConfig;
import diagnostics.Logger;
import factories.ProviderFactory;
import java.util.Iterator;
import java.util.Map;
import layoututil.LayoutHelpers;
import pager.CalendarRefresher;
import pager.LayoutSnapshot;
import pager.LazyLayoutItemInfo_pager;
import pager.Listener;
import snapping.SnapAnchor;
import storage.ProviderRegistry;
import textjoin.ChineseTextJoiner;
import app.factory.LambdaDispatcher;
import com.google.android.gms.internal.ads.d4_2;
import com.google.android.gms.internal.ads.e4_2;
import editing.BufferEdit;
import editing.EditResult;
import iterables.CollectionUtils;
import textmodel.Duration2;
import textmodel.DurationPacker;
import textmodel.ListItem;

    @Override // snapping.SnapProvider
    public float computeDistance(float f, float f2) {
        CalendarRefresher calendarRefresher = (CalendarRefresher) this.primary;
        int spacing = calendarRefresher.getSpacing();
        // This is the distance per page: the page size plus the spacing. A zero distance returns 0
        // rather than dividing by it.
        int i = ((LayoutSnapshot) ((c3_2) calendarRefresher.state).getValue()).size + spacing;
        if (i == 0) {
            return 0.0f;
        }
        int i2;
        // When the velocity is negative, counting starts one page past the anchor.
        if (f < 0.0f) {
            i2 = calendarRefresher.anchorIndex + 1;
        } else {
            i2 = calendarRefresher.anchorIndex;
        }
        int i3 = ((int) (f2 / i)) + i2;
        int lastIndex = calendarRefresher.getLastIndex();
        int i5 = 0;
        int clamped = ComposeHelpers.clamp(i3, 0, lastIndex);
        calendarRefresher.getSpacing();
        int pageSize = ((LayoutSnapshot) ((c3_2) calendarRefresher.state).getValue()).size;
        long j = i2;
        // The neighbours are computed as long and clamped to the int range, so an anchor at
        // Integer.MAX_VALUE does not overflow.
        long j3 = j - 1;
        long j4 = j + 1;
        // Limit the target to one page away from the current one
        int i6 = Math.abs((ComposeHelpers.clamp(ComposeHelpers.clamp(clamped, (int) (j3 < 0 ? 0L : j3), (int) (j4 > 2147483647L ? 2147483647L : j4)), 0, calendarRefresher.getLastIndex()) - i2) * i) - i;
        // A negative distance is floored to 0. The sign of f then gives the direction.
        if (i6 >= 0) {
            i5 = i6;
        }
        return i5 == 0 ? i5 : Math.signum(f) * i5;
    }
    @Override // snapping.SnapProvider
    public float computeSnapOffset(float f) {
        CalendarRefresher calendarRefresher = (CalendarRefresher) this.primary;
        SnapAnchor info = calendarRefresher.getLayoutInfo().info;
        List list2 = calendarRefresher.getLayoutInfo().visibleItems;
        int size = list2.size();
        // f2 is the closest item offset at or before 0, and f3 the closest at or after 0.
        float f2 = Float.NEGATIVE_INFINITY;
        float f3 = Float.POSITIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            LazyLayoutItemInfo_pager lazyLayoutItemInfo_pager = (LazyLayoutItemInfo_pager) list2.get(i);
            LayoutHelpers.viewportSize(calendarRefresher.getLayoutInfo());
            int afterPadding = calendarRefresher.getLayoutInfo().afterPadding;
            int beforePadding = calendarRefresher.getLayoutInfo().beforePadding;
            int pageSize = calendarRefresher.getLayoutInfo().pageSize;
            int offset = lazyLayoutItemInfo_pager.offset;
            calendarRefresher.getLastIndex();
            info.getClass();
            float f5 = (float) offset - 0;
            if (f5 <= 0.0f && f5 > f2) {
                f2 = f5;
            }
            if (f5 >= 0.0f && f5 < f3) {
                f3 = f5;
            }
        }
        // If only one side has an item, its offset is used for both sides. With no visible items
        // both stay infinite, and an infinite final result becomes 0 below.
        if (f2 == Float.NEGATIVE_INFINITY) {
            f2 = f3;
        }
        if (f3 == Float.POSITIVE_INFINITY) {
            f3 = f2;
        }
        // At an edge where scrolling can go no further, that side's bound is forced to 0, and both
        // bounds are zeroed depending on the test on f.
        if (!calendarRefresher.canScrollForward()) {
            if (r_2.k0(calendarRefresher, f)) {
                f2 = 0.0f;
                f3 = 0.0f;
            } else {
                f3 = 0.0f;
            }
        }
        if (!calendarRefresher.canScrollBackward()) {
            boolean k0 = r_2.k0(calendarRefresher, f);
            f2 = 0.0f;
            if (!k0) {
                f3 = 0.0f;
            }
        }
        float fFloatValue = f3;
        float fFloatValue2 = f2;
        float fFloatValue3 = ((Number) ((SnapOffsetFunction) this.secondary).invoke(Float.valueOf(f), Float.valueOf(fFloatValue2), Float.valueOf(fFloatValue))).floatValue();
        // Any other value only logs a warning and is still returned.
        if (fFloatValue3 != fFloatValue2 && fFloatValue3 != fFloatValue && fFloatValue3 != 0.0f) {
            Logger.warn("Final Snapping Offset Should Be one of " + fFloatValue2 + ", " + fFloatValue + " or 0.0");
        }
        if (fFloatValue3 != Float.POSITIVE_INFINITY && fFloatValue3 != Float.NEGATIVE_INFINITY) {
            return fFloatValue3;
        }
        return 0.0f;
    }
    public MultiTypeHolder(RecurrenceRule rule, DateCalculator calculator) {
        this.kind = 7;
        this.secondary = calculator;
        this.primary = CalendarTextKt.toIntArray(rule.getPart(PlanSection.BYMONTH));
    }
    /**
     * Ids are walked in registration order. An implementation matches when its declared type is a
     * supertype of superType and it implements interfaceType. Each match appears once.
     */
    public synchronized ArrayList findAssignableTypes(Class superType, Class interfaceType) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        Iterator it = ((ArrayList) this.primary).iterator();
        while (it.hasNext()) {
            List list = (List) ((HashMap) this.secondary).get((String) it.next());
            if (list != null) {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    TypeBinding typeBinding = (TypeBinding) it2.next();
                    boolean zIsAssignableFrom = typeBinding.declared.isAssignableFrom(superType);
                    if (zIsAssignableFrom && interfaceType.isAssignableFrom(typeBinding.implementation) && !arrayList.contains(typeBinding.implementation)) {
                        arrayList.add(typeBinding.implementation);
                    }
                }
            }
        }
        return arrayList;
    }
    @Override // calendar.recurrence.RecurrenceMatcher
    public boolean matches(long j) {
        int month = AdConfig.getMonth(j);
        int[] iArr = (int[]) this.primary;
        DateCalculator calculator = (DateCalculator) this.secondary;
        if (CalendarTextKt.binarySearch(month, iArr) >= 0) {
            return false;
        }
        int iWeekdayOf = calculator.weekdayOf(AdConfig.getYear(j), AdConfig.getMonth(j), AdConfig.getDay(j));
        // Java's % keeps the sign, so this value is 0 or negative. With firstDayOfWeek 1 and
        // weekday 3, it is (1-3-7)%7 = -2, which calls shiftDays(j, 2).
        int i2 = (calculator.firstDayOfWeek - iWeekdayOf - 7) % 7;
        long jShiftDays = j;
        if (i2 != 0) {
            if (i2 == -1) {
                jShiftDays = calculator.nextDay(j);
            } else {
                jShiftDays = calculator.shiftDays(j, -i2);
            }
        }
        if (CalendarTextKt.binarySearch(AdConfig.getMonth(jShiftDays), iArr) >= 0) {
            return false;
        }
        return CalendarTextKt.binarySearch(AdConfig.getMonth(calculator.addDays(jShiftDays, 6)), iArr) < 0;
    }
            case 2:
                String str = "[ ";
                if (((OrderedItem) this.primary) != null) {
                    // This always prints nine weights. The ItemSource constructor leaves primary
                    // null, and then the loop is skipped.
                    for (int i = 0; i < 9; i++) {
                        str = ChineseTextJoiner.builder(str).append(((OrderedItem) this.primary).weights[i]).append(" ").toString();
                    }
                }
                return Hashing.concat(str, "] ").append((OrderedItem) this.primary).toString();
    public MultiTypeHolder(CalendarRefresher calendarRefresher, SnapOffsetFunction snapOffsetFunction, Listener listener) {
        this.kind = 4;
        this.primary = calendarRefresher;
        this.secondary = snapOffsetFunction;
    }
    public MultiTypeHolder(ItemSource itemSource) {
        this.kind = 2;
        this.secondary = itemSource;
    }
    public MultiTypeHolder(Map customDefaults) {
        this.kind = 9;
        this.primary = customDefaults;
        // The factory receives this instance, so it is tied to this holder's defaults.
        this.secondary = new ProviderRegistry("Java nullability annotation states").register(new ProviderFactory(22, this));
    }
// Original class line of MultiTypeHolder:
public final class MultiTypeHolder implements AuthUserListener, SnapProvider, RecurrenceMatcher, Tagged {
    public EditResult applyEditCommands(List list) {
        BufferEdit lastCommand = null;
        try {
            int size = list.size();
            // Commands run in list order on the buffer. lastCommand tracks the one running, so the
            // error message can point at the command that threw.
            for (int i2 = 0; i2 < size; i2++) {
                lastCommand = (BufferEdit) list.get(i2);
                lastCommand.a((e4_2) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((d4_2) ((e4_2) this.secondary).f).k();
            String composition = String.valueOf(((e4_2) this.secondary).d());
            e4_2 buffer = (e4_2) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + Duration2.toDisplayString(DurationPacker.pack(buffer.b, buffer.c)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, "\n", null, null, new LambdaDispatcher(4, lastCommand, this), 60);
            String string2 = sb.toString();
            throw new RuntimeException(string2, e);
        }
        e4_2 e4_2Var = (e4_2) this.secondary;
        String string = ((d4_2) e4_2Var.f).toString();
        ListItem listItem = new ListItem(string);
        e4_2 e4_2Var2 = (e4_2) this.secondary;
        long jPack = DurationPacker.pack(e4_2Var2.b, e4_2Var2.c);
        Duration2 duration2 = new Duration2(jPack);
        Duration2 keptSelection = null;
        if (!Duration2.isCollapsed(((EditResult) this.primary).selection)) {
            keptSelection = duration2;
        }
        long j = keptSelection != null ? keptSelection.packedValue : DurationPacker.pack(Duration2.getStart(jPack), Duration2.getEnd(jPack));
        Duration2 composition2 = ((e4_2) this.secondary).d();
        EditResult editResult = new EditResult(listItem, j, composition2);
        // The new result replaces primary, so the next batch checks its selection against this
        // one.
        this.primary = editResult;
        return editResult;
    }
