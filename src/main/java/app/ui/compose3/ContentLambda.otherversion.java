// App code of another version R8 merged into ContentLambda: kind 0, the calendar cell's title text
// (calendar.cell.CalendarCellUtils: in no file); nothing builds ContentLambda(String, int). Not compiled (README: what stays out).
// Its import: import calendar.cell.CalendarCellUtils;
    /**
     * i is never read. It only gives this constructor a signature apart from
     * ContentLambda(String), and it selects kind 0.
     */
    public ContentLambda(String str, int i) {
        super(2);
        this.kind = 0;
        this.text = str;
    }
// invoke switch branch:
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // Unlike kind 1, this body has no early exit: titleText runs on every call, and
                // obj2 is read but not used.
                CalendarCellUtils.titleText(androidx.compose.runtime.c_2.J(1), composer, this.text);
                return Unit.INSTANCE;
