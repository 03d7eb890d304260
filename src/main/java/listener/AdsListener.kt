package listener

/** A listener the ads initializer registers in app.state.SetHolder on each run. */
class AdsListener
