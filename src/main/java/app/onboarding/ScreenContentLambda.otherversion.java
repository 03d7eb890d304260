// App code of another version merged into ScreenContentLambda; not compiled (README: what stays out).
import app.calendar.main.UiActionLambda;
import app.account.AccountActionCallback;
import app.account.AccountViewModel2;
import app.account.MoreInfoUiKt;
            case 25:
                NavPopAction navPopAction4 = (NavPopAction) this.f$0;
                AccountViewModel2 accountViewModel2 = (AccountViewModel2) this.f$1;
                ScreenActions screenActions4 = (ScreenActions) this.f$2;
                // Like branches 0, 2 and 7, this one ignores obj2.
                MoreInfoUiKt.AccountScreen(navPopAction4, accountViewModel2, screenActions4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26:
                String str6 = (String) this.f$0;
                AccountActionCallback accountActionCallback = (AccountActionCallback) this.f$1;
                UiActionLambda uiActionLambda = (UiActionLambda) this.f$2;
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(str6, "$email");
                // A null email throws before the dialog is shown; the two callbacks are not
                // checked.
                MoreInfoUiKt.AccountDeletionDialog(str6, accountActionCallback, uiActionLambda, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
