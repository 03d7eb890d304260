// App code (other versions) R8 merged into q0_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.main.GeneralSearchUiData;
import main.ResultState;
import app.calendar.main.SuccessResults;

            case 9:
                ResultState resultState = (ResultState) this.first;
                xv.j_2 onResultClicked = (xv.j_2) this.second;
                Function1 onResultAction = (Function1) this.third;
                GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.fourth;
                m0.f_2 resultsScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(resultState, "$resultUiState");
                Intrinsics.checkNotNullParameter(uiInputData, "$uiInputData");
                Intrinsics.checkNotNullParameter(resultsScope, "$this$LazyColumn");
                // Any ResultState other than SuccessResults throws ClassCastException here, so
                // this kind must only be built for successful results.
                List results = ((SuccessResults) resultState).results;
                resultsScope.n(results.size(), null, new InfoItemFactory(4, results), new u1.b_2(new HolidayScreenLambdas(results, (Function1) onResultClicked, onResultAction, uiInputData), true, 802480018));
                return unit;


    /**
     * Fixes kind 9. onResultClicked must also be an xv.j_2, or the cast throws ClassCastException.
     */
    public q0_2(ResultState resultState, Function1 onResultClicked, Function1 onResultAction, GeneralSearchUiData uiInputData) {
        this.kind = 9;
        this.first = resultState;
        this.second = (xv.j_2) onResultClicked;
        this.third = onResultAction;
        this.fourth = uiInputData;
    }
