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
