// App code (another version) R8 merged into ModifierOrIconLambda that nothing in the tree builds; not compiled (README: what stays out).
// From app/calendar/cell/ModifierOrIconLambda.java: the import of app.account.MoreInfoUiKt (a class in no file) and f's default branch,
// the restart of MoreInfoUiKt.SectionHeader; the tree builds id 0 only (UiHelpers2.BannerContent).
import app.account.MoreInfoUiKt;

            default:
                {
                    String iconifyCode = (String) this.captured;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    ((Integer) o1).intValue();
                    xv.l_2.f(iconifyCode, "$iconifyCode");
                    // SectionHeader takes the flags first and the icon code last, unlike the
                    // BannerContent call above.
                    MoreInfoUiKt.SectionHeader(androidx.compose.runtime.c_2.J(changedFlags | 1), composer, iconifyCode);
                    break;
                }
