// Library code R8 merged into ExitAppContent; not compiled (README: what stays out).
// From app/calendar/main/ExitAppContent.java: invoke cases 1 and 2, the restart lambdas of Compose animation's
// AnimatedVisibility (androidx.compose.animation.b_2.e) and Crossfade (toast.ToastUtils.Crossfade): nothing in the tree
// builds ExitAppContent with those indices.
            // Cases 1, 2 and default only pass the stored fields on, each cast for that case.
            // changedFlags goes with bit 0 forced on, and the int argument is read but unused.
            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.b_2.e(
                        (z.z1_2) scaffoldState,
                        (Function1) layoutMode,
                        (y.g0_2) onContinueClick,
                        (y.h0_2) onSettingsClick,
                        (u1.b_2) onWebsiteClick, composer,
                        androidx.compose.runtime.c_2.J(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                ((Number) obj2).intValue();
                ToastUtils.Crossfade(
                        (z.z1_2) scaffoldState,
                        (y1.s_2) layoutMode,
                        (z.e2_2) onContinueClick,
                        (Function1) onSettingsClick,
                        (u1.b_2) onWebsiteClick, composer,
                        androidx.compose.runtime.c_2.J(changedFlags | 1)
                );
                return Unit.INSTANCE;
            }

