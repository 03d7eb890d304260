/*
 * Runs one of several composable bodies chosen by kind, passing composerArg as a t_2 composer and
 * reading changedArg as an Int of flags. Kinds 0 through 28 each cast captured to the type that
 * kind expects, then either build UI from it or call Z() on the composer, and they return unit.
 * Any other kind returns the b field of captured read as u0.d_2 instead. The class keeps no state
 * beyond its two constructor fields, so calls do not depend on one another. A kind paired with a
 * captured value of the wrong type fails with ClassCastException when its branch runs.
 */
package androidx.compose.runtime

import androidx.compose.ui.semantics.AppendedSemanticsElement
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity
import app.ui4.k6_2
import app.ui4.m4_2
import app.ui4.n4_2
import app.ui4.t6_2
import app.ui4.u6_2
import app.ui4.v6_2
import app.ui4.z4_2
import app.calendar2.a5_2
import app.calendar.main.j6_2
import app.calendar.main.s3_2
import app.calendar.main.t5_2
import app.calendar.main.x5_2
import app.calendar.main.y5_2

/**
 * Composable content lambdas that share one class: [kind] selects the body to run and
 * [captured] holds the value that body captured.
 */
class ComposeContentLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : wv.n_2 {

    /**
     * Fixes kind to 24 and stores action cast to xv.j_2, so the action passed in must also be an
     * xv.j_2 or the constructor throws ClassCastException; branch 24 later casts it back to
     * wv.a_2.
     */
    constructor(action: wv.a_2) : this(24, action as xv.j_2)

    /**
     * The result depends only on kind, captured and the two arguments; composerArg must be a t_2
     * and changedArg a Number in every branch, including the else branch.
     */
    override fun f(composerArg: Any?, changedArg: Any?): Any? {
        // These four values are read on every call whatever the kind. rowScope is the receiver
        // passed to content in kinds 5, 7, 9 and 10. emptySlot is the value R() is compared
        // against in kinds 6, 8, 24 and 28. baseModifier starts the modifier chain in kinds 1, 7,
        // 9, 10, 11, 14, 23 and 25. unit is what every numbered kind returns.
        val rowScope = k0.e1.a
        val emptySlot: b1_2 = n_2.a
        val baseModifier = y1.p_2.a
        val unit = iv.b0_2.a
        // Kinds 0 to 28 each have their own branch; any other value, negative ones included, falls
        // to else, which returns a value from captured rather than unit.
        return when (kind) {
            0 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // W gets bit 0 of changed, and a flag that is false only when the two low bits
                // equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true). When W returns false the branch calls Z() and
                // builds nothing.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    composer.I(captured as e1<Any?>, composer.l(), null, false)
                } else {
                    composer.Z()
                }
                unit
            }
            1 -> {
                val composer = composerArg as t_2
                // changed and 0xb keeps bits 0, 1 and 3 only, so bit 2 is ignored. Z() is called
                // only when the masked value is 2 and G() is true. For example, changed = 6 masks
                // to 2 and reaches G(), while changed = 10 masks to 10 and always builds the
                // content. Most other kinds use this same guard.
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // The modifier is baseModifier passed through a_2.j with 8, then c_2.u with
                    // null and 3.
                    val buttonModifier = androidx.compose.foundation.layout.c_2.u(
                        androidx.compose.foundation.layout.a_2.j(baseModifier, 8), null, 3
                    )
                    val defaults: k0.x0_2 = j1.w_2.a
                    // The colors come from the R.color.text_colorPrimary resource read through
                    // wf.a_2.q with this composer, plus f2.r_2.e and 0L.
                    val colors: j1.v_2 = j1.w_2.a(
                        wf.a_2.q(R.color.text_colorPrimary, composer), f2.r_2.e, 0L, composer, 12
                    )
                    val shape: q0.d_2 = q0.e_2.a(4)
                    // captured must be an aq.g_2; the shape, colors and modifier built above fill
                    // the fourth, fifth and second arguments.
                    m4_2.b(
                        captured as aq.g_2, buttonModifier, false, shape, colors, null, null, null, aq.c_2.h,
                        composer, 805306416, 484
                    )
                }
                unit
            }
            2 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // Only the a field of captured, read as cq.s0_2, varies here; kinds 15 and 16
                    // make the same k6_2.c call with their own b fields.
                    k6_2.c(
                        (captured as cq.s0_2).a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142
                    )
                }
                unit
            }
            3 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // Kinds 3, 19 and 26 make the same m4_2.h call and differ only in the cast of
                    // captured and in the sixth argument, here go.c1_2.c.
                    m4_2.h(captured as x5_2, null, false, null, null, go.c1_2.c, composer, 1572864, 62)
                }
                unit
            }
            4 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be a ReferralFormActivity; its viewModel.value is read on each
                    // run of this branch and cast to gq.j_2.
                    y8.f_2.e((captured as ReferralFormActivity).viewModel.value as gq.j_2, composer, 8)
                }
                unit
            }
            5 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // When W returns true, captured, read as wv.o_2, is invoked with rowScope, this
                // composer and 0.
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    (captured as wv.o_2).invoke(rowScope, composer, 0)
                } else {
                    composer.Z()
                }
                unit
            }
            6 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // dialogContent supplies the two pieces used below: its b field as the base
                // modifier and its d field as the child content.
                val dialogContent = captured as zh.a_2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The pane title is the R.string.m3c_dialog resource, read through k1.o_2.c
                    // with this composer.
                    val paneTitle = k1.o_2.c(R.string.m3c_dialog, composer)
                    // The two j1.h_2 values fill the second and fourth padding arguments; the
                    // third and fifth are 0f, and 10 is passed last.
                    val paddedModifier = androidx.compose.foundation.layout.c_2.p(
                        dialogContent.b as y1.s_2, j1.h_2.a, 0.0f, j1.h_2.b, 0.0f, 10
                    )
                    // f(paneTitle) is called before R() on purpose. The result of R() is kept
                    // unless the title changed or R() returned emptySlot. In either case a new
                    // d1.e0_2 is built from the title and handed to r0.
                    val titleChanged = composer.f(paneTitle)
                    var semantics = composer.R()
                    if (titleChanged || semantics === emptySlot) {
                        semantics = d1.e0_2(paneTitle, 20)
                        composer.r0(semantics)
                    }
                    val semanticsBlock = semantics as wv.k
                    // The padded modifier gets an AppendedSemanticsElement made from the semantics
                    // block and false.
                    val dialogModifier = paddedModifier.i(AppendedSemanticsElement(semanticsBlock, false))
                    // The measure policy comes from k0.k.d with y1.c_2.a and true.
                    val measurePolicy: v2.s0_2 = k0.k.d(y1.c_2.a, true)
                    // Emit the layout node with its measure policy, locals and modifier.
                    val compositeKeyHash = c_2.r(composer)
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, dialogModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    // Every node-emitting branch (6 to 10 and 14) follows the same order: k0(),
                    // then k(nodeFactory) when S is true or u0() otherwise, then the measure
                    // policy, local map, key hash and modifier setters, then the content, and
                    // finally r(true).
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, measurePolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    // The key hash setter runs only when S is true or R() returns a value
                    // different from the hash just computed.
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    // The materialized modifier is set last, just before dialogContent.d is called
                    // with this composer and 0.
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    (dialogContent.d as u1.b_2).f(composer, 0)
                    // r(true) is called only after the child content has run.
                    composer.r(true)
                } else {
                    composer.Z()
                }
                unit
            }
            7 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // bar, read as j1.z2, supplies e, which goes to k0.c_2.n in the modifier chain,
                // and f, which is invoked as the row content.
                val bar = captured as j1.z2
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The chain is baseModifier at fraction 1.0f through c_2.d, then k0.c_2.n with
                    // bar.e, then c_2.b with j1.y2_2.a, then f3.n_2.a with false and a5_2(19).
                    val barModifier = f3.n_2.a(
                        androidx.compose.foundation.layout.c_2.b(
                            k0.c_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), bar.e),
                            0.0f, j1.y2_2.a, 1
                        ),
                        false, a5_2(19)
                    )
                    val defaultArrangement: k0.b_2 = k0.g_2.a
                    // The row arrangement is built from j1.y2_2.b through k0.g_2.g.
                    val arrangement: k0.e_2 = k0.g_2.g(j1.y2_2.b)
                    val verticalAlignment: y1.i_2 = y1.c_2.k
                    val content: u1.b_2 = bar.f
                    val rowPolicy: k0.c1_2 = k0.b1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = c_2.r(composer)
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, barModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, rowPolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    // The content receives rowScope and the flag 6; kinds 9 and 10 pass the same
                    // pair.
                    content.invoke(rowScope, composer, 6)
                    composer.r(true)
                } else {
                    composer.Z()
                }
                unit
            }
            8 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // sheet, read as j1.p3_2, gives d to the modifier chain and e as the content
                // invoked at the end.
                val sheet = captured as j1.p3_2
                // This value is passed only as the third argument of sheet.e.
                val contentFlags: Int = 6
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // The chain starts from foundation c_2.b rather than baseModifier, then adds
                    // sheet.d through k0.c_2.n and l1.c0_2.a through c_2.s.
                    val sheetModifier = androidx.compose.foundation.layout.c_2.s(
                        k0.c_2.n(androidx.compose.foundation.layout.c_2.b, sheet.d), l1.c0_2.a, 0.0f, 2
                    )
                    val spacing: Float = j1.o3_2.a
                    val paddedModifier = f3.n_2.a(
                        androidx.compose.foundation.layout.a_2.l(sheetModifier, 0.0f, spacing, 1), false, a5_2(19)
                    )
                    // Unlike kind 6, no input is compared here: an i3.x_2(16) is built and passed
                    // to r0 only when R() returns emptySlot, and otherwise the earlier value is
                    // reused.
                    var semantics = composer.R()
                    if (semantics === emptySlot) {
                        semantics = i3.x_2(16)
                        composer.r0(semantics)
                    }
                    val columnModifier = f3.n_2.a(paddedModifier, false, semantics as wv.k)
                    val horizontalAlignment: y1.h_2 = y1.c_2.n
                    // spacing is used twice: as the padding passed to a_2.l and as the argument to
                    // k0.g_2.g for the column arrangement.
                    val columnPolicy: k0.q_2 = k0.p_2.a(k0.g_2.g(spacing), horizontalAlignment, composer, 54)
                    val compositeKeyHash = c_2.r(composer)
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, columnModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, columnPolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    // The g0 and r(false) pair sits between the modifier setter and sheet.e, with
                    // nothing emitted in between.
                    composer.g0(-548182273)
                    composer.r(false)
                    // The content receives k0.r_2.a as its receiver, not rowScope.
                    sheet.e.invoke(k0.r_2.a, composer, contentFlags)
                    composer.r(true)
                } else {
                    composer.Z()
                }
                unit
            }
            9 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // Kinds 9 and 10 run the same steps and differ only in where the row content
                    // comes from: the g field of j1.a5_2 here, and the h field of t6_2 in kind 10.
                    val arrangement: k0.b_2 = k0.g_2.b
                    val verticalAlignment: y1.i_2 = y1.c_2.k
                    val content: wv.o_2 = (captured as j1.a5_2).g
                    val rowPolicy: k0.c1_2 = k0.b1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = c_2.r(composer)
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, baseModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, rowPolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    content.invoke(rowScope, composer, 6)
                    composer.r(true)
                } else {
                    composer.Z()
                }
                unit
            }
            10 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    val arrangement: k0.b_2 = k0.g_2.b
                    val verticalAlignment: y1.i_2 = y1.c_2.k
                    // captured must be a t6_2; its h field is the row content.
                    val content: wv.o_2 = (captured as t6_2).h
                    val rowPolicy: k0.c1_2 = k0.b1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = c_2.r(composer)
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, baseModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, rowPolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    content.invoke(rowScope, composer, 6)
                    composer.r(true)
                } else {
                    composer.Z()
                }
                unit
            }
            11 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                if (composer.W(changed and 1, (changed and 3) != 2)) {
                    // baseModifier gets the "indicatorRipple" tag through layout a_2.c, then
                    // p2.c_2.A with z4_2.a(l1.y_2.c), then d_2.a with captured read as k1.j_2 and
                    // n4_2.a(0.0f, 7, 0L, false).
                    k0.k.a(
                        androidx.compose.foundation.d_2.a(
                            p2.c_2.A(
                                androidx.compose.ui.layout.a_2.c(baseModifier, "indicatorRipple"),
                                z4_2.a(l1.y_2.c, composer)
                            ),
                            captured as k1.j_2, n4_2.a(0.0f, 7, 0L, false)
                        ),
                        composer, 0
                    )
                } else {
                    composer.Z()
                }
                unit
            }
            12 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // captured must be a RegistrationActivity; its registrationViewModel() is called
                // each time the content is built.
                val activity = captured as RegistrationActivity
                if ((changed and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val viewModel: jq.k = activity.registrationViewModel()
                    // Two jq.e_2 values are built from the same activity with 0 and 1, and are
                    // passed ahead of the view model.
                    zv.a_2.f(jq.e_2(activity, 0), jq.e_2(activity, 1), viewModel, composer, 512)
                }
                unit
            }
            13 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be an l2.f_2 and is passed as the first argument with 48 and
                    // 12.
                    j1.s1_2.b(captured as l2.f_2, null, null, 0L, composer, 48, 12)
                }
                unit
            }
            14 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // The row modifier is baseModifier at fraction 1.0f through c_2.d, then c_2.t,
                    // then a_2.k with 4 and 8.
                    val rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.t(
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                        ),
                        4, 8
                    )
                    val arrangement: fe.c_2 = k0.g_2.e
                    val item = captured as lp.j_2
                    // The flag passed here is 6, where kinds 7, 9 and 10 pass 54.
                    val rowPolicy: k0.c1_2 = k0.b1_2.a(arrangement, y1.c_2.j, composer, 6)
                    val compoundKey = composer.T
                    // If T is a Long, its high and low 32 bits are xored and the result truncated
                    // to an Int. For example, T = 0x1_0000_0002 gives 1 xor 2 = 3. Other kinds get
                    // the hash from c_2.r(composer) instead.
                    val compositeKeyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap: v1_2 = composer.l()
                    val materializedModifier = y1.a_2.c(composer, rowModifier)
                    val nodeFactory: x2.i_2 = x2.j_2.b
                    composer.k0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.u0()
                    }
                    c_2.G(composer, rowPolicy, x2.j_2.g)
                    c_2.G(composer, localMap, x2.j_2.f)
                    val setCompositeKeyHash: x2.h_2 = x2.j_2.j
                    if (composer.S || composer.R() != compositeKeyHash) {
                        x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c_2.G(composer, materializedModifier, x2.j_2.d)
                    // The text is the title reached through item read as lp.i_2, then
                    // a.a.getTitle(). The style comes from the e field of the u6_2 value that
                    // composer.j returns for v6_2.a.
                    k6_2.c(
                        (item as lp.i_2).a.a.getTitle(), null, f2.r_2.e, 0L, null, null, null, 0L, t3.k(3), 0L,
                        0, false, 0, 0, null, (composer.j(v6_2.a) as u6_2).e, composer, 384, 0, 130042
                    )
                    composer.r(true)
                }
                unit
            }
            15 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be a ys.b_2; only its b field is used.
                    k6_2.c(
                        (captured as ys.b_2).b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142
                    )
                }
                unit
            }
            16 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be a ys.c_2; only its b field is used.
                    k6_2.c(
                        (captured as ys.c_2).b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142
                    )
                }
                unit
            }
            17 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // entry, read as ys.f_2, supplies both the text, through b(), and the flag d()
                // read below.
                val entry = captured as ys.f_2
                if ((changed and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // The thirteenth argument is Int.MAX_VALUE when entry.d() is false and 1 when
                    // it is true; the last mask here is 245758 rather than 262142.
                    k6_2.c(
                        entry.b(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                        if (!entry.d()) Int.MAX_VALUE else 1, 0, null, null, composer, 0, 0, 245758
                    )
                }
                unit
            }
            18 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val activity = captured as LoginActivity
                    // captured must be a LoginActivity, used both to build lq.c0_2 with 9 and
                    // through baseViewModel().
                    w9.g_2.t(lq.c0_2(9, activity), activity.baseViewModel(), composer, 0)
                }
                unit
            }
            19 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    m4_2.h(captured as x5_2, null, false, null, null, pq.b_2.b, composer, 1572864, 62)
                }
                unit
            }
            20 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val activity = captured as ChangePasswordActivity
                    // captured must be a ChangePasswordActivity; lq.c0_2 is built with 19 here,
                    // and viewModel.value is cast to ro.f_2.
                    androidx.fragment.app.o0_2.a(
                        lq.c0_2(19, activity), activity.viewModel.value as ro.f_2, composer, 64
                    )
                }
                unit
            }
            21 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val titleRes: Int
                    val groupKey: Int
                    // When h of captured, read as ro.n_2, is true, the reset-password title is
                    // used with key 1663605050; otherwise the change-password title is used with
                    // key 1663607457. Both go to a4.a_2.l.
                    if ((captured as ro.n_2).h) {
                        titleRes = R.string.change_password_screen_reset_password_title
                        groupKey = 1663605050
                    } else {
                        titleRes = R.string.change_password_screen_title
                        groupKey = 1663607457
                    }
                    k6_2.c(
                        a4.a_2.l(composer, groupKey, titleRes, composer, false), null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
                    )
                }
                unit
            }
            22 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val activity = captured as VerifyAccountActivity
                    // captured must be a VerifyAccountActivity; lq.c0_2 is built with 21 here, and
                    // viewModel2() is called on each build.
                    p2.c_2.t(lq.c0_2(21, activity), activity.viewModel2(), composer, 64)
                }
                unit
            }
            23 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val iconModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 48)
                    // The text comes from Main2Activity.getString(R.string.common_warning), and
                    // the modifier is baseModifier passed to c_2.m with 48.
                    j1.s1_2.b(
                        w9.g_2.P(), (captured as Main2Activity).getString(R.string.common_warning), iconModifier, 0L,
                        composer, 384, 8
                    )
                }
                unit
            }
            24 -> {
                val composer = composerArg as t_2
                val changed = (changedArg as Number).toInt()
                // captured was stored through the secondary constructor or directly, and must be
                // an xv.j_2 here and a wv.a_2 a few lines below.
                val reference = captured as xv.j_2
                if ((changed and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // g0 with a fixed key opens the section that r(false) closes after the click
                    // action is resolved.
                    composer.g0(1189289775)
                    val referenceChanged = composer.f(reference)
                    var onClick = composer.R()
                    // A new t5_2(1, reference) is built and passed to r0 when f(reference) reports
                    // true or R() returns emptySlot; otherwise the value from R() is reused as the
                    // action.
                    if (referenceChanged || onClick === emptySlot) {
                        onClick = t5_2(1, reference as wv.a_2)
                        composer.r0(onClick)
                    }
                    val action = onClick as wv.a_2
                    composer.r(false)
                    m4_2.h(action, null, false, null, null, sp.b_2.a, composer, 1572864, 62)
                }
                unit
            }
            25 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    val itemModifier = androidx.compose.foundation.layout.c_2.t(
                        androidx.compose.foundation.layout.c_2.q(baseModifier, 80)
                    )
                    // captured must be an s3_2; the modifier is baseModifier with 80 through
                    // c_2.q, then c_2.t, and 54 and true fill the other arguments.
                    tp.w_2.d(54, composer, captured as s3_2, itemModifier, true)
                }
                unit
            }
            26 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be a y5_2; vn.g1.b is the sixth argument.
                    m4_2.h(captured as y5_2, null, false, null, null, vn.g1.b, composer, 1572864, 62)
                }
                unit
            }
            27 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    // captured must be a j6_2 and is passed to m4_2.o with vn.g1.i in the eighth
                    // position.
                    m4_2.o(captured as j6_2, null, false, null, null, null, null, vn.g1.i, composer, 805306368, 510)
                }
                unit
            }
            28 -> {
                val composer = composerArg as t_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.G()) {
                    composer.Z()
                } else {
                    composer.g0(-488470394)
                    val state = captured as j1_2
                    var onClick = composer.R()
                    // The tp.h0_2(state, 5) action is built only when R() returns emptySlot, so no
                    // change in state is checked here, unlike kind 24.
                    if (onClick === emptySlot) {
                        onClick = tp.h0_2(state, 5)
                        composer.r0(onClick)
                    }
                    val action = onClick as wv.a_2
                    composer.r(false)
                    // The mask 805306374 here differs from the 805306368 passed in kind 27.
                    m4_2.o(action, null, false, null, null, null, null, vn.g1.j, composer, 805306374, 510)
                }
                unit
            }
            else -> {
                val composer = composerArg as t_2
                (changedArg as Number).toInt()
                composer.g0(666084174)
                // captured must be both a u0.b_2 and a u0.d_2; its b field is what the call
                // returns.
                val text = ((captured as u0.b_2) as u0.d_2).b
                composer.r(false)
                // This is the only branch whose result is not unit, so callers that reach it with
                // any kind outside 0 to 28 get this value back.
                text
            }
        }
    }
}
