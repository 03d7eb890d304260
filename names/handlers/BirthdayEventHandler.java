package handlers;

import remap.Real;

/**
 * Function2 under the name the birthday editor's callbacks use: handler.f(date, callback) / f(name, date), the
 * screen's (value, on-done) events.
 */
@Real("kotlin.jvm.functions.Function2")
public interface BirthdayEventHandler<P1, P2, R> extends wv.n_2<P1, P2, R>, iv.e_2<R> {
}
