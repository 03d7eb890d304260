package state;

import remap.Real;

/**
 * Function2 under the name the birthdays screen's body (BirthdayScreenContent2) holds its two-argument handlers by: the
 * dialogs' date handler (date, on-picked) and saves (name, date), and the handler a row's edit hands the birthday to.
 */
@Real("kotlin.jvm.functions.Function2")
public interface ItemState<P1, P2, R> extends e0.p0_2<P1, P2, R> {
}
