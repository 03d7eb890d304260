package app.subscription

/** An event of the subscription screen (OnSubscribeClick, ...). */
interface ScreenEvent
