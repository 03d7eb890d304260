package e0;

import remap.Real;

/**
 * Function2 under another name (its f is Function2's invoke, as in wv.n_2): the birthday editor's save (name, date)
 * and date handlers (also passed as a handlers.BirthdayEventHandler), the notes list's (note, index) click.
 */
@Real("kotlin.jvm.functions.Function2")
public interface p0_2<P1, P2, R> extends wv.n_2<P1, P2, R>, handlers.BirthdayEventHandler<P1, P2, R> {
}
