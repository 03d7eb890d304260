package annotations

/** Marks a screen class (OnBoardingActivity); it has no members and nothing reads it at run time. */
@Target(AnnotationTarget.CLASS)
annotation class Serializable2
