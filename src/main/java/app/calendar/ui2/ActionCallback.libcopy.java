// Library code R8 merged into ActionCallback; not compiled (README: what stays out).
// From app/calendar/ui2/ActionCallback.java: switch cases 6, 7, 8 of the invoke body (material3 TopAppBar: title alpha
// easing j1.r_2.c, the collapsed fraction, its half-way test).
            case 6:
                // Kinds 6 to 8 cast the action's result to Number. A non-numeric result throws
                // ClassCastException.
                return j1.r_2.c.b(((Number) action.r()).floatValue());
            case 7:
                // Mirrors the value around 1, e.g. 0.25 becomes 0.75.
                return Float.valueOf(1.0f - ((Number) action.r()).floatValue());
            case 8:
                // The comparison is strict: 0.49 gives true and 0.5 gives false.
                return Boolean.valueOf(((Number) action.r()).floatValue() < 0.5f);
