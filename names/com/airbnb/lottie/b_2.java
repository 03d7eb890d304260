/*
 * LottieComposition under a short name, with no members declared.
 */
package com.airbnb.lottie;

import remap.Real;

@Real("com.airbnb.lottie.LottieComposition")
public class b_2 {
}
