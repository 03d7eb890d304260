// Library code R8 merged into SharedHelpers; not compiled (README: what stays out).
package app.birthday

import android.graphics.Matrix
import androidx.compose.runtime.a2_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.c_2
import androidx.compose.runtime.j1_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ax.g0_2
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.google.android.gms.internal.ads.r_2
import java.io.IOException
import java.io.RandomAccessFile
import java.util.zip.ZipException
import calendar.ui.content.k
import nw.e_2
import nw.u_2
import qw.q0_2
import app.async.f2_2
import tx.d_2
import w5.p_2
import y1.s_2
import y5.c0_2
import y5.o1_2
import y5.v_2
import za.i_2
import za.j_2

// Emits a single node through the composer and registers itself for recomposition.
fun RenderFallback(
    changed: Int,
    composer: t_2
) {
    // The restart group is opened with a fixed key. When changed is 0 and composer.G() is true,
    // the body is skipped through composer.Z(); otherwise the node path below runs.
    composer.i0(1257244356)
    if (changed == 0 && composer.G()) {
        composer.Z()
    } else {
        composer.h0(-1115894518)
        composer.h0(1886828752)
        // The node path requires composer.a to be a w5.b_2. Any other value goes through c_2.u()
        // and ends in a thrown NullPointerException.
        if (composer.a !is w5.b_2) {
            c_2.u()
            throw NullPointerException()
        }
        composer.e0()
        // composer.S picks between passing a new v_2(0, 1) to composer.k and calling
        // composer.u0(). Both paths then reach the same f2_2.G call.
        if (composer.S) {
            composer.k(v_2(0, 1))
        } else {
            composer.u0()
        }
        f2_2.G(composer, true, false, false)
    }
    // Runs after either path. A non-null scope gets o1_2(changed) in its d field; a null scope
    // leaves nothing stored.
    val scope: a2_2? = composer.v()
    if (scope != null) {
        scope.d = o1_2(changed)
    }
}

fun LottieAnimationContent(
    composition: com.airbnb.lottie.b_2?,
    progress: () -> Float,
    modifier: s_2,
    composer: t_2,
    changed: Int
) {
    composer.i0(382909894)
    composer.h0(185152185)
    // Each remembered value follows the same pattern: read the slot with composer.R(). Only when
    // it equals the n_2.a marker is a new object made and stored with composer.r0, so later runs
    // reuse the first drawable.
    var rememberedDrawable = composer.R()
    val empty: b1_2 = n_2.a
    if (rememberedDrawable == empty) {
        rememberedDrawable = com.airbnb.lottie.l_2()
        composer.r0(rememberedDrawable)
    }
    val drawable = rememberedDrawable as com.airbnb.lottie.l_2
    composer.r(false)
    composer.h0(185152232)
    var rememberedMatrix = composer.R()
    if (rememberedMatrix == empty) {
        rememberedMatrix = Matrix()
        composer.r0(rememberedMatrix)
    }
    val matrix = rememberedMatrix as Matrix
    composer.r(false)
    composer.h0(185152312)
    // Unlike the drawable and the matrix, this state is also rebuilt when composer.f(composition)
    // is true. A new composition therefore starts from a fresh c_2.B(null).
    val compositionChanged = composer.f(composition)
    var rememberedState = composer.R()
    if (compositionChanged || rememberedState == empty) {
        rememberedState = c_2.B(null)
        composer.r0(rememberedState)
    }
    val renderer = rememberedState as j1_2
    composer.r(false)
    composer.h0(185152364)
    // Drawing needs a non-null composition whose b() is not exactly 0.0f. A null composition or
    // 0.0f takes the else branch, which calls k.a with the modifier instead.
    if (composition != null && composition.b() != 0.0f) {
        composer.r(false)
        val destRect = composition.k
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        // The size element takes its width and height from the composition's rectangle k, which is
        // also passed to j_2 with the matrix, drawable and state.
        val width = destRect.width()
        val height = destRect.height()
        wf.a_2.a(
            modifier.i(LottieAnimationSizeElement(width, height)),
            j_2(destRect, matrix, drawable, composition, context, progress, renderer),
            composer,
            0
        )
        val scope: a2_2? = composer.v()
        if (scope != null) {
            // Both branches store an i_2 with the same arguments, and the last one tells them
            // apart: 1 here, 0 in the fallback.
            scope.d = i_2(composition, progress, modifier, changed, 1)
            return
        }
    } else {
        k.a(modifier, composer, 6)
        composer.r(false)
        val scope: a2_2? = composer.v()
        if (scope != null) {
            scope.d = i_2(composition, progress, modifier, changed, 0)
        }
    }
}

fun copyValueParameters(
    newValueParameters: ArrayList<ey.v_2>,
    oldValueParameters: Collection<q0_2>,
    newOwner: u_2
): ArrayList<q0_2> {
    // zip stops at the shorter side. For example, three new types and two old parameters give two
    // results, and the third type is dropped.
    val pairs = newValueParameters.zip(oldValueParameters)
    val result = ArrayList<q0_2>(pairs.size)
    for ((newArg, oldArg) in pairs) {
        val index = oldArg.g
        val annotations = oldArg.annotations
        val name = oldArg.name
        val declaresDefault = oldArg.z1()
        val isCrossinline = oldArg.i
        val isNoinline = oldArg.j
        // A vararg element type is rebuilt from the new type only when the old parameter had one
        // (k non-null); otherwise it stays null.
        val varargElementType = if (oldArg.k != null) d_2.j(newOwner).k().f(newArg) else null
        val source = oldArg.f()
        // Index, annotations, name and the three flags come from the old parameter. The owner and
        // the type come from the new side.
        result.add(
            q0_2(
                newOwner,
                null,
                index,
                annotations,
                name,
                newArg,
                declaresDefault,
                isCrossinline,
                isNoinline,
                varargElementType,
                source
            )
        )
    }
    return result
}

@Throws(IOException::class)
fun findZipEndOfCentralDirectory(file: RandomAccessFile): r_2 {
    // Scanning starts at the last offset where a 22-byte record fits. It stops at most 65,536
    // bytes earlier, or at 0. A 1,000,000-byte file is scanned from 999,978 down to 934,442; a
    // 100-byte file from 78 down to 0.
    return (file.length() - 22)
            .let { scanOffset ->
                if (scanOffset < 0) { // shorter than an end-of-central-directory record
                    throw ZipException("File too short to be a zip file: ${file.length()}")
                } else
                    scanOffset to if (file.length() - 22 - 65536 > 0) {
                        file.length() - 22 - 65536
                    } else {
                        0L
                    }
            }
            .let { (scanOffset, stopOffset) ->
                // end-of-central-directory signature, stored little-endian
                val eocdHeader = Integer.reverseBytes(101010256)
                // downTo includes stopOffset. firstNotNullOfOrNull stops at the first match, which
                // is the highest offset, so a signature nearer the end wins.
                scanOffset
                        .downTo(stopOffset)
                        .firstNotNullOfOrNull { offset ->
                            file.seek(offset)
                            // RandomAccessFile.readInt reads big-endian, so the signature is
                            // compared in byte-reversed form.
                            if (file.readInt() == eocdHeader) {
                                // Four 2-byte fields are passed over, 8 bytes in all, before the
                                // two 32-bit values that are kept.
                                file.skipBytes(2)
                                file.skipBytes(2)
                                file.skipBytes(2)
                                file.skipBytes(2)
                                r_2(0)
                                        .apply {
                                            // Each value is reversed from little-endian and masked
                                            // to unsigned. Bytes that would read as -1 are stored
                                            // as 4294967295.
                                            b = Integer.reverseBytes(
                                                file.readInt()
                                            ).toLong() and 4294967295L // unsigned 32-bit value
                                            a = Integer.reverseBytes(
                                                file.readInt()
                                            ).toLong() and 4294967295L
                                        }
                            } else {
                                null
                            }
                        }
            }
            ?: throw ZipException("End Of Central Directory signature not found")
}

fun e_2.findSourceClass(): g0_2? {
    // Walks the supertypes in order and skips those for which kw.i_2.w is true. It takes the first
    // whose classifier is a CLASS or ENUM_CLASS; any other classifier kind yields null for that
    // supertype.
    val sourceClassifier: e_2? = this.p()
            .E0()
            .m()
            .firstNotNullOfOrNull { superType ->
                if (kw.i_2.w(superType)) {
                    return@firstNotNullOfOrNull null
                }
                val classifier: nw.h_2? =
                        superType.E0()
                                .l()
                if (px.d_2.n(classifier, nw.f_2.CLASS) || px.d_2.n(classifier, nw.f_2.ENUM_CLASS)) {
                    classifier as e_2
                } else {
                    null
                }
            }
    if (sourceClassifier == null) {
        return null
    }
    // When the found class's P() is a g0_2, that is the result. Otherwise the search repeats from
    // that class, and it ends at a g0_2 or at a class with no qualifying supertype.
    return (sourceClassifier.P() as? g0_2) ?: sourceClassifier.findSourceClass()
}

/**
 * && binds tighter than ||. A c0_2 is true at once; a w5.s_2 is true only when some child in c is,
 * checked recursively, so an empty c gives false. Every other type is false.
 */
fun p_2.hasNestedAnimation(): Boolean =
        this is c0_2 ||
                this is w5.s_2 &&
                this.c.any { it.hasNestedAnimation() }
