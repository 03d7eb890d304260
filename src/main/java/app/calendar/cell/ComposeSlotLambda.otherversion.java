// App code (another version) R8 merged into ComposeSlotLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/cell/ComposeSlotLambda.java: a's case 1 and invokeStickyHeader (UiHelpers.StickyHeader, in no file) (+4 imports);
// the tree builds kinds 0 (MonthCalendarComposables' month rows) and 2 (LazyListBuilder).
import com.leonw.mycalendar.R;
import app.ui5.UiHelpers;
import calendar.ui2.CalendarComposeHelper;
import hs.CountDownText;

            case 1: {
                return invokeStickyHeader((a_2) param1,
                        ((Number) param2).intValue(),
                        (t_2) param3,
                        ((Number) param4).intValue());
            }

    private Unit invokeStickyHeader(a_2 $this$LazyColumn, int headerIdx, t_2 composer, int changed) {
        Intrinsics.f($this$LazyColumn, "$this$stickyHeader");
        // The header is drawn unless (changed & 0x281) equals 0x80 and composer.G() is true at the
        // same time.
        if ((changed & 0x281) != 0x80 || !composer.G()) {
            String headerText = (String) captured;
            UiHelpers.StickyHeader(new CountDownText(headerText),
                    CalendarComposeHelper.colorResource(R.color.text_colorPrimary, composer),
                    CalendarComposeHelper.colorResource(R.color.background, composer),
                    composer,
                    0);
        } else {
            composer.Z();
        }
        return Unit.a;
    }
