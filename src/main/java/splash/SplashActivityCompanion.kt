package splash

/** The type of SplashActivity's companion object. */
interface SplashActivityCompanion
