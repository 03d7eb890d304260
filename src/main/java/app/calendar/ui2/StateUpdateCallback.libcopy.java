// Library code R8 merged into StateUpdateCallback; not compiled (README: what stays out).
// From app/calendar/ui2/StateUpdateCallback.java: switch case 16 of invoke (foundation text: BasicText's text
// substitution value, original/substitution/isShowingSubstitution).
            case 16:
                b1.i_2 listItemPair = (b1.i_2) obj;
                boolean z = listItemPair.c;
                i3.g_2 listItem = listItemPair.a;
                // Picks b when c is true and a otherwise.
                if (z) {
                    listItem = listItemPair.b;
                }
                mutableState.setValue(listItem);
                return iv.b0_2.a;
