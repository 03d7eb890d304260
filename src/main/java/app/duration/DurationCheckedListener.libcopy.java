// Library code R8 merged into DurationCheckedListener; not compiled (README: what stays out).
// Material's Chip forwards its checked changes through it (what >= 2, Chip's private listener field i).
import com.google.android.material.chip.Chip;

            default:

                // forward to the chip's own listener
                final Chip chip = (Chip) target;
                // When the chip has no listener of its own, the change is dropped.
                if (chip.i != null) {
                    chip.i.onCheckedChanged(
                            compoundButton, b
                    );
                }

                break;
