package app.solarterms;

/** The solar terms screen's state: SolarTermsSuccessState (a year's terms) or SolarTermsErrorState. */
public interface SolarTermsUiState {
}
