/*
 * Shared function object whose r() returns b0_2.a; INSTANCE passes arity 0 to xv.n_2.
 */
package youtubeplayer.bridge;

import iv.b0_2;
import wv.a_2;
import xv.n_2;

final public class UnitFunction extends n_2 implements a_2 {

  final public static UnitFunction INSTANCE = new UnitFunction(0);

  @Override public final Object r() {
    return b0_2.a;
  }

  public UnitFunction(int arity) {
    super(arity);
  }
}
