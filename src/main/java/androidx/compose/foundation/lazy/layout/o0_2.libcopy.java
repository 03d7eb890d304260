// Library code R8 merged into o0_2; not compiled (README: what stays out).
// case 0: foundation LazyLayout restart (l_2.a: item provider, modifier, prefetch state, measure policy t0_2) - nothing in the tree builds opcode 0
            case 0 -> {
                Action action = (Action)second;
                Modifier2 modifier = (Modifier2)first;
                b1_2 item = (b1_2)third;
                t0_2 factory = (t0_2)fourth;
                // Only this branch casts arg2 to Number, and it drops the value. A non-Number arg2
                // throws here but is ignored by every other branch.
                t_2 composer2 = (t_2)arg1;
                ((Number)arg2).intValue();
                l_2.a(action, modifier, item, factory, composer2, c_2.J(1));
            }
