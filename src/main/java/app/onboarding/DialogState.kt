package app.onboarding

/** A dialog of the onboarding screen (OnBoardingViewModel.uiState): Dismissed, TermsAndConditionsState, ... */
interface DialogState
