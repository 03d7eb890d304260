// Library code R8 merged into ComposeLambdaHost; not compiled (README: what stays out).
// From app/calendar/ui3/ComposeLambdaHost.java: switch case 5 of invoke (foundation ContextMenuScope.item: "Label must not be blank").
import functions.Callback2;
import labels.LabelChecks;
import menus.MenuItems;
import menus.MenuScope;
import text.TextChecks;

            case 5:
                {
                    int unchanged = 2;
                    MenuScope dialog = (MenuScope) first;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) second;
                    int changed = ((Number) third).intValue();
                    // Mask 6 holds the dialog's bits. When both are clear they are filled from
                    // f(dialog): 4 if true, 2 otherwise. So a changed value of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(dialog) ? 4 : unchanged;
                    }
                    // 0x13 is 19, keeping bits 1, 2 and 16, and the second argument is false only
                    // when those bits equal 18. For example, changed 4 gives 4 & 19 = 4, so the
                    // item is emitted whenever W returns true.
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        String label = (String) ((Callback2) contextValue).call(composer, 0);
                        if (TextChecks.isBlank(label)) {
                            LabelChecks.fail("Label must not be blank");
                        }
                        Callback3 onItemClick = (Callback3) viewModelValue;
                        Action onDismiss = (Action) dataValue;
                        // The dialog's bits are shifted up six places and masked with 0x380, so 4
                        // becomes 256 and 2 becomes 128.
                        MenuItems.item(label, dialog, EmptyModifier.INSTANCE, onItemClick, onDismiss, composer, changed << 6 & 0x380);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
