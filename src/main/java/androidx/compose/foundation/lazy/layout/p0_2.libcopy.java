// Library code R8 merged into p0_2; not compiled (README: what stays out).

            case 0:
                // The stored value must itself be an a_2 whose r() returns an n0_2, or this throws
                // ClassCastException.
                return (n0_2) ((a_2) mutableState.getValue()).r();

