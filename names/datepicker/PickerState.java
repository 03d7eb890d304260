package datepicker;

import remap.Real;

/** Function2 under the name the birthdays screen's add dialog (CalendarContentLambda 1) holds its date handler and save by. */
@Real("kotlin.jvm.functions.Function2")
public interface PickerState<P1, P2, R> extends e0.p0_2<P1, P2, R> {
}
