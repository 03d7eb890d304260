package focus;

import remap.Real;

/** Function0 under the name the birthdays screen's add dialog (CalendarContentLambda 1) holds its dismiss by. */
@Real("kotlin.jvm.functions.Function0")
public interface FocusTarget<R> extends d2.g_2<R> {
}
