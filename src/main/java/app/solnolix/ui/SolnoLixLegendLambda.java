/*
 * Function object that forwards a stored argument list to one of five functions chosen by kind:
 * SolnoLixYearContent for 0, l_2.b for 1, m4_2.j for 2, m4_2.o for 3 and NoteItemCard for any
 * other kind. Seven untyped slots and a flag hold the arguments, and each constructor fills them
 * so that f can cast them back in the call's own order. Every call also passes the t_2 given to f,
 * the stored changedFlags ORed with 1 through c_2.J, and defaultFlags unchanged.
 */
package app.solnolix.ui;

import androidx.compose.runtime.t_2;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixYear;

import e0.c0_2;

import f2.l0_2;

import iv.b0_2;

import app.ui4.i2_2;
import app.ui4.l_2;
import app.ui4.m4_2;
import app.ui4.v_2;
import app.ui4.z_2;

import calendar.ui.content.w0_2;

import notes.NotesComposablesKt;

import wv.a_2;
import wv.k;
import wv.n_2;
import wv.o_2;

import y1.s_2;

public final class SolnoLixLegendLambda implements n_2 {
    /**
     * Set to 0, 1 or 4 by the typed constructors, or to any value by the general one, where 2 and
     * 3 select the m4_2 calls.
     */
    public final int kind;
    /**
     * The slots first to seventh hold different types per kind; a value of the wrong type for the
     * kind fails with ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * ORed with 1 before each call; for example a stored 6 is passed to c_2.J as 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor for kinds 2 and 3: sixth is typed Object, kind 2 casts it to c0_2 and
     * kind 3 to z_2, and kind 2 reads seventh as u1.b_2.
     */
    public SolnoLixLegendLambda(a_2 first, s_2 second,
                                   boolean flag, l0_2 third,
                                   v_2 fourth, Object sixth, w0_2 fifth,
                                   o_2 seventh, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 0; the arguments are stored so that SolnoLixYearContent receives them in this
     * same order.
     */
    public SolnoLixLegendLambda(SolnoLixYear solnoLixYear, String languageCode, boolean flag, n_2 third, n_2 fourth, k fifth, n_2 sixth, o_2 seventh, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = solnoLixYear;
        this.second = languageCode;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 1; the slots are filled out of name order, but l_2.b gets them back exactly in
     * this parameter order.
     */
    public SolnoLixLegendLambda(n_2 third, a_2 first, s_2 second, n_2 fourth, n_2 sixth, boolean flag, i2_2 fifth, w0_2 seventh, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flag = flag;
        this.fifth = fifth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4, which reaches the default branch; the k values arrive as fifth, fourth, sixth,
     * seventh and are passed to NoteItemCard in that order.
     */
    public SolnoLixLegendLambda(s_2 modifier, String dateKey, String subNote, boolean flag, k fifth, k fourth, k sixth, k seventh, int changedFlags, int defaultFlags) {
        this.kind = 4;
        this.first = modifier;
        this.second = dateKey;
        this.third = subNote;
        this.flag = flag;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object changedObj, Object changedNum) {
        switch (this.kind) {
            case 0:
                SolnoLixYear solnoLixYear = (SolnoLixYear) this.first;
                String languageCode = (String) this.second;
                t_2 changedState = (t_2) changedObj;
                ((Number) changedNum).intValue();
                // The second argument must be a Number; its value is not used.
                SolnoLixUiKt.SolnoLixYearContent(solnoLixYear, languageCode, this.flag, (n_2) this.third, (n_2) this.fourth, (k) this.fifth, (n_2) this.sixth, (o_2) this.seventh, changedState, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                t_2 changedState2 = (t_2) changedObj;
                ((Number) changedNum).intValue();
                l_2.b((n_2) this.third, (a_2) this.first, (s_2) this.second, (n_2) this.fourth, (n_2) this.sixth, this.flag, (i2_2) this.fifth, (w0_2) this.seventh, changedState2, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
            case 2:
                t_2 changedState3 = (t_2) changedObj;
                ((Number) changedNum).intValue();
                m4_2.j((a_2) this.first, (s_2) this.second, this.flag, (l0_2) this.third, (v_2) this.fourth, (c0_2) this.sixth, (w0_2) this.fifth, (u1.b_2) this.seventh, changedState3, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
            case 3:
                t_2 changedState4 = (t_2) changedObj;
                ((Number) changedNum).intValue();
                m4_2.o((a_2) this.first, (s_2) this.second, this.flag, (l0_2) this.third, (v_2) this.fourth, (z_2) this.sixth, (w0_2) this.fifth, (o_2) this.seventh, changedState4, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                s_2 modifier = (s_2) this.first;
                String dateKey = (String) this.second;
                String subNote = (String) this.third;
                t_2 changedState5 = (t_2) changedObj;
                ((Number) changedNum).intValue();
                NotesComposablesKt.NoteItemCard(modifier, dateKey, subNote, this.flag, (k) this.fifth, (k) this.fourth, (k) this.sixth, (k) this.seventh, changedState5, androidx.compose.runtime.c_2.J(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return b0_2.a;
    }


}
