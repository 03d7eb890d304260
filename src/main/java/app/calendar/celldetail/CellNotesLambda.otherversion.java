// App code (another version) R8 merged into CellNotesLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/celldetail/CellNotesLambda.java: the import of calendar.cell.CalendarCellUtils (a class in no file) and invoke's case 0,
// the restart of CalendarCellUtils.notesSection; the tree builds kind 1 only (WorkConverters.renderCellDetails).
import calendar.cell.CalendarCellUtils;

            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Context $context = this.$context;
                    Intrinsics.checkNotNullParameter($context, "$context");
                    GlanceModifier $modifier = this.$modifier;
                    Intrinsics.checkNotNullParameter($modifier, "$modifier");
                    CalendarCellItem calendarCellItem = this.$calendarCellItem;
                    Intrinsics.checkNotNullParameter(calendarCellItem, "$calendarCellItem");
                    List calendarNotes = this.$calendarNotes2List;
                    Intrinsics.checkNotNullParameter(calendarNotes, "$calendarNotes2List");
                    String languageCode = this.$languageCode;
                    // The language code must be non-null for both renderers. An empty string
                    // passes this check unchanged.
                    Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                    CalendarSettingsUiState colors = this.$colors;
                    Intrinsics.checkNotNullParameter(colors, "$colors");
                    CalendarCellUtils.notesSection($context, $modifier, calendarCellItem, calendarNotes, languageCode, colors, composer, androidx.compose.runtime.c_2.J(266761));
                    break;
                }
