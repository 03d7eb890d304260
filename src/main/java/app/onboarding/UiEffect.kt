package app.onboarding

/** The legacy onboarding screen as its view model and coroutines see it (OnBoardingActivity). */
interface UiEffect : SignInView
