// App code (other versions) R8 merged into q0_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.main.GeneralSearchUiData;
import main.ResultState;
import app.calendar.main.SuccessResults;

import app.registration.RegistrationFieldItems;
import app.registration.RegistrationItemLambda;
import app.registration.RegistrationScreenContents;
import app.registration.RegistrationScreenUiData;
            /**
             * Case 9 casts the result state to SuccessResults without a check, so it applies only
             * when a success state was captured. It adds one item per result, with both the type
             * factory and the item content capturing the same results list.
             */
            case 9:
                ResultState resultState = (ResultState) this.first;
                xv.j_2 onResultClicked = (xv.j_2) this.second;
                Function1 onResultAction = (Function1) this.third;
                GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.fourth;
                m0.f_2 resultsScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(resultState, "$resultUiState");
                Intrinsics.checkNotNullParameter(uiInputData, "$uiInputData");
                Intrinsics.checkNotNullParameter(resultsScope, "$this$LazyColumn");
                List results = ((SuccessResults) resultState).results;
                resultsScope.n(results.size(), null, new InfoItemFactory(4, results), new u1.b_2(new HolidayScreenLambdas(results, (Function1) onResultClicked, onResultAction, uiInputData), true, 802480018));
                return unit;


    /**
     * This constructor fixes kind 9. The click callback is stored cast to xv.j_2 and cast back to
     * Function1 when case 9 reads it.
     */
    public q0_2(ResultState resultState, Function1 onResultClicked, Function1 onResultAction, GeneralSearchUiData uiInputData) {
        this.kind = 9;
        this.first = resultState;
        this.second = (xv.j_2) onResultClicked;
        this.third = onResultAction;
        this.fourth = uiInputData;
    }

            /**
             * Case 5 makes nine m0.l_2.e calls in a fixed order, each with null and 3. The order
             * is: the header, the action row bound to onAction, the form header, four indexed
             * field items, one field item that takes its arguments in a different order, and a
             * closing item bound to onEvent.
             */
            case 5:
                wv.a_2 onAction = (wv.a_2) this.first;
                RegistrationScreenUiData uiData = (RegistrationScreenUiData) this.second;
                Function1 onEvent = (Function1) this.third;
                d2.j_2 formFocusManager = (d2.j_2) this.fourth;
                m0.f_2 formScope = (m0.f_2) obj;
                /**
                 * Only uiData, the focus manager and the scope receive these checks. onAction and
                 * onEvent are passed on unchecked.
                 */
                Intrinsics.checkNotNullParameter(uiData, "$uiData");
                Intrinsics.checkNotNullParameter(formFocusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(formScope, "$this$LazyColumn");
                m0.l_2.e(formScope, null, RegistrationScreenContents.headerItem, 3);
                m0.l_2.e(formScope, null, new u1.b_2(new ItemSlotLambda(8, onAction), true, -1359513096), 3);
                m0.l_2.e(formScope, null, RegistrationScreenContents.formHeaderItem, 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 0), true, 1617322038), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 1), true, 958255957), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 2), true, 299189876), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 3), true, -359876205), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, formFocusManager, onEvent), true, -1018942286), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationItemLambda(onEvent, 0), true, -1678008367), 3);
                return unit;

