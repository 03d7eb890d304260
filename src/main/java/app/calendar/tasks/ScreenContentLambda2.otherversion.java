// Kind 1 of ScreenContentLambda2 (a top app bar with a title and a menu), app code of another version:
// nothing in the tree builds kind 1 (BirthdayScreenContent2 builds kind 0, MainScreenContent kind 2), and its
// TitleContent/ToolbarTitle/MenuContent/MenuState (packages menus, toolbar) are in no file; not compiled.
import app.ui4.t4_2;
import menus.MenuContent;
import toolbar.MenuState;
import toolbar.TitleContent;
import widgets.ToolbarTitle;

            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Kind 1 uses the first slot for the title and slots two to seven, in
                        // order, for the menu.
                        t4_2.a(null, u1.c_2.e(1834071433, new TitleContent((ToolbarTitle) first, 1), composer), null,
                                null, null, 0, 0L, 0L,
                                null,
                                u1.c_2.e(-27664556,
                                new MenuContent((MenuState) second, (j5.f_2) third, (StateHolder) fourth,
                                        (StateHolder) fifth, (StateHolder) sixth, (StateHolder) seventh, 2),
                                composer), composer, 805306416, 509);
                    }
                    return iv.b0_2.a;
                }

// (s6 drawer) Kind 0 (a top bar: BirthdayScreenBody over a tasks.UiState, named CalendarCells here), app code of
// another version: only BirthdayScreenContent2 builds kind 0, and nothing builds BirthdayScreenContent2 (only
// CalendarContentLambda.otherversion and this file name it); CalendarUiHelpers.BirthdayScreenBody is in no file.
import app.widget.settings.ScreenCallbackAdapter;
import app.ui.action.StateHolder;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.main.NavigationClickAction;

            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
                    // The body is skipped only when the changed bits masked with 0xb equal 2 and
                    // composer.G() is true.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Kind 0 passes the seven slots through, in order, to BirthdayScreenBody.
                        CalendarUiHelpers.BirthdayScreenBody((CalendarCells) first, (NavigationClickAction) second,
                                (StateHolder) third, (StateHolder) fourth, (ScreenCallbackAdapter) fifth,
                                (StateHolder) sixth, (StateHolder) seventh, composer, 0);
                    }
                    return iv.b0_2.a;
                }
