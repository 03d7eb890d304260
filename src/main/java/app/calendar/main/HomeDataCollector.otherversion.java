// App code (another version) R8 merged into HomeDataCollector that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/main/HomeDataCollector.java: case 0 (the selected date's sync: homePageUiData, syncSelectedDate and
// selectedDate are members in no file of this version).
            case 0: {
                iz.w_2 date = (iz.w_2) value;
                HomeViewModel vm = this.viewModel;
                // Dates are copied into selectedDate only while syncSelectedDate is set; otherwise
                // the emission is ignored.
                if (((HomePageUiData) vm.homePageUiData.a.getValue()).syncSelectedDate) {
                    bz.v1_2 selectedDate = vm.selectedDate;
                    Object current;
                    do {
                        current = selectedDate.getValue();
                    } while (!selectedDate.i(current, date));
                }
                return iv.b0_2.a;
            }
