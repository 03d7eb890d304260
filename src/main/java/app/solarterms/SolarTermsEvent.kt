package app.solarterms

/** An event of the solar terms screen (OnSolarTermClick), handed to TabOwner.onEvent. */
interface SolarTermsEvent
