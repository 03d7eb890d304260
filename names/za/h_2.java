package za;

import remap.Real;

/** Lottie's animation state; the class behind it is package-private, so `new` goes through the library's factory. */
@Real("com.airbnb.lottie.compose.LottieAnimatable")
public class h_2 {
    @Real("com.airbnb.lottie.compose.LottieAnimatableKt#LottieAnimatable")
    public h_2() {
    }
}
