@file:JvmName("LottieSpecs")

package app.adapters

import com.airbnb.lottie.compose.LottieCompositionSpec
import com.leonw.mycalendar.R

/** The notes reorder card's done animation (LottieCompositionSpec.RawRes is a value class: Java can't build it). */
fun notesReorderDone(): LottieCompositionSpec = LottieCompositionSpec.RawRes(R.raw.notes_reorder_done)
