// App code of another version R8 merged into PlanDetailsLambda: the calendar-cell arrow button (calendar.model.CalendarCellItem,
// calendar.cell.CalendarCellUtils: in no file); nothing builds this constructor. Not compiled (README: what stays out).
// Its imports: import calendar.cell.CalendarCellUtils; import calendar.model.CalendarCellItem;
// import app.calendar.celldetail.CellTextStyles; import j$.time.LocalDateTime;
    public PlanDetailsLambda(CalendarCellItem item, LocalDateTime date, boolean isAddToHome, CellTextStyles cellTextStyles, w5.w_2 modifier, int dayOfMonth, int i2, int i3) {
        this.variant = 1;
        this.sam$string$0 = item;
        this.sam$Function0$0 = date;
        this.enabled = isAddToHome;
        this.var$isContextMenuVisible$delegate$inlined = cellTextStyles;
        this.$onAction$inlined = modifier;
        this.$allowChevronNavigation$inlined = dayOfMonth;
        this.$updateChangedFlags = i3;
    }

// invoke switch branch:
            default:
                androidx.compose.runtime.t_2 composer3 = (androidx.compose.runtime.t_2) obj;
                CalendarCellUtils.arrowButton((CalendarCellItem) this.sam$string$0, (LocalDateTime) this.sam$Function0$0, this.enabled, (CellTextStyles) this.var$isContextMenuVisible$delegate$inlined, (w5.w_2) this.$onAction$inlined, this.$allowChevronNavigation$inlined, composer3, androidx.compose.runtime.c_2.J(4167), this.$updateChangedFlags);
                return Unit.INSTANCE;
