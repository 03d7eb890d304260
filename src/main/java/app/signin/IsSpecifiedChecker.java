/*
 * Action reporting, as a Boolean, whether the provider's packed position is specified; both modes
 * compute the same test.
 */
package app.signin;

import functions.Action;

public final class IsSpecifiedChecker implements Action {

  public final int mode;
  public final HandlePositionProvider state;

  public IsSpecifiedChecker(final HandlePositionProvider state, final int mode) {
    this.mode = mode;
    this.state = state;
  }

  // Both packed coordinates hold the NaN marker when the position is unspecified.
  @Override
  public final Object invoke() {
    // The mask drops each half's sign bit, so a negated marker also reads as unspecified.
    switch (this.mode) {
      case 0:
        return (this.state.position() & 0x7FFF_FFFF_7FFF_FFFFL)
            != 0x7FC0_0000_7FC0_0000L;
      default:
        return (this.state.position() & 0x7FFF_FFFF_7FFF_FFFFL)
            != 0x7FC0_0000_7FC0_0000L;
    }
  }
}
