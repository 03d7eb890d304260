package app.solarterms

/** The solar terms screen while the year's terms are read. */
object SolarTermsLoadingState : SolarTermsUiState
