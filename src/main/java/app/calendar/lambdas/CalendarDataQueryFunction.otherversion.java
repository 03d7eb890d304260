// App code (another version) in CalendarDataQueryFunction that nothing builds; not compiled (README: what stays out).
// From app/calendar/lambdas/CalendarDataQueryFunction.java: invoke's case 22 (a semantics block setting the property
// f3.v_2.K, which no declaration names): the tree builds kinds 10, 13-15, 17-19, 23-28 (Main2Activity's navigation,
// HomeActionHandler, CalendarRoomDataSource, DaoCalls) and the (handler, String) form.
            case 22: {
                f3.l_2 clearable = (f3.l_2) value;
                ew.w_2[] delegatedProperties = f3.y_2.a;
                clearable.f(f3.v_2.K, content);
                return builder;
            }
