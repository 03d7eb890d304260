// App code of another version R8 merged into SolarTermItemContent: the note-entry rows (AdditionalCalendarDataEntryUiItem,
// app.account.CalendarComposablesKt.NoteItem: in no file); nothing builds SolarTermsListContent with a kind other than 0.
// Not compiled (README: what stays out).
// Its imports: import app.calendar.additional.AdditionalCalendarDataEntryUiItem; import app.account.CalendarComposablesKt;
// a(...) switch branch:
            default:
                a_2 itemScope2 = (a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.W(intValue4 & 1, (intValue4 & 147) != 146)) {
                    AdditionalCalendarDataEntryUiItem additionalCalendarDataEntryUiItem = (AdditionalCalendarDataEntryUiItem) this.items.get(intValue3);
                    composer2.g0(-1358293238);
                    composer2.g0(-43811262);
                    wv.k function13 = this.onClick;
                    boolean f2 = composer2.f(function13);
                    r = composer2.R();
                    if (f2 || r == androidx.compose.runtime.n_2.a) {
                        r = new d1_2(function13, 4);
                        composer2.r0(r);
                    }
                    wv.k function14 = (wv.k) r;
                    composer2.r(false);
                    CalendarComposablesKt.NoteItem(additionalCalendarDataEntryUiItem, this.languageCode, function14, composer2, 8);
                    composer2.r(false);
                } else {
                    composer2.Z();
                }
                return b0_2.a;
