/*
 * Binds an almanac day-detail layout to an AlmanacViewModel and turns taps on its views into
 * view-model calls, posted messages or info dialogs. The constructor resolves 86 view slots
 * through mapBindings and creates one IndexClickListener per callback id. It then calls
 * invalidateAll, so the first executeBindings fills every view and attaches every listener.
 * Observable changes arrive in onFieldChange, which sets one bit per registration index in
 * dirtyFlags. executeBindings takes and clears those bits under the instance lock, re-reads only
 * the observables whose own bit, the view-model bit or the full-rebind bit is set, and writes the
 * results into the matching views. onClick reads the current viewModel at tap time, and each
 * callback that acts first checks that a model is present.
 */
package app.databinding;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.media.session.f_2;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;

import appending.LookupAppender;

import builders.StringBuilders;

import com.google.common.util.concurrent.s_2;
import com.joanzapata.iconify.widget.IconTextView;
import com.leonw.mycalendar.R;
import com.velrobex.almanac.base.CalculationTimeZoneUtil;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;
import com.velrobex.almanac.ui.custom.SquareImageView;
import com.velrobex.almanac.ui.custom.SquareLinearLayout;
import com.velrobex.almanac.ui.custom.SquareTextView;

import formatter.AlmanacTextFormatter;

import app.calendar.ui3.BaseMvvmFragment;

import app.ui.state.ListItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import joiners.ChineseTextJoiner;

import joining.StringConcat;


import ui.click.ClickListenerHandler;
import ui.click.IndexClickListener;

import calendar.localisation.LocalisationResource;

import app.calendar.fragment.LunarDisplayViewModel;

import app.bridge2.ActionHandler;

import observable.ObservableString;

import text.StringsKt;

import textbinding.TextBindings;

import viewbinding.ViewBindings;

import almanac.ui.AlmanacViewModel;

/**
 * Implements ClickListenerHandler so that all 31 IndexClickListeners lead back into onClick(int)
 * here. dirtyFlags is the state shared between the change callbacks and executeBindings: bits 0 to
 * 46 are observables, bit 47 is a new view model and bit 48 is a full rebind. Every method in this
 * class touches it only inside synchronized(this).
 */
public final class DayDetailFragmentBinding extends DataBindingBase implements ClickListenerHandler {
    /**
     * Maps extra layout ids to their slot in the array that mapBindings returns. The static block
     * registers R.id.relative_layout_top_portion at slot 85, which is the last of the 86 slots the
     * constructor asks for.
     */
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    // One bit per observed field, then bits for the view model and for a full rebind.
    public long dirtyFlags = -1L;

    /**
     * View fields are filled once in the constructor from fixed slots of the bindings array. Field
     * names do not always follow the model getter bound to them; for example, xiongText shows
     * getJiListText and jiText shows getYiListText. Check executeBindings before relying on a
     * name.
     */
    public final TextView dateText;
    public final LinearLayout headerLayout;
    public final View headerDivider;
    public final LinearLayout contentLayout;
    public final SquareLinearLayout prevDayLayout;
    public final TextView lunarDateText;
    public final SquareImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView noteText;
    public final SquareLinearLayout nextDayLayout;
    public final TextView summaryText;
    public final SquareImageView infoImage;
    /**
     * mboundView26, mboundView36, mboundView45, mboundView49, mboundView52, mboundView56,
     * dividerA, mboundView62, mboundView66, mboundView70, mboundView74 and mboundView78 have one
     * binding only: their background follows the accent color from getTopColor.
     */
    public final View mboundView26;
    /**
     * Its background is the drawable whose resource id getBorderImage (field 15) holds; it has no
     * text or click binding.
     */
    public final LinearLayout mboundView27;
    public final FrameLayout infoFrame;
    public final TextView yiText;
    public final TextView yiTitle;
    public final SquareImageView yiIcon;
    public final SquareImageView jiIcon;
    public final LinearLayout jiLayout;
    public final SquareTextView jiText;
    public final TextView jiTitle;
    public final View mboundView36;
    public final LinearLayout xiongLayout;
    public final SquareTextView xiongText;
    public final TextView xiongTitle;
    public final FrameLayout mboundView40;
    public final TextView xiongDetail;
    public final TextView xiongValue;
    public final SquareImageView goodIcon;
    public final SquareImageView badIcon;
    public final View mboundView45;
    public final LinearLayout hourlyLayout;
    public final TextView hourlyText;
    public final TextView hourlyTitle;
    public final View mboundView49;
    /**
     * A frame whose only binding is callback 5, which calls showSolarTerms on the model.
     */
    public final FrameLayout mboundView5;
    public final TextView wealthText;
    public final TextView wealthTitle;
    public final View mboundView52;
    public final LinearLayout happinessLayout;
    public final TextView happinessText;
    public final TextView happinessTitle;
    public final View mboundView56;
    public final LinearLayout prosperityLayout;
    public final TextView prosperityText;
    public final TextView prosperityTitle;
    public final ImageView bottomIcon;
    public final View dividerA;
    /**
     * Shows getHourlyJiXiongText (field 46) and takes the body text color from getTextColor. Its
     * tap is callback 25, the hourly list dialog.
     */
    public final TextView mboundView61;
    public final View mboundView62;
    public final LinearLayout luckyLayout;
    public final TextView luckyText;
    public final TextView luckyTitle;
    public final View mboundView66;
    public final LinearLayout unluckyLayout;
    public final TextView unluckyText;
    public final TextView unluckyTitle;
    public final FrameLayout unluckyFrame;
    public final View mboundView70;
    public final LinearLayout fortuneLayout;
    public final TextView fortuneText;
    public final TextView fortuneTitle;
    public final View mboundView74;
    public final LinearLayout lifeLayout;
    public final TextView lifeText;
    public final TextView lifeTitle;
    public final View mboundView78;
    public final LinearLayout timeLayout;
    public final ImageView timeIcon;
    public final TextView timeText;
    public final TextView timeTitle;
    public final LinearLayout timeDetailLayout;
    public final ImageView timeDetailIcon;
    public final TextView timeDetailText;
    /**
     * Taken from slot 9. Its only binding is visibility, which is gone while getSolarDateTitle is
     * null or empty.
     */
    public final RelativeLayout rootLayout;

    /**
     * One listener for each callback id from 1 to 31. Each is built with this handler and its id,
     * and that id is what onClick switches on. Listeners 7 and 8 are attached like the rest, but
     * their callbacks perform no action.
     */
    public final IndexClickListener clickListener21;
    public final IndexClickListener clickListener9;
    public final IndexClickListener clickListener24;
    public final IndexClickListener clickListener10;
    public final IndexClickListener clickListener22;
    public final IndexClickListener clickListener26;
    public final IndexClickListener clickListener3;
    public final IndexClickListener clickListener25;
    public final IndexClickListener clickListener19;
    public final IndexClickListener clickListener31;
    public final IndexClickListener clickListener7;
    public final IndexClickListener clickListener2;
    public final IndexClickListener clickListener8;
    public final IndexClickListener clickListener20;
    public final IndexClickListener clickListener1;
    public final IndexClickListener clickListener17;
    public final IndexClickListener clickListener29;
    public final IndexClickListener clickListener5;
    public final IndexClickListener clickListener13;
    public final IndexClickListener clickListener30;
    public final IndexClickListener clickListener6;
    public final IndexClickListener clickListener18;
    public final IndexClickListener clickListener11;
    public final IndexClickListener clickListener15;
    public final IndexClickListener clickListener27;
    public final IndexClickListener clickListener23;
    public final IndexClickListener clickListener14;
    public final IndexClickListener clickListener28;
    public final IndexClickListener clickListener4;
    public final IndexClickListener clickListener16;
    public final IndexClickListener clickListener12;

    static {
        // Registers the top portion layout at slot 85, the last of the 86 slots the public
        // constructor reserves.
        viewIndexById.put(R.id.relative_layout_top_portion, 85);
    }

    /**
     * Maps the root's views into an array of 86 slots, using viewIndexById for the id-registered
     * slot, then passes the root and the array to the private constructor.
     */
    public DayDetailFragmentBinding(View root) {
        this(root, mapBindings(null, root, 86, null, viewIndexById));
    }

    /**
     * The slot layout of the bindings array is fixed. Slots 0 to 4, 10 and 11 go to the base class
     * and the other slots go to this class's fields. A slot holding a different view type would
     * fail its cast during construction.
     */
    private DayDetailFragmentBinding(View root, Object[] bindings) {
        // The base class receives slots 10 and 11 as IconTextViews, slot 0 as the root
        // LinearLayout, and slots 4, 3, 2 and 1 in that order. The inherited fields mboundView10,
        // mboundView11, mboundView0 and the four lunar text views used below come from these
        // slots.
        super(null, root, (IconTextView) bindings[10], (IconTextView) bindings[11], (LinearLayout) bindings[0],
                (TextView) bindings[4], (ImpactFontTextView) bindings[3], (TextView) bindings[2],
                (TextView) bindings[1]);
        RelativeLayout topPortionLayout = (RelativeLayout) bindings[85];
        // Each resolved view has its tag cleared once mapBindings has located it. This includes
        // the inherited views here and the four lunar text views further down.
        mboundView10.setTag(null);
        mboundView11.setTag(null);
        mboundView0.setTag(null);
        dateText = (TextView) bindings[12];
        dateText.setTag(null);
        headerLayout = (LinearLayout) bindings[13];
        headerLayout.setTag(null);
        headerDivider = (View) bindings[14];
        headerDivider.setTag(null);
        contentLayout = (LinearLayout) bindings[15];
        contentLayout.setTag(null);
        prevDayLayout = (SquareLinearLayout) bindings[16];
        prevDayLayout.setTag(null);
        lunarDateText = (TextView) bindings[17];
        lunarDateText.setTag(null);
        iconImage = (SquareImageView) bindings[18];
        iconImage.setTag(null);
        titleText = (TextView) bindings[19];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[20];
        subtitleText.setTag(null);
        detailText = (TextView) bindings[21];
        detailText.setTag(null);
        noteText = (TextView) bindings[22];
        noteText.setTag(null);
        nextDayLayout = (SquareLinearLayout) bindings[23];
        nextDayLayout.setTag(null);
        summaryText = (TextView) bindings[24];
        summaryText.setTag(null);
        infoImage = (SquareImageView) bindings[25];
        infoImage.setTag(null);
        mboundView26 = (View) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (LinearLayout) bindings[27];
        mboundView27.setTag(null);
        infoFrame = (FrameLayout) bindings[28];
        infoFrame.setTag(null);
        yiText = (TextView) bindings[29];
        yiText.setTag(null);
        yiTitle = (TextView) bindings[30];
        yiTitle.setTag(null);
        yiIcon = (SquareImageView) bindings[31];
        yiIcon.setTag(null);
        jiIcon = (SquareImageView) bindings[32];
        jiIcon.setTag(null);
        jiLayout = (LinearLayout) bindings[33];
        jiLayout.setTag(null);
        jiText = (SquareTextView) bindings[34];
        jiText.setTag(null);
        jiTitle = (TextView) bindings[35];
        jiTitle.setTag(null);
        mboundView36 = (View) bindings[36];
        mboundView36.setTag(null);
        xiongLayout = (LinearLayout) bindings[37];
        xiongLayout.setTag(null);
        xiongText = (SquareTextView) bindings[38];
        xiongText.setTag(null);
        xiongTitle = (TextView) bindings[39];
        xiongTitle.setTag(null);
        mboundView40 = (FrameLayout) bindings[40];
        mboundView40.setTag(null);
        xiongDetail = (TextView) bindings[41];
        xiongDetail.setTag(null);
        xiongValue = (TextView) bindings[42];
        xiongValue.setTag(null);
        goodIcon = (SquareImageView) bindings[43];
        goodIcon.setTag(null);
        badIcon = (SquareImageView) bindings[44];
        badIcon.setTag(null);
        mboundView45 = (View) bindings[45];
        mboundView45.setTag(null);
        hourlyLayout = (LinearLayout) bindings[46];
        hourlyLayout.setTag(null);
        hourlyText = (TextView) bindings[47];
        hourlyText.setTag(null);
        hourlyTitle = (TextView) bindings[48];
        hourlyTitle.setTag(null);
        mboundView49 = (View) bindings[49];
        mboundView49.setTag(null);
        mboundView5 = (FrameLayout) bindings[5];
        mboundView5.setTag(null);
        wealthText = (TextView) bindings[50];
        wealthText.setTag(null);
        wealthTitle = (TextView) bindings[51];
        wealthTitle.setTag(null);
        mboundView52 = (View) bindings[52];
        mboundView52.setTag(null);
        happinessLayout = (LinearLayout) bindings[53];
        happinessLayout.setTag(null);
        happinessText = (TextView) bindings[54];
        happinessText.setTag(null);
        happinessTitle = (TextView) bindings[55];
        happinessTitle.setTag(null);
        mboundView56 = (View) bindings[56];
        mboundView56.setTag(null);
        prosperityLayout = (LinearLayout) bindings[57];
        prosperityLayout.setTag(null);
        prosperityText = (TextView) bindings[58];
        prosperityText.setTag(null);
        prosperityTitle = (TextView) bindings[59];
        prosperityTitle.setTag(null);
        bottomIcon = (ImageView) bindings[6];
        bottomIcon.setTag(null);
        dividerA = (View) bindings[60];
        dividerA.setTag(null);
        mboundView61 = (TextView) bindings[61];
        mboundView61.setTag(null);
        mboundView62 = (View) bindings[62];
        mboundView62.setTag(null);
        luckyLayout = (LinearLayout) bindings[63];
        luckyLayout.setTag(null);
        luckyText = (TextView) bindings[64];
        luckyText.setTag(null);
        luckyTitle = (TextView) bindings[65];
        luckyTitle.setTag(null);
        mboundView66 = (View) bindings[66];
        mboundView66.setTag(null);
        unluckyLayout = (LinearLayout) bindings[67];
        unluckyLayout.setTag(null);
        unluckyText = (TextView) bindings[68];
        unluckyText.setTag(null);
        unluckyTitle = (TextView) bindings[69];
        unluckyTitle.setTag(null);
        unluckyFrame = (FrameLayout) bindings[7];
        unluckyFrame.setTag(null);
        mboundView70 = (View) bindings[70];
        mboundView70.setTag(null);
        fortuneLayout = (LinearLayout) bindings[71];
        fortuneLayout.setTag(null);
        fortuneText = (TextView) bindings[72];
        fortuneText.setTag(null);
        fortuneTitle = (TextView) bindings[73];
        fortuneTitle.setTag(null);
        mboundView74 = (View) bindings[74];
        mboundView74.setTag(null);
        lifeLayout = (LinearLayout) bindings[75];
        lifeLayout.setTag(null);
        lifeText = (TextView) bindings[76];
        lifeText.setTag(null);
        lifeTitle = (TextView) bindings[77];
        lifeTitle.setTag(null);
        mboundView78 = (View) bindings[78];
        mboundView78.setTag(null);
        timeLayout = (LinearLayout) bindings[79];
        timeLayout.setTag(null);
        timeIcon = (ImageView) bindings[8];
        timeIcon.setTag(null);
        timeText = (TextView) bindings[80];
        timeText.setTag(null);
        timeTitle = (TextView) bindings[81];
        timeTitle.setTag(null);
        timeDetailLayout = (LinearLayout) bindings[82];
        timeDetailLayout.setTag(null);
        timeDetailIcon = (ImageView) bindings[83];
        timeDetailIcon.setTag(null);
        timeDetailText = (TextView) bindings[84];
        timeDetailText.setTag(null);
        rootLayout = (RelativeLayout) bindings[9];
        rootLayout.setTag(null);
        lunarFooter.setTag(null);
        lunarSubtitle.setTag(null);
        lunarCaption.setTag(null);
        lunarHeader.setTag(null);
        setRootTag(root);
        // Listeners are created only after every view field is set. They are attached later, in
        // executeBindings, when the full-rebind bit is present.
        clickListener21 = new IndexClickListener(this, 21);
        clickListener9 = new IndexClickListener(this, 9);
        clickListener24 = new IndexClickListener(this, 24);
        clickListener10 = new IndexClickListener(this, 10);
        clickListener22 = new IndexClickListener(this, 22);
        clickListener26 = new IndexClickListener(this, 26);
        clickListener3 = new IndexClickListener(this, 3);
        clickListener25 = new IndexClickListener(this, 25);
        clickListener19 = new IndexClickListener(this, 19);
        clickListener31 = new IndexClickListener(this, 31);
        clickListener7 = new IndexClickListener(this, 7);
        clickListener2 = new IndexClickListener(this, 2);
        clickListener8 = new IndexClickListener(this, 8);
        clickListener20 = new IndexClickListener(this, 20);
        clickListener1 = new IndexClickListener(this, 1);
        clickListener17 = new IndexClickListener(this, 17);
        clickListener29 = new IndexClickListener(this, 29);
        clickListener5 = new IndexClickListener(this, 5);
        clickListener13 = new IndexClickListener(this, 13);
        clickListener30 = new IndexClickListener(this, 30);
        clickListener6 = new IndexClickListener(this, 6);
        clickListener18 = new IndexClickListener(this, 18);
        clickListener11 = new IndexClickListener(this, 11);
        clickListener15 = new IndexClickListener(this, 15);
        clickListener27 = new IndexClickListener(this, 27);
        clickListener23 = new IndexClickListener(this, 23);
        clickListener14 = new IndexClickListener(this, 14);
        clickListener28 = new IndexClickListener(this, 28);
        clickListener4 = new IndexClickListener(this, 4);
        clickListener16 = new IndexClickListener(this, 16);
        clickListener12 = new IndexClickListener(this, 12);
        // Marks a full rebind, so the first executeBindings reads every observable and attaches
        // all listeners. It comes last because that pass touches every field assigned above.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 281474976710656L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (1 == variableId) {
            setViewModel((AlmanacViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(AlmanacViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x800000000000L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeField0(fieldId);
            case 1:
                return onChangeField1(fieldId);
            case 2:
                return onChangeField2(fieldId);
            case 3:
                return onChangeField3(fieldId);
            case 4:
                return onChangeField4(fieldId);
            case 5:
                return onChangeField5(fieldId);
            case 6:
                return onChangeField6(fieldId);
            case 7:
                return onChangeField7(fieldId);
            case 8:
                return onChangeField8(fieldId);
            case 9:
                return onChangeField9(fieldId);
            case 10:
                return onChangeField10(fieldId);
            case 11:
                return onChangeField11(fieldId);
            case 12:
                return onChangeField12(fieldId);
            case 13:
                return onChangeField13(fieldId);
            case 14:
                return onChangeField14(fieldId);
            case 15:
                return onChangeField15(fieldId);
            case 16:
                return onChangeField16(fieldId);
            case 17:
                return onChangeField17(fieldId);
            case 18:
                return onChangeField18(fieldId);
            case 19:
                return onChangeField19(fieldId);
            case 20:
                return onChangeField20(fieldId);
            case 21:
                return onChangeField21(fieldId);
            case 22:
                return onChangeField22(fieldId);
            case 23:
                return onChangeField23(fieldId);
            case 24:
                return onChangeField24(fieldId);
            case 25:
                return onChangeField25(fieldId);
            case 26:
                return onChangeField26(fieldId);
            case 27:
                return onChangeField27(fieldId);
            case 28:
                return onChangeField28(fieldId);
            case 29:
                return onChangeField29(fieldId);
            case 30:
                return onChangeField30(fieldId);
            case 31:
                return onChangeField31(fieldId);
            case 32:
                return onChangeField32(fieldId);
            case 33:
                return onChangeField33(fieldId);
            case 34:
                return onChangeField34(fieldId);
            case 35:
                return onChangeField35(fieldId);
            case 36:
                return onChangeField36(fieldId);
            case 37:
                return onChangeField37(fieldId);
            case 38:
                return onChangeField38(fieldId);
            case 39:
                return onChangeField39(fieldId);
            case 40:
                return onChangeField40(fieldId);
            case 41:
                return onChangeField41(fieldId);
            case 42:
                return onChangeField42(fieldId);
            case 43:
                return onChangeField43(fieldId);
            case 44:
                return onChangeField44(fieldId);
            case 45:
                return onChangeField45(fieldId);
            // Index 46 (getHourlyJiXiongText) is handled inline with bit 0x400000000000, following
            // the same pattern as the helpers for 0 to 45.
            case 46:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x400000000000L;
                            return true;
                        }
                    }
                    break;
                }
            default:
                break;
        }
        return false;
    }

    /**
     * Each onChangeFieldN ORs 1L << N into dirtyFlags under the lock and returns true only for
     * fieldId 0. This one sets bit value 1 for getJiListText, which xiongText shows. The bit stays
     * until executeBindings swaps the flags to 0, so repeated changes before a pass collapse into
     * one re-read.
     */
    public final boolean onChangeField0(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 2 (1L << 1), so the next pass re-reads getJiShenText into hourlyText.
     */
    public final boolean onChangeField1(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 4 (1L << 2) for getGongFangShouText, shown in unluckyText.
     */
    public final boolean onChangeField2(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 8 (1L << 3) for getDayGanZhiHeader, shown in timeText.
     */
    public final boolean onChangeField3(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x10 (1L << 4) for getChongShaZhi, the image resource of goodIcon.
     */
    public final boolean onChangeField4(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x20 for getLunarDayHeader, shown in yiTitle.
     */
    public final boolean onChangeField5(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x40 for getZhiShenText, shown in luckyText.
     */
    public final boolean onChangeField6(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x80 for getMonthName, shown in lunarCaption.
     */
    public final boolean onChangeField7(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100 for getDayOverview, shown in wealthTitle.
     */
    public final boolean onChangeField8(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x200 for getYearGanZhiText, shown in titleText.
     */
    public final boolean onChangeField9(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x400 for getXiongShenText, shown in happinessText.
     */
    public final boolean onChangeField10(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x800 for getChongShaZodiac, the image resource of badIcon.
     */
    public final boolean onChangeField11(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x1000 for getLuckyZodiac1, the image resource of yiIcon.
     */
    public final boolean onChangeField12(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2000 for getHoroscopeText, shown in lunarDateText.
     */
    public final boolean onChangeField13(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x4000 for getHoroscopeIcon, the image resource of iconImage.
     */
    public final boolean onChangeField14(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x8000 for getBorderImage, whose drawable becomes the background of mboundView27.
     */
    public final boolean onChangeField15(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x10000 for getDayDetails, shown in wealthText.
     */
    public final boolean onChangeField16(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x20000 for getWeekdayName, shown in lunarFooter.
     */
    public final boolean onChangeField17(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x40000 for getYear, shown in lunarHeader.
     */
    public final boolean onChangeField18(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x80000 for getWealthDirectionText, shown in jiTitle.
     */
    public final boolean onChangeField19(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100000 for getGanZhiSummary, shown in xiongValue.
     */
    public final boolean onChangeField20(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x200000 for getDirectionHeader, shown in luckyTitle.
     */
    public final boolean onChangeField21(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x400000 for getFortuneHeader, shown in prosperityTitle.
     */
    public final boolean onChangeField22(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x800000 for getFetusGodText, shown in fortuneText.
     */
    public final boolean onChangeField23(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x1000000 for getMonthDay, shown in noteText.
     */
    public final boolean onChangeField24(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2000000 for getGanZhiHour, shown in prosperityText.
     */
    public final boolean onChangeField25(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x4000000 for getCautionText, shown in timeTitle.
     */
    public final boolean onChangeField26(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x8000000 for getDayAuspiceText, shown in xiongTitle.
     */
    public final boolean onChangeField27(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x10000000 for getGanZhiPillars, shown in lifeTitle.
     */
    public final boolean onChangeField28(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x20000000 for getYearMonth, shown in subtitleText.
     */
    public final boolean onChangeField29(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x40000000 for getLuckyZodiac2, the image resource of jiIcon.
     */
    public final boolean onChangeField30(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x80000000 (1L << 31) for getChongShaText, shown in yiText. The literal is a long, so
     * this bit stays a positive flag and does not become the sign bit, as it would in an int.
     */
    public final boolean onChangeField31(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100000000, the first bit above the low 32, for getDateDetail, shown in detailText.
     */
    public final boolean onChangeField32(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x200000000 for getDirectionSummary, shown in lifeText.
     */
    public final boolean onChangeField33(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x400000000 for getClashText, shown in happinessTitle.
     */
    public final boolean onChangeField34(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x800000000 for getSolarDateTitle, which drives both dateText and the visibility of
     * rootLayout.
     */
    public final boolean onChangeField35(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x1000000000 for getCaiShenText, shown in unluckyTitle.
     */
    public final boolean onChangeField36(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2000000000 for getSolarTermText, shown in summaryText.
     */
    public final boolean onChangeField37(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x4000000000 for getStarClassText, shown in hourlyTitle.
     */
    public final boolean onChangeField38(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x8000000000 for getSolarTermSingleLine, which decides whether infoImage is shown.
     */
    public final boolean onChangeField39(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x10000000000 for getTextColor. This one bit recolors seventeen text views and tints
     * timeDetailIcon.
     */
    public final boolean onChangeField40(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x20000000000 for getChongSummary, shown in xiongDetail.
     */
    public final boolean onChangeField41(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x40000000000 for getYiListText, shown in jiText.
     */
    public final boolean onChangeField42(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x80000000000 for getTopColor, the accent color behind the tints and backgrounds.
     */
    public final boolean onChangeField43(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x100000000000 for getSolarDay, shown in lunarSubtitle.
     */
    public final boolean onChangeField44(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x200000000000 for getGongFangText, shown in fortuneTitle. The next index, 46, is
     * handled inline in onFieldChange.
     */
    public final boolean onChangeField45(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and zeroes the field under the lock. A change that arrives while views
        // are being written sets a fresh bit, which the next pass picks up instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The model is read once. A setViewModel during this pass sets bit 47 for a later pass
        // rather than mixing two models in this one.
        AlmanacViewModel model = viewModel;
        // Starts as null because the field 46 block has no else branch. When that block is skipped
        // the value stays null, and the mboundView61 write is skipped by the same mask.
        String boundView61Value = null;
        String titleTextValue;
        String dateTextValue;
        String fortuneTitleValue;
        String happinessTextValue;
        String hourlyTextValue;
        String xiongTextValue;
        String unluckyTextValue;
        String timeTextValue;
        String luckyTextValue;
        String lunarCaptionValue;
        String wealthTitleValue;
        int accentColorValue;
        int infoImageVisibility;
        int rootLayoutVisibility;
        String unluckyTitleValue;
        int badIconValue;
        String lunarDateTextValue;
        int iconImageValue;
        Drawable boundView27Drawable;
        String wealthTextValue;
        String lunarFooterValue;
        String lunarHeaderValue;
        String jiTitleValue;
        String xiongValueText;
        String luckyTitleValue;
        String prosperityTitleValue;
        String fortuneTextValue;
        String noteTextValue;
        String prosperityTextValue;
        String timeTitleValue;
        String xiongTitleValue;
        String lifeTitleValue;
        String subtitleTextValue;
        int jiIconValue;
        String detailTextValue;
        String lifeTextValue;
        String happinessTitleValue;
        int yiIconValue;
        String summaryTextValue;
        String hourlyTitleValue;
        int textColorValue;
        String xiongDetailValue;
        String jiTextValue;
        String lunarSubtitleValue;
        int goodIconValue;
        String yiTitleValue;
        String yiTextValue;
        // 0x1ffffffffffff covers bits 0 to 48. Every later mask is a subset of it, so when this
        // test fails no view write below can pass either, and the else branch only fills
        // placeholders.
        if ((0x1ffffffffffffL & dirtyFlags) != 0L) {
            // Field 0: getJiListText feeds xiongText. The mask 0x1800000000001 is bit 0 plus bits
            // 47 and 48. Every field uses this pattern: (1L << n) | bit 47 | bit 48.
            if ((dirtyFlags & 0x1800000000001L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getJiListText();
                } else {
                    observable = null;
                }
                // Registers index 0 on the current observable, or on null when there is no model,
                // so a later change to it returns through onFieldChange with localFieldId 0. Each
                // field block below repeats this with its own index.
                updateRegistration(0, observable);
                if (observable != null) {
                    xiongTextValue = (String) observable.value;
                } else {
                    xiongTextValue = null;
                }
            } else {
                xiongTextValue = null;
            }
            // Field 1: getJiShenText feeds hourlyText.
            if ((dirtyFlags & 0x1800000000002L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getJiShenText();
                } else {
                    observable = null;
                }
                updateRegistration(1, observable);
                if (observable != null) {
                    hourlyTextValue = (String) observable.value;
                } else {
                    hourlyTextValue = null;
                }
            } else {
                hourlyTextValue = null;
            }
            // Field 2: getGongFangShouText feeds unluckyText.
            if ((dirtyFlags & 0x1800000000004L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getGongFangShouText();
                } else {
                    observable = null;
                }
                updateRegistration(2, observable);
                if (observable != null) {
                    unluckyTextValue = (String) observable.value;
                } else {
                    unluckyTextValue = null;
                }
            } else {
                unluckyTextValue = null;
            }
            // Field 3: getDayGanZhiHeader feeds timeText.
            if ((dirtyFlags & 0x1800000000008L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDayGanZhiHeader();
                } else {
                    observable = null;
                }
                updateRegistration(3, observable);
                if (observable != null) {
                    timeTextValue = (String) observable.value;
                } else {
                    timeTextValue = null;
                }
            } else {
                timeTextValue = null;
            }
            // Field 4: an ObservableInt from getChongShaZhi, used as the image resource of
            // goodIcon. It falls back to 0 when the model or the observable is missing.
            if ((dirtyFlags & 0x1800000000010L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getChongShaZhi();
                } else {
                    observable = null;
                }
                updateRegistration(4, observable);
                if (observable != null) {
                    goodIconValue = observable.get();
                } else {
                    goodIconValue = 0;
                }
            } else {
                goodIconValue = 0;
            }
            // Field 5: getLunarDayHeader feeds yiTitle.
            if ((dirtyFlags & 0x1800000000020L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getLunarDayHeader();
                } else {
                    observable = null;
                }
                updateRegistration(5, observable);
                if (observable != null) {
                    yiTitleValue = (String) observable.value;
                } else {
                    yiTitleValue = null;
                }
            } else {
                yiTitleValue = null;
            }
            // Field 6: getZhiShenText feeds luckyText.
            if ((dirtyFlags & 0x1800000000040L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getZhiShenText();
                } else {
                    observable = null;
                }
                updateRegistration(6, observable);
                if (observable != null) {
                    luckyTextValue = (String) observable.value;
                } else {
                    luckyTextValue = null;
                }
            } else {
                luckyTextValue = null;
            }
            // Field 7: getMonthName feeds lunarCaption.
            if ((dirtyFlags & 0x1800000000080L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getMonthName();
                } else {
                    observable = null;
                }
                updateRegistration(7, observable);
                if (observable != null) {
                    lunarCaptionValue = (String) observable.value;
                } else {
                    lunarCaptionValue = null;
                }
            } else {
                lunarCaptionValue = null;
            }
            // Field 8: getDayOverview feeds wealthTitle.
            if ((dirtyFlags & 0x1800000000100L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDayOverview();
                } else {
                    observable = null;
                }
                updateRegistration(8, observable);
                if (observable != null) {
                    wealthTitleValue = (String) observable.value;
                } else {
                    wealthTitleValue = null;
                }
            } else {
                wealthTitleValue = null;
            }
            // Field 9: getYearGanZhiText feeds titleText.
            if ((dirtyFlags & 0x1800000000200L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getYearGanZhiText();
                } else {
                    observable = null;
                }
                updateRegistration(9, observable);
                if (observable != null) {
                    titleTextValue = (String) observable.value;
                } else {
                    titleTextValue = null;
                }
            } else {
                titleTextValue = null;
            }
            // Field 10: getXiongShenText feeds happinessText.
            if ((dirtyFlags & 0x1800000000400L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getXiongShenText();
                } else {
                    observable = null;
                }
                updateRegistration(10, observable);
                if (observable != null) {
                    happinessTextValue = (String) observable.value;
                } else {
                    happinessTextValue = null;
                }
            } else {
                happinessTextValue = null;
            }
            // Field 11: getChongShaZodiac supplies the image resource for badIcon.
            if ((dirtyFlags & 0x1800000000800L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getChongShaZodiac();
                } else {
                    observable = null;
                }
                updateRegistration(11, observable);
                if (observable != null) {
                    badIconValue = observable.get();
                } else {
                    badIconValue = 0;
                }
            } else {
                badIconValue = 0;
            }
            // Field 12: getLuckyZodiac1 supplies the image of yiIcon. For example, a change to it
            // sets 0x1000, which this mask 0x1800000001000 catches; in the second phase only the
            // yiIcon write shares that bit.
            if ((dirtyFlags & 0x1800000001000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getLuckyZodiac1();
                } else {
                    observable = null;
                }
                updateRegistration(12, observable);
                if (observable != null) {
                    yiIconValue = observable.get();
                } else {
                    yiIconValue = 0;
                }
            } else {
                yiIconValue = 0;
            }
            // Field 13: getHoroscopeText feeds lunarDateText, and callback 10 posts the same
            // value.
            if ((dirtyFlags & 0x1800000002000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getHoroscopeText();
                } else {
                    observable = null;
                }
                updateRegistration(13, observable);
                if (observable != null) {
                    lunarDateTextValue = (String) observable.value;
                } else {
                    lunarDateTextValue = null;
                }
            } else {
                lunarDateTextValue = null;
            }
            // Field 14: getHoroscopeIcon supplies the image resource of iconImage.
            if ((dirtyFlags & 0x1800000004000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getHoroscopeIcon();
                } else {
                    observable = null;
                }
                updateRegistration(14, observable);
                if (observable != null) {
                    iconImageValue = observable.get();
                } else {
                    iconImageValue = 0;
                }
            } else {
                iconImageValue = 0;
            }
            // Field 15: getBorderImage holds a drawable resource id, resolved here in the first
            // phase through the root view's context. The drawable becomes the background of
            // mboundView27.
            if ((dirtyFlags & 0x1800000008000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getBorderImage();
                } else {
                    observable = null;
                }
                updateRegistration(15, observable);
                int backgroundRes = observable != null ? observable.get() : 0;
                boundView27Drawable = getRoot().getContext().getDrawable(backgroundRes);
            } else {
                boundView27Drawable = null;
            }
            // Field 16: getDayDetails feeds wealthText.
            if ((dirtyFlags & 0x1800000010000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDayDetails();
                } else {
                    observable = null;
                }
                updateRegistration(16, observable);
                if (observable != null) {
                    wealthTextValue = (String) observable.value;
                } else {
                    wealthTextValue = null;
                }
            } else {
                wealthTextValue = null;
            }
            // Field 17: getWeekdayName feeds lunarFooter.
            if ((dirtyFlags & 0x1800000020000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getWeekdayName();
                } else {
                    observable = null;
                }
                updateRegistration(17, observable);
                if (observable != null) {
                    lunarFooterValue = (String) observable.value;
                } else {
                    lunarFooterValue = null;
                }
            } else {
                lunarFooterValue = null;
            }
            // Field 18: getYear feeds lunarHeader.
            if ((dirtyFlags & 0x1800000040000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getYear();
                } else {
                    observable = null;
                }
                updateRegistration(18, observable);
                if (observable != null) {
                    lunarHeaderValue = (String) observable.value;
                } else {
                    lunarHeaderValue = null;
                }
            } else {
                lunarHeaderValue = null;
            }
            // Field 19: getWealthDirectionText feeds jiTitle.
            if ((dirtyFlags & 0x1800000080000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getWealthDirectionText();
                } else {
                    observable = null;
                }
                updateRegistration(19, observable);
                if (observable != null) {
                    jiTitleValue = (String) observable.value;
                } else {
                    jiTitleValue = null;
                }
            } else {
                jiTitleValue = null;
            }
            // Field 20: getGanZhiSummary feeds xiongValue.
            if ((dirtyFlags & 0x1800000100000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getGanZhiSummary();
                } else {
                    observable = null;
                }
                updateRegistration(20, observable);
                if (observable != null) {
                    xiongValueText = (String) observable.value;
                } else {
                    xiongValueText = null;
                }
            } else {
                xiongValueText = null;
            }
            // Field 21: getDirectionHeader feeds luckyTitle.
            if ((dirtyFlags & 0x1800000200000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDirectionHeader();
                } else {
                    observable = null;
                }
                updateRegistration(21, observable);
                if (observable != null) {
                    luckyTitleValue = (String) observable.value;
                } else {
                    luckyTitleValue = null;
                }
            } else {
                luckyTitleValue = null;
            }
            // Field 22: getFortuneHeader feeds prosperityTitle.
            if ((dirtyFlags & 0x1800000400000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getFortuneHeader();
                } else {
                    observable = null;
                }
                updateRegistration(22, observable);
                if (observable != null) {
                    prosperityTitleValue = (String) observable.value;
                } else {
                    prosperityTitleValue = null;
                }
            } else {
                prosperityTitleValue = null;
            }
            // Field 23: getFetusGodText feeds fortuneText.
            if ((dirtyFlags & 0x1800000800000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getFetusGodText();
                } else {
                    observable = null;
                }
                updateRegistration(23, observable);
                if (observable != null) {
                    fortuneTextValue = (String) observable.value;
                } else {
                    fortuneTextValue = null;
                }
            } else {
                fortuneTextValue = null;
            }
            // Field 24: getMonthDay feeds noteText, and callback 14 posts it.
            if ((dirtyFlags & 0x1800001000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getMonthDay();
                } else {
                    observable = null;
                }
                updateRegistration(24, observable);
                if (observable != null) {
                    noteTextValue = (String) observable.value;
                } else {
                    noteTextValue = null;
                }
            } else {
                noteTextValue = null;
            }
            // Field 25: getGanZhiHour feeds prosperityText.
            if ((dirtyFlags & 0x1800002000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getGanZhiHour();
                } else {
                    observable = null;
                }
                updateRegistration(25, observable);
                if (observable != null) {
                    prosperityTextValue = (String) observable.value;
                } else {
                    prosperityTextValue = null;
                }
            } else {
                prosperityTextValue = null;
            }
            // Field 26: getCautionText feeds timeTitle.
            if ((dirtyFlags & 0x1800004000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getCautionText();
                } else {
                    observable = null;
                }
                updateRegistration(26, observable);
                if (observable != null) {
                    timeTitleValue = (String) observable.value;
                } else {
                    timeTitleValue = null;
                }
            } else {
                timeTitleValue = null;
            }
            // Field 27: getDayAuspiceText feeds xiongTitle.
            if ((dirtyFlags & 0x1800008000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDayAuspiceText();
                } else {
                    observable = null;
                }
                updateRegistration(27, observable);
                if (observable != null) {
                    xiongTitleValue = (String) observable.value;
                } else {
                    xiongTitleValue = null;
                }
            } else {
                xiongTitleValue = null;
            }
            // Field 28: getGanZhiPillars feeds lifeTitle.
            if ((dirtyFlags & 0x1800010000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getGanZhiPillars();
                } else {
                    observable = null;
                }
                updateRegistration(28, observable);
                if (observable != null) {
                    lifeTitleValue = (String) observable.value;
                } else {
                    lifeTitleValue = null;
                }
            } else {
                lifeTitleValue = null;
            }
            // Field 29: getYearMonth feeds subtitleText, and callback 12 posts it.
            if ((dirtyFlags & 0x1800020000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getYearMonth();
                } else {
                    observable = null;
                }
                updateRegistration(29, observable);
                if (observable != null) {
                    subtitleTextValue = (String) observable.value;
                } else {
                    subtitleTextValue = null;
                }
            } else {
                subtitleTextValue = null;
            }
            // Field 30: getLuckyZodiac2 supplies the image of jiIcon.
            if ((dirtyFlags & 0x1800040000000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getLuckyZodiac2();
                } else {
                    observable = null;
                }
                updateRegistration(30, observable);
                if (observable != null) {
                    jiIconValue = observable.get();
                } else {
                    jiIconValue = 0;
                }
            } else {
                jiIconValue = 0;
            }
            // Field 31: getChongShaText feeds yiText.
            if ((dirtyFlags & 0x1800080000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getChongShaText();
                } else {
                    observable = null;
                }
                updateRegistration(31, observable);
                if (observable != null) {
                    yiTextValue = (String) observable.value;
                } else {
                    yiTextValue = null;
                }
            } else {
                yiTextValue = null;
            }
            // Field 32: getDateDetail feeds detailText, and callback 13 builds its message from
            // the same observable.
            if ((dirtyFlags & 0x1800100000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDateDetail();
                } else {
                    observable = null;
                }
                updateRegistration(32, observable);
                if (observable != null) {
                    detailTextValue = (String) observable.value;
                } else {
                    detailTextValue = null;
                }
            } else {
                detailTextValue = null;
            }
            // Field 33: getDirectionSummary feeds lifeText.
            if ((dirtyFlags & 0x1800200000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getDirectionSummary();
                } else {
                    observable = null;
                }
                updateRegistration(33, observable);
                if (observable != null) {
                    lifeTextValue = (String) observable.value;
                } else {
                    lifeTextValue = null;
                }
            } else {
                lifeTextValue = null;
            }
            // Field 34: getClashText feeds happinessTitle.
            if ((dirtyFlags & 0x1800400000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getClashText();
                } else {
                    observable = null;
                }
                updateRegistration(34, observable);
                if (observable != null) {
                    happinessTitleValue = (String) observable.value;
                } else {
                    happinessTitleValue = null;
                }
            } else {
                happinessTitleValue = null;
            }
            // Field 35: getSolarDateTitle feeds dateText and also decides the visibility of
            // rootLayout. Both values are computed in this one block and written together in the
            // second phase.
            long dateTextDirty = dirtyFlags & 0x1800800000000L;
            if (dateTextDirty != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getSolarDateTitle();
                } else {
                    observable = null;
                }
                updateRegistration(35, observable);
                if (observable != null) {
                    dateTextValue = (String) observable.value;
                } else {
                    dateTextValue = null;
                }
                // TextUtils.isEmpty is true for null as well as for an empty string, so a missing
                // model or observable also hides rootLayout.
                boolean empty = TextUtils.isEmpty(dateTextValue);
                // 8 is View.GONE and 0 is View.VISIBLE. For example, a two-character title gives 0
                // and a null title gives 8.
                rootLayoutVisibility = !empty ? 0 : 8;
                dirtyFlags = dateTextDirty != 0L
                        ? dirtyFlags | (!empty ? 4503599627370496L : 2251799813685248L)
                        : dirtyFlags;
            } else {
                dateTextValue = null;
                // When field 35 is not dirty this default is never applied, because the rootLayout
                // write uses the same mask.
                rootLayoutVisibility = 0;
            }
            // Field 36: getCaiShenText feeds unluckyTitle.
            if ((dirtyFlags & 0x1801000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getCaiShenText();
                } else {
                    observable = null;
                }
                updateRegistration(36, observable);
                if (observable != null) {
                    unluckyTitleValue = (String) observable.value;
                } else {
                    unluckyTitleValue = null;
                }
            } else {
                unluckyTitleValue = null;
            }
            // Field 37: getSolarTermText feeds summaryText.
            if ((dirtyFlags & 0x1802000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getSolarTermText();
                } else {
                    observable = null;
                }
                updateRegistration(37, observable);
                if (observable != null) {
                    summaryTextValue = (String) observable.value;
                } else {
                    summaryTextValue = null;
                }
            } else {
                summaryTextValue = null;
            }
            // Field 38: getStarClassText feeds hourlyTitle.
            if ((dirtyFlags & 0x1804000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getStarClassText();
                } else {
                    observable = null;
                }
                updateRegistration(38, observable);
                if (observable != null) {
                    hourlyTitleValue = (String) observable.value;
                } else {
                    hourlyTitleValue = null;
                }
            } else {
                hourlyTitleValue = null;
            }
            // Field 39: the ObservableBoolean from getSolarTermSingleLine sets the visibility of
            // infoImage.
            long infoImageDirty = dirtyFlags & 0x1808000000000L;
            // The mask leaves out bit 63, so infoImageDirty is never negative and the sign is 0 or
            // 1. The test below is therefore a plain nonzero check.
            int infoImageDirtySign = infoImageDirty < 0L ? -1 : infoImageDirty == 0L ? 0 : 1;
            if (infoImageDirtySign != 0) {
                ObservableBoolean observable;
                if (model != null) {
                    observable = model.getSolarTermSingleLine();
                } else {
                    observable = null;
                }
                updateRegistration(39, observable);
                boolean infoImageShown;
                if (observable != null) {
                    infoImageShown = observable.get();
                } else {
                    infoImageShown = false;
                }
                if (infoImageDirtySign != 0) {
                    dirtyFlags |= infoImageShown ? 1125899906842624L : 562949953421312L;
                }
                // false, including the case of a missing model or observable, hides infoImage with
                // View.GONE; true shows it.
                if (!infoImageShown) {
                    infoImageVisibility = 8;
                } else {
                    infoImageVisibility = 0;
                }
            } else {
                infoImageVisibility = 0;
            }
            // Field 40: getTextColor holds a color resource id, resolved to a color int through
            // the root view's context before it reaches the title and body views.
            if ((dirtyFlags & 0x1810000000000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getTextColor();
                } else {
                    observable = null;
                }
                updateRegistration(40, observable);
                int textColorRes = observable != null ? observable.get() : 0;
                textColorValue = getRoot().getContext().getColor(textColorRes);
            } else {
                textColorValue = 0;
            }
            // Field 41: getChongSummary feeds xiongDetail. From this field through field 46,
            // string values are read with get() instead of the value field.
            if ((dirtyFlags & 0x1820000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getChongSummary();
                } else {
                    observable = null;
                }
                updateRegistration(41, observable);
                if (observable != null) {
                    xiongDetailValue = (String) observable.get();
                } else {
                    xiongDetailValue = null;
                }
            } else {
                xiongDetailValue = null;
            }
            // Field 42: getYiListText feeds jiText.
            if ((dirtyFlags & 0x1840000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getYiListText();
                } else {
                    observable = null;
                }
                updateRegistration(42, observable);
                if (observable != null) {
                    jiTextValue = (String) observable.get();
                } else {
                    jiTextValue = null;
                }
            } else {
                jiTextValue = null;
            }
            // Field 43: getTopColor holds the accent color resource id, resolved to a color int
            // here. It drives three tints, eighteen backgrounds and two text colors.
            if ((dirtyFlags & 0x1880000000000L) != 0L) {
                ObservableInt observable;
                if (model != null) {
                    observable = model.getTopColor();
                } else {
                    observable = null;
                }
                updateRegistration(43, observable);
                int accentColorRes = observable != null ? observable.get() : 0;
                accentColorValue = getRoot().getContext().getColor(accentColorRes);
            } else {
                accentColorValue = 0;
            }
            // Field 44: getSolarDay feeds lunarSubtitle.
            if ((dirtyFlags & 0x1900000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getSolarDay();
                } else {
                    observable = null;
                }
                updateRegistration(44, observable);
                if (observable != null) {
                    lunarSubtitleValue = (String) observable.get();
                } else {
                    lunarSubtitleValue = null;
                }
            } else {
                lunarSubtitleValue = null;
            }
            // Field 45: getGongFangText feeds fortuneTitle.
            if ((dirtyFlags & 0x1a00000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getGongFangText();
                } else {
                    observable = null;
                }
                updateRegistration(45, observable);
                if (observable != null) {
                    fortuneTitleValue = (String) observable.get();
                } else {
                    fortuneTitleValue = null;
                }
            } else {
                fortuneTitleValue = null;
            }
            // Field 46: getHourlyJiXiongText feeds mboundView61. With no else branch,
            // boundView61Value keeps its initial null whenever this block or its observable is
            // absent.
            if ((dirtyFlags & 0x1c00000000000L) != 0L) {
                ObservableString observable;
                if (model != null) {
                    observable = model.getHourlyJiXiongText();
                } else {
                    observable = null;
                }
                updateRegistration(46, observable);
                if (observable != null) {
                    boundView61Value = (String) observable.get();
                }
            }
        } else {
            // Nothing in bits 0 to 48 is set, so every value here is a placeholder. None of them
            // is written, since each write below needs one of those bits.
            detailTextValue = null;
            noteTextValue = null;
            yiTitleValue = null;
            yiTextValue = null;
            boundView27Drawable = null;
            summaryTextValue = null;
            lunarDateTextValue = null;
            subtitleTextValue = null;
            titleTextValue = null;
            dateTextValue = null;
            jiTextValue = null;
            jiTitleValue = null;
            xiongTextValue = null;
            xiongTitleValue = null;
            xiongDetailValue = null;
            xiongValueText = null;
            hourlyTextValue = null;
            hourlyTitleValue = null;
            wealthTextValue = null;
            wealthTitleValue = null;
            happinessTextValue = null;
            happinessTitleValue = null;
            prosperityTextValue = null;
            prosperityTitleValue = null;
            boundView61Value = null;
            luckyTextValue = null;
            luckyTitleValue = null;
            unluckyTextValue = null;
            unluckyTitleValue = null;
            fortuneTextValue = null;
            fortuneTitleValue = null;
            lifeTextValue = null;
            lifeTitleValue = null;
            timeTextValue = null;
            timeTitleValue = null;
            lunarFooterValue = null;
            lunarSubtitleValue = null;
            lunarCaptionValue = null;
            lunarHeaderValue = null;
            accentColorValue = 0;
            iconImageValue = 0;
            rootLayoutVisibility = 0;
            textColorValue = 0;
            infoImageVisibility = 0;
            badIconValue = 0;
            goodIconValue = 0;
            jiIconValue = 0;
            yiIconValue = 0;
        }
        // Listeners are attached only on a full rebind (bit 48), which invalidateAll sets;
        // setViewModel does not reattach them, because each callback reads viewModel when tapped.
        // Each view gets the listener whose number is its callback id in onClick. For example,
        // lunarHeader gets 1 (previous month) and timeDetailLayout gets 31 (website link).
        if ((dirtyFlags & 0x1000000000000L) != 0L) {
            // Callbacks 7 and 8 reach an empty case in onClick, so taps on mboundView10 and
            // mboundView11 run no action.
            mboundView10.setOnClickListener(clickListener7);
            mboundView11.setOnClickListener(clickListener8);
            dateText.setOnClickListener(clickListener9);
            prevDayLayout.setOnClickListener(clickListener10);
            titleText.setOnClickListener(clickListener11);
            subtitleText.setOnClickListener(clickListener12);
            detailText.setOnClickListener(clickListener13);
            noteText.setOnClickListener(clickListener14);
            nextDayLayout.setOnClickListener(clickListener15);
            infoFrame.setOnClickListener(clickListener16);
            jiLayout.setOnClickListener(clickListener17);
            xiongLayout.setOnClickListener(clickListener18);
            mboundView40.setOnClickListener(clickListener19);
            hourlyLayout.setOnClickListener(clickListener20);
            // mboundView5 and unluckyFrame use the low ids 5 and 6, which call showSolarTerms and
            // openYiJiPage.
            mboundView5.setOnClickListener(clickListener5);
            wealthText.setOnClickListener(clickListener21);
            wealthTitle.setOnClickListener(clickListener22);
            happinessLayout.setOnClickListener(clickListener23);
            prosperityLayout.setOnClickListener(clickListener24);
            mboundView61.setOnClickListener(clickListener25);
            luckyLayout.setOnClickListener(clickListener26);
            unluckyLayout.setOnClickListener(clickListener27);
            unluckyFrame.setOnClickListener(clickListener6);
            fortuneLayout.setOnClickListener(clickListener28);
            lifeLayout.setOnClickListener(clickListener29);
            timeLayout.setOnClickListener(clickListener30);
            timeDetailLayout.setOnClickListener(clickListener31);
            // The four lunar text views take callbacks 4 down to 1: onToday, openCalendar,
            // onNextMonth and onPreviousMonth.
            lunarFooter.setOnClickListener(clickListener4);
            lunarSubtitle.setOnClickListener(clickListener3);
            lunarCaption.setOnClickListener(clickListener2);
            lunarHeader.setOnClickListener(clickListener1);
        }
        // The text of dateText and the visibility of rootLayout share field 35's mask, so they
        // always change together.
        if ((dirtyFlags & 0x1800800000000L) != 0L) {
            TextBindings.setText(dateText, dateTextValue);
            rootLayout.setVisibility(rootLayoutVisibility);
        }
        // Accent block, entered on bit 43, 47 or 48: one color int is applied as tint, background
        // and text color across the header, the dividers, the frames and the lunar views.
        if ((dirtyFlags & 0x1880000000000L) != 0L) {
            // Tint lists need API 21, so headerLayout, bottomIcon and timeIcon are left untouched
            // on older devices, while the backgrounds below still update.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                headerLayout.setBackgroundTintList(ColorStateList.valueOf(accentColorValue));
                bottomIcon.setImageTintList(ColorStateList.valueOf(accentColorValue));
                timeIcon.setImageTintList(ColorStateList.valueOf(accentColorValue));
            }
            // Each background is set from s_2.v applied to the same accent color int; eighteen
            // views take it this way.
            ViewBindings.setBackground(headerDivider, s_2.v(accentColorValue));
            ViewBindings.setBackground(contentLayout, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView26, s_2.v(accentColorValue));
            ViewBindings.setBackground(infoFrame, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView36, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView40, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView45, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView49, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView52, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView56, s_2.v(accentColorValue));
            ViewBindings.setBackground(dividerA, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView62, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView66, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView70, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView74, s_2.v(accentColorValue));
            ViewBindings.setBackground(mboundView78, s_2.v(accentColorValue));
            // lunarFooter and lunarSubtitle take the accent as their text color, while
            // lunarCaption and lunarHeader take it through their background.
            lunarFooter.setTextColor(accentColorValue);
            lunarSubtitle.setTextColor(accentColorValue);
            ViewBindings.setBackground(lunarCaption, s_2.v(accentColorValue));
            ViewBindings.setBackground(lunarHeader, s_2.v(accentColorValue));
        }
        // From here on, each view is written only when its own field bit, bit 47 or bit 48 is set,
        // using the value computed in the first phase.
        if ((dirtyFlags & 0x1800000002000L) != 0L) {
            TextBindings.setText(lunarDateText, lunarDateTextValue);
        }
        if ((dirtyFlags & 0x1800000004000L) != 0L) {
            // A resource id of 0, which results from a missing model or observable, leaves the
            // ImageView with no drawable.
            iconImage.setImageResource(iconImageValue);
        }
        if ((dirtyFlags & 0x1800000000200L) != 0L) {
            TextBindings.setText(titleText, titleTextValue);
        }
        // Text color block, entered on bit 40, 47 or 48: sixteen title and value views plus
        // timeDetailText take the body color. timeDetailIcon is tinted with it on API 21 and
        // later.
        if ((dirtyFlags & 0x1810000000000L) != 0L) {
            titleText.setTextColor(textColorValue);
            subtitleText.setTextColor(textColorValue);
            yiTitle.setTextColor(textColorValue);
            jiTitle.setTextColor(textColorValue);
            xiongTitle.setTextColor(textColorValue);
            xiongValue.setTextColor(textColorValue);
            hourlyTitle.setTextColor(textColorValue);
            wealthTitle.setTextColor(textColorValue);
            happinessTitle.setTextColor(textColorValue);
            prosperityTitle.setTextColor(textColorValue);
            mboundView61.setTextColor(textColorValue);
            luckyTitle.setTextColor(textColorValue);
            unluckyTitle.setTextColor(textColorValue);
            fortuneTitle.setTextColor(textColorValue);
            lifeTitle.setTextColor(textColorValue);
            timeTitle.setTextColor(textColorValue);
            timeDetailText.setTextColor(textColorValue);
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                timeDetailIcon.setImageTintList(ColorStateList.valueOf(textColorValue));
            }
        }
        if ((dirtyFlags & 0x1800020000000L) != 0L) {
            TextBindings.setText(subtitleText, subtitleTextValue);
        }
        if ((dirtyFlags & 0x1800100000000L) != 0L) {
            TextBindings.setText(detailText, detailTextValue);
        }
        if ((dirtyFlags & 0x1800001000000L) != 0L) {
            TextBindings.setText(noteText, noteTextValue);
        }
        if ((dirtyFlags & 0x1802000000000L) != 0L) {
            TextBindings.setText(summaryText, summaryTextValue);
        }
        // Applies the visibility chosen for field 39. Outside this mask the computed default of 0
        // is discarded.
        if ((dirtyFlags & 0x1808000000000L) != 0L) {
            infoImage.setVisibility(infoImageVisibility);
        }
        // The drawable was already resolved in the first phase, so this step only assigns it.
        if ((dirtyFlags & 0x1800000008000L) != 0L) {
            ViewBindings.setBackground(mboundView27, boundView27Drawable);
        }
        if ((dirtyFlags & 0x1800080000000L) != 0L) {
            TextBindings.setText(yiText, yiTextValue);
        }
        if ((dirtyFlags & 0x1800000000020L) != 0L) {
            TextBindings.setText(yiTitle, yiTitleValue);
        }
        if ((dirtyFlags & 0x1800000001000L) != 0L) {
            yiIcon.setImageResource(yiIconValue);
        }
        if ((dirtyFlags & 0x1800040000000L) != 0L) {
            jiIcon.setImageResource(jiIconValue);
        }
        if ((dirtyFlags & 0x1840000000000L) != 0L) {
            // jiText is paired with field 42 (getYiListText) and xiongText with field 0
            // (getJiListText); the view names do not follow the getter names.
            TextBindings.setText(jiText, jiTextValue);
        }
        if ((dirtyFlags & 0x1800000080000L) != 0L) {
            TextBindings.setText(jiTitle, jiTitleValue);
        }
        if ((dirtyFlags & 0x1800000000001L) != 0L) {
            TextBindings.setText(xiongText, xiongTextValue);
        }
        if ((dirtyFlags & 0x1800008000000L) != 0L) {
            TextBindings.setText(xiongTitle, xiongTitleValue);
        }
        if ((dirtyFlags & 0x1820000000000L) != 0L) {
            TextBindings.setText(xiongDetail, xiongDetailValue);
        }
        if ((dirtyFlags & 0x1800000100000L) != 0L) {
            TextBindings.setText(xiongValue, xiongValueText);
        }
        if ((dirtyFlags & 0x1800000000010L) != 0L) {
            goodIcon.setImageResource(goodIconValue);
        }
        if ((dirtyFlags & 0x1800000000800L) != 0L) {
            badIcon.setImageResource(badIconValue);
        }
        if ((dirtyFlags & 0x1800000000002L) != 0L) {
            TextBindings.setText(hourlyText, hourlyTextValue);
        }
        if ((dirtyFlags & 0x1804000000000L) != 0L) {
            TextBindings.setText(hourlyTitle, hourlyTitleValue);
        }
        if ((dirtyFlags & 0x1800000010000L) != 0L) {
            TextBindings.setText(wealthText, wealthTextValue);
        }
        if ((dirtyFlags & 0x1800000000100L) != 0L) {
            TextBindings.setText(wealthTitle, wealthTitleValue);
        }
        if ((dirtyFlags & 0x1800000000400L) != 0L) {
            TextBindings.setText(happinessText, happinessTextValue);
        }
        if ((dirtyFlags & 0x1800400000000L) != 0L) {
            TextBindings.setText(happinessTitle, happinessTitleValue);
        }
        if ((dirtyFlags & 0x1800002000000L) != 0L) {
            TextBindings.setText(prosperityText, prosperityTextValue);
        }
        if ((dirtyFlags & 0x1800000400000L) != 0L) {
            TextBindings.setText(prosperityTitle, prosperityTitleValue);
        }
        // Mask 0x1c00000000000 is bit 46 together with bits 47 and 48. When field 46 had no
        // observable, the text is set to null.
        if ((dirtyFlags & 0x1c00000000000L) != 0L) {
            TextBindings.setText(mboundView61, boundView61Value);
        }
        if ((dirtyFlags & 0x1800000000040L) != 0L) {
            TextBindings.setText(luckyText, luckyTextValue);
        }
        if ((dirtyFlags & 0x1800000200000L) != 0L) {
            TextBindings.setText(luckyTitle, luckyTitleValue);
        }
        if ((dirtyFlags & 0x1800000000004L) != 0L) {
            TextBindings.setText(unluckyText, unluckyTextValue);
        }
        if ((dirtyFlags & 0x1801000000000L) != 0L) {
            TextBindings.setText(unluckyTitle, unluckyTitleValue);
        }
        if ((dirtyFlags & 0x1800000800000L) != 0L) {
            TextBindings.setText(fortuneText, fortuneTextValue);
        }
        if ((dirtyFlags & 0x1a00000000000L) != 0L) {
            TextBindings.setText(fortuneTitle, fortuneTitleValue);
        }
        if ((dirtyFlags & 0x1800200000000L) != 0L) {
            TextBindings.setText(lifeText, lifeTextValue);
        }
        if ((dirtyFlags & 0x1800010000000L) != 0L) {
            TextBindings.setText(lifeTitle, lifeTitleValue);
        }
        if ((dirtyFlags & 0x1800000000008L) != 0L) {
            TextBindings.setText(timeText, timeTextValue);
        }
        if ((dirtyFlags & 0x1800004000000L) != 0L) {
            TextBindings.setText(timeTitle, timeTitleValue);
        }
        if ((dirtyFlags & 0x1800000020000L) != 0L) {
            TextBindings.setText(lunarFooter, lunarFooterValue);
        }
        if ((dirtyFlags & 0x1900000000000L) != 0L) {
            TextBindings.setText(lunarSubtitle, lunarSubtitleValue);
        }
        if ((dirtyFlags & 0x1800000000080L) != 0L) {
            TextBindings.setText(lunarCaption, lunarCaptionValue);
        }
        if ((dirtyFlags & 0x1800000040000L) != 0L) {
            TextBindings.setText(lunarHeader, lunarHeaderValue);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // Labels indexed by hour position. Cases 24 and 25 index it in step with their hour lists,
        // so it must have at least as many entries as those lists.
        String[] hourBranchLabels = AlmanacTextFormatter.hourBranchLabels;
        // Shared loop counter for cases 25 and 26. Only one case runs per call, so it always
        // starts at 0.
        int index = 0;
        switch (callbackId) {
            // Callbacks 1 to 4 come from lunarHeader, lunarCaption, lunarSubtitle and lunarFooter.
            // They call onPreviousMonth, onNextMonth, openCalendar and onToday respectively.
            case 1:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.onPreviousMonth();
                    }
                    return;
                }
            case 2:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.onNextMonth();
                        return;
                    }
                    return;
                }
            case 3:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.openCalendar();
                        return;
                    }
                    return;
                }
            case 4:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.onToday();
                        return;
                    }
                    return;
                }
            // Callback 5 comes from mboundView5.
            case 5:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.showSolarTerms();
                        return;
                    }
                    return;
                }
            // Callback 6 comes from unluckyFrame.
            case 6:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.openYiJiPage();
                        return;
                    }
                    return;
                }
            case 7:
            case 8:
                // No action is bound to these views.
                break;
            // Callback 9 comes from dateText. It works on the current value of getSolarDateTitle,
            // and only when a listener exists.
            case 9:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            // The trimmed text is passed on to the navigator.
                            String text = ((String) model.getSolarDateTitle().value).trim();
                            navigator.postMessage(text);
                        }
                        break;
                    }
                    return;
                }
            // Callback 10 comes from prevDayLayout. It posts the current getHoroscopeText value,
            // the same text lunarDateText shows.
            case 10:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.postMessage((String) model.getHoroscopeText().value);
                            return;
                        }
                    }
                    return;
                }
            // Callback 11 comes from titleText.
            case 11:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.showHeader();
                        return;
                    }
                    return;
                }
            // Callback 12 comes from subtitleText. It posts getYearMonth, the text subtitleText
            // shows.
            case 12:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.postMessage((String) model.getYearMonth().value);
                            return;
                        }
                    }
                    return;
                }
            // Callback 13 comes from detailText. In single-language mode it posts getDateDetail
            // unchanged. In dual-language mode it appends a newline and a summary built from the
            // year gan-zhi name, year gan element, zodiac, lunar month, lunar day and weekday.
            case 13:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ObservableString shareText = model.getDateDetail();
                        Context context = model.getContext();
                        // In dual-language mode every part of the summary is looked up in the
                        // second language.
                        if (model.getDualLanguage()) {
                            String yearGanZhi = AlmanacTextFormatter.getGanZhiName(context,
                                    model.getLunar().getYearGanZhiIndex(), model.getSecondLanguage());
                            int zodiac = model.getLunar().getZodiac();
                            String secondLanguage = model.getSecondLanguage();
                            String zodiacName = f_2.J().getName(context, zodiac, secondLanguage);
                            String ganElement = AlmanacTextFormatter.getFiveElementName(context,
                                    model.getLunar().getYearFiveElements().getGanElement(), model.getSecondLanguage());
                            String lunarDay = AlmanacTextFormatter.getLunarDayName(model.getLunar().getLunarDayOfMonth(),
                                    model.getSecondLanguage());
                            String lunarMonth = AlmanacTextFormatter.getLunarMonthName(model.getLunar().getLunarMonth(), 0,
                                    model.getSecondLanguage(), false, false);
                            // "EEEE" gives the full weekday name in the default locale. The time
                            // zone comes from CalculationTimeZoneUtil, so the weekday is taken in
                            // that zone rather than the device default.
                            DateFormat format = new SimpleDateFormat("EEEE");
                            format.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone());
                            String summary = AlmanacTextFormatter.getDateDetail(yearGanZhi, ganElement, zodiacName,
                                    lunarMonth, lunarDay, format.format(model.getCalendar().getTime()), model.getSecondLanguage());
                            ActionHandler navigator = model.getListener();
                            if (navigator != null) {
                                navigator.postMessage((String) shareText.value + "\n" + summary);
                                return;
                            }
                            return;
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.postMessage((String) shareText.value);
                            return;
                        }
                    }
                    return;
                }
            case 14:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.postMessage((String) model.getMonthDay().value);
                            return;
                        }
                    }
                    return;
                }
            // Callback 15 comes from nextDayLayout.
            case 15:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.openSolarTermPage();
                        return;
                    }
                    return;
                }
            // Callback 16 comes from infoFrame. It builds a dialog for lookup entry 16 with three
            // items: the day's clash text, a heading for the hourly part, and the hourly clash
            // text. In dual-language mode the title names both languages and the day's clash text
            // holds both, one per line, but the hourly heading and hourly text use only the second
            // language.
            case 16:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 16, model.getLanguage());
                        if (model.getDualLanguage()) {
                            // builderOf(title, " ") starts a builder with the primary title and a
                            // space. appendName is then given that builder together with entry 16
                            // and the second language, and its result becomes the dialog title.
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            String bilingualTitle = LookupAppender.appendName(f_2.G(), context, 16,
                                    model.getSecondLanguage(), builder);
                            // The description stays in the primary language even in dual-language
                            // mode.
                            String description = f_2.G().getDescription(context, 16, model.getLanguage());
                            ArrayList list = new ArrayList<>();
                            String chongSha = AlmanacTextFormatter.getChongShaText(context, model.getLunar().getChongSha(),
                                    model.getLanguage()) + "\n"
                                    + AlmanacTextFormatter.getChongShaText(context, model.getLunar().getChongSha(),
                                            model.getSecondLanguage());
                            // Each item's flag is AlmanacViewModel.isWeekday applied to
                            // model.getLunar(), evaluated afresh for every item throughout
                            // onClick.
                            boolean chongShaHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(chongSha, 2, chongShaHighlighted));
                            StringBuilder builder1 = new StringBuilder()
                                    .append(f_2.G().getName(context, 46, model.getSecondLanguage())).append(" ");
                            String hourlyTitle = LookupAppender.appendName(f_2.G(), context, 13, model.getSecondLanguage(),
                                    builder1);
                            boolean hourlyTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyChongSha = AlmanacTextFormatter.getHourlyClashText(context, model.getHourNames(),
                                    model.getLunar().getHourlyChongSha(), model.getSecondLanguage());
                            boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyChongSha, 3, hourlyHighlighted));
                            ActionHandler navigator = model.getListener();
                            if (navigator != null) {
                                navigator.showInfoListDialog(bilingualTitle, description, list);
                            }
                        } else {
                            String description = f_2.G().getDescription(context, 16, model.getLanguage());
                            ArrayList list = new ArrayList<>();
                            String chongSha = AlmanacTextFormatter.getChongShaText(context, model.getLunar().getChongSha(),
                                    model.getLanguage());
                            boolean chongShaHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(chongSha, 2, chongShaHighlighted));
                            // Only the dual-language branch inserts a space after the entry 46
                            // name before appendName adds entry 13.
                            StringBuilder builder = new StringBuilder()
                                    .append(f_2.G().getName(context, 46, model.getLanguage()));
                            String hourlyTitle = LookupAppender.appendName(f_2.G(), context, 13, model.getLanguage(),
                                    builder);
                            boolean hourlyTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyChongSha = AlmanacTextFormatter.getHourlyClashText(context, model.getHourNames(),
                                    model.getLunar().getHourlyChongSha(), model.getLanguage());
                            boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyChongSha, 3, hourlyHighlighted));
                            ActionHandler navigator = model.getListener();
                            if (navigator != null) {
                                navigator.showInfoListDialog(title, description, list);
                            }
                        }
                        return;
                    }
                    return;
                }
            // Callback 17 comes from jiLayout. It lists every activity in getLunar().getYi() as
            // two items: its name (both languages separated by a space in dual mode) and its
            // description in the primary language. Three activities give six items, and an empty
            // list gives a dialog with only title and description.
            case 17:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        Context context = model.getContext();
                        if (model.getDualLanguage()) {
                            StringBuilder builder = new StringBuilder()
                                    .append(f_2.G().getName(context, 40, model.getLanguage())).append(" ");
                            String title = LookupAppender.appendName(f_2.G(), context, 40, model.getSecondLanguage(),
                                    builder);
                            String description = f_2.G().getDescription(context, 40, model.getLanguage());
                            ArrayList list = new ArrayList<>();
                            for (int i = 0; i < model.getLunar().getYi().size(); i++) {
                                String activity = AlmanacTextFormatter.activityName(context,
                                        (Integer) model.getLunar().getYi().get(i), model.getLanguage()) + " "
                                        + AlmanacTextFormatter.activityName(context,
                                                (Integer) model.getLunar().getYi().get(i), model.getSecondLanguage());
                                boolean activityHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                                list.add(new ListItem(activity, 2, activityHighlighted));
                                // The id is read again from the list for the description lookup,
                                // which always uses the primary language.
                                int activityId = (Integer) model.getLunar().getYi().get(i);
                                String language = model.getLanguage();
                                // The entry-17 LocalisationResource is created on first use and
                                // cached in f_2.f, where callback 18 also finds it.
                                if (f_2.f == null) {
                                    f_2.f = new LocalisationResource(17);
                                }
                                String activityDescription = f_2.f.getDescription(context, activityId, language);
                                boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                                list.add(new ListItem(activityDescription, 3, descriptionHighlighted));
                            }
                            ActionHandler navigator = model.getListener();
                            if (navigator != null) {
                                navigator.showInfoListDialog(title, description, list);
                                return;
                            }
                            return;
                        }
                        String title = f_2.G().getName(context, 40, model.getLanguage());
                        String description = f_2.G().getDescription(context, 40, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < model.getLunar().getYi().size(); i++) {
                            String activity = AlmanacTextFormatter.activityName(context,
                                    (Integer) model.getLunar().getYi().get(i), model.getLanguage());
                            boolean activityHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(activity, 2, activityHighlighted));
                            int activityId = (Integer) model.getLunar().getYi().get(i);
                            String language = model.getLanguage();
                            if (f_2.f == null) {
                                f_2.f = new LocalisationResource(17);
                            }
                            String activityDescription = f_2.f.getDescription(context, activityId, language);
                            boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(activityDescription, 3, descriptionHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 18 comes from xiongLayout. It builds the same dialog as callback 17, but
            // over getLunar().getJi() and lookup entry 41.
            case 18:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        Context context = model.getContext();
                        if (model.getDualLanguage()) {
                            StringBuilder builder = new StringBuilder()
                                    .append(f_2.G().getName(context, 41, model.getLanguage())).append(" ");
                            String title = LookupAppender.appendName(f_2.G(), context, 41, model.getSecondLanguage(),
                                    builder);
                            String description = f_2.G().getDescription(context, 41, model.getLanguage());
                            ArrayList list = new ArrayList<>();
                            for (int i = 0; i < model.getLunar().getJi().size(); i++) {
                                String activity = AlmanacTextFormatter.activityName(context,
                                        (Integer) model.getLunar().getJi().get(i), model.getLanguage()) + " "
                                        + AlmanacTextFormatter.activityName(context,
                                                (Integer) model.getLunar().getJi().get(i), model.getSecondLanguage());
                                boolean activityHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                                list.add(new ListItem(activity, 2, activityHighlighted));
                                int activityId = (Integer) model.getLunar().getJi().get(i);
                                String language = model.getLanguage();
                                if (f_2.f == null) {
                                    f_2.f = new LocalisationResource(17);
                                }
                                String activityDescription = f_2.f.getDescription(context, activityId, language);
                                boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                                list.add(new ListItem(activityDescription, 3, descriptionHighlighted));
                            }
                            ActionHandler navigator = model.getListener();
                            if (navigator != null) {
                                navigator.showInfoListDialog(title, description, list);
                                return;
                            }
                            return;
                        }
                        String title = f_2.G().getName(context, 41, model.getLanguage());
                        String description = f_2.G().getDescription(context, 41, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < model.getLunar().getJi().size(); i++) {
                            String activity = AlmanacTextFormatter.activityName(context,
                                    (Integer) model.getLunar().getJi().get(i), model.getLanguage());
                            boolean activityHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(activity, 2, activityHighlighted));
                            int activityId = (Integer) model.getLunar().getJi().get(i);
                            String language = model.getLanguage();
                            if (f_2.f == null) {
                                f_2.f = new LocalisationResource(17);
                            }
                            String activityDescription = f_2.f.getDescription(context, activityId, language);
                            boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(activityDescription, 3, descriptionHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 19 comes from mboundView40. It works like callback 16 but uses
            // chongShaSummary and hourlyChongShaSummary under entry 12.
            case 19:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 12, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 12, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 12, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        // In dual-language mode the three list items are built only in the second
                        // language, while the title carries both.
                        if (model.getDualLanguage()) {
                            String chongSha = AlmanacTextFormatter.chongShaSummary(context,
                                    model.getLunar().getChongSha(), model.getSecondLanguage());
                            boolean chongShaHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(chongSha, 2, chongShaHighlighted));
                            StringBuilder builder = new StringBuilder()
                                    .append(f_2.G().getName(context, 46, model.getSecondLanguage())).append(" ");
                            String hourlyTitle = LookupAppender.appendName(f_2.G(), context, 12,
                                    model.getSecondLanguage(), builder);
                            boolean hourlyTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyChongSha = AlmanacTextFormatter.hourlyChongShaSummary(context,
                                    model.getHourNames(), model.getLunar().getHourlyChongSha(), model.getSecondLanguage());
                            boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyChongSha, 3, hourlyHighlighted));
                        } else {
                            String chongSha = AlmanacTextFormatter.chongShaSummary(context,
                                    model.getLunar().getChongSha(), model.getLanguage());
                            boolean chongShaHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(chongSha, 2, chongShaHighlighted));
                            StringBuilder builder = new StringBuilder()
                                    .append(f_2.G().getName(context, 46, model.getLanguage()));
                            String hourlyTitle = LookupAppender.appendName(f_2.G(), context, 12, model.getLanguage(),
                                    builder);
                            boolean hourlyTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyTitle, 2, hourlyTitleHighlighted));
                            String hourlyChongSha = AlmanacTextFormatter.hourlyChongShaSummary(context,
                                    model.getHourNames(), model.getLunar().getHourlyChongSha(), model.getLanguage());
                            boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(hourlyChongSha, 3, hourlyHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 20 comes from hourlyLayout. It adds a name item and a description item for
            // each id in getJiShenYiQu, both in the primary language.
            case 20:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 38, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 38, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 38, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < model.getLunar().getJiShenYiQu().size(); i++) {
                            int godId = (Integer) model.getLunar().getJiShenYiQu().get(i);
                            String nameLanguage = model.getLanguage();
                            // The entry-9 LocalisationResource is created on first use and kept in
                            // f_2.h, and callback 23 reuses it.
                            if (f_2.h == null) {
                                f_2.h = new LocalisationResource(9);
                            }
                            String godName = f_2.h.getName(context, godId, nameLanguage);
                            boolean nameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(godName, 2, nameHighlighted));
                            int descriptionGodId = (Integer) model.getLunar().getJiShenYiQu().get(i);
                            String descriptionLanguage = model.getLanguage();
                            if (f_2.h == null) {
                                f_2.h = new LocalisationResource(9);
                            }
                            String godDescription = f_2.h.getDescription(context, descriptionGodId,
                                    descriptionLanguage);
                            boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(godDescription, 3, descriptionHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callbacks 21 and 22 come from wealthText and wealthTitle, and both call
            // showDetailedAlmanac.
            case 21:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.showDetailedAlmanac();
                        return;
                    }
                    return;
                }
            case 22:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        model.showDetailedAlmanac();
                        return;
                    }
                    return;
                }
            // Callback 23 comes from happinessLayout. It builds the same dialog as callback 20,
            // over getXiongShenYiJi and entry 39.
            case 23:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 39, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 39, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 39, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < model.getLunar().getXiongShenYiJi().size(); i++) {
                            int godId = (Integer) model.getLunar().getXiongShenYiJi().get(i);
                            String nameLanguage = model.getLanguage();
                            if (f_2.h == null) {
                                f_2.h = new LocalisationResource(9);
                            }
                            String godName = f_2.h.getName(context, godId, nameLanguage);
                            boolean nameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(godName, 2, nameHighlighted));
                            int descriptionGodId = (Integer) model.getLunar().getXiongShenYiJi().get(i);
                            String descriptionLanguage = model.getLanguage();
                            if (f_2.h == null) {
                                f_2.h = new LocalisationResource(9);
                            }
                            String godDescription = f_2.h.getDescription(context, descriptionGodId,
                                    descriptionLanguage);
                            boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            list.add(new ListItem(godDescription, 3, descriptionHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 24 comes from prosperityLayout. It builds eight items: each of the labels
            // from entries 43 to 45 is followed by the year, month or day gan-zhi name, and the
            // entry 46 label is followed by one multi-line item covering all hours. Only the title
            // uses the second language.
            case 24:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String yearLabel = lookup.getName(context, 43, model.getLanguage());
                        String monthLabel = f_2.G().getName(context, 44, model.getLanguage());
                        String dayLabel = f_2.G().getName(context, 45, model.getLanguage());
                        String hourLabel = f_2.G().getName(context, 46, model.getLanguage());
                        String title = f_2.G().getName(context, 19, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 19, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 19, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        boolean yearLabelHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(yearLabel, 2, yearLabelHighlighted));
                        String yearGanZhi = AlmanacTextFormatter.getGanZhiName(context,
                                model.getLunar().getYearGanZhiIndex(), model.getLanguage());
                        boolean yearHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(yearGanZhi, 3, yearHighlighted));
                        boolean monthLabelHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(monthLabel, 2, monthLabelHighlighted));
                        String monthGanZhi = AlmanacTextFormatter.getGanZhiName(context,
                                model.getLunar().getMonthGanZhiIndex(), model.getLanguage());
                        boolean monthHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(monthGanZhi, 3, monthHighlighted));
                        boolean dayLabelHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(dayLabel, 2, dayLabelHighlighted));
                        String dayGanZhi = AlmanacTextFormatter.getGanZhiName(context,
                                model.getLunar().getDayGanZhiIndex(), model.getLanguage());
                        boolean dayHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(dayGanZhi, 3, dayHighlighted));
                        boolean hourLabelHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourLabel, 2, hourLabelHighlighted));
                        List<Integer> hourlyGanZhiIndex = model.getLunar().getHourlyGanZhiIndex();
                        String language = model.getLanguage();
                        // getNames returns one string that is split on single spaces. Entry i of
                        // the split is paired with hourBranchLabels[i] in the loop below.
                        String[] hourNames = f_2.A().getNames(context, language, hourlyGanZhiIndex).split(" ");
                        // One line per hour: its gan-zhi name followed by its branch label.
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < hourNames.length; i++) {
                            builder.append(hourNames[i] + " " + hourBranchLabels[i] + "\n");
                        }
                        // trim drops the final newline, so three hours give three lines with no
                        // trailing break.
                        String hourlyGanZhi = builder.toString().trim();
                        boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourlyGanZhi, 3, hourlyHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 25 comes from mboundView61. It shows a list dialog without a description,
            // holding one multi-line item with one line per entry of getHourlyJiXiong.
            case 25:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        // The title is the entry 46 and entry 5 names joined by StringConcat. Dual
                        // mode adds a space, the second-language entry 46 name, another space and
                        // the text appendName produces for entry 5.
                        String title = StringConcat.concat(lookup.getName(context, 46, model.getLanguage()),
                                f_2.G().getName(context, 5, model.getLanguage()));
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ")
                                    .append(f_2.G().getName(context, 46, model.getSecondLanguage())).append(" ");
                            title = LookupAppender.appendName(f_2.G(), context, 5, model.getSecondLanguage(), builder);
                        }
                        ArrayList list = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        for (; index < model.getLunar().getHourlyJiXiong().size(); index++) {
                            StringBuilder lineBuilder = new StringBuilder();
                            // getHourlyGanZhiIndex must be at least as long as getHourlyJiXiong,
                            // since both lists are read at the same index.
                            int ganZhiIndex = (Integer) model.getLunar().getHourlyGanZhiIndex().get(index);
                            String language = model.getLanguage();
                            StringBuilder line = lineBuilder.append(f_2.A()
                                    .getName(context, ganZhiIndex, language) + " " + hourBranchLabels[index]).append(": ");
                            boolean auspicious = (Boolean) model.getLunar().getHourlyJiXiong().get(index);
                            if (f_2.t == null) {
                                f_2.t = new LocalisationResource(6);
                            }
                            // Each line is the name, a space, the hour label and ": ", followed by
                            // one of two fixed characters chosen by the hour's Boolean and a
                            // newline. The final newline is trimmed below.
                            builder.append(line.append(auspicious ? "\u5409" : "\u51f6").append("\n").toString());
                        }
                        String hourly = builder.toString().trim();
                        boolean hourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourly, 3, hourlyHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showListDialog(title, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 26 comes from luckyLayout. It lists the day's zhi-shen name and
            // description, then a heading joined by ChineseTextJoiner, then one item per hour
            // pairing that hour's zhi-shen name with its description.
            case 26:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String dayPrefix = lookup.getName(context, 47, model.getLanguage());
                        String zhiShenLabel = f_2.G().getName(context, 21, model.getLanguage());
                        // The title is built from the entry 47 and entry 21 names. Dual mode
                        // appends the second-language entry 21 name after a space.
                        String title = StringConcat.concat(dayPrefix, zhiShenLabel);
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 21, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 21, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        int zhiShen = model.getLunar().getZhiShen();
                        String nameLanguage = model.getLanguage();
                        // The entry-19 resource is cached in f_2.s after first use and serves both
                        // the day and the hourly lookups.
                        if (f_2.s == null) {
                            f_2.s = new LocalisationResource(19);
                        }
                        String zhiShenName = f_2.s.getName(context, zhiShen, nameLanguage);
                        boolean nameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(zhiShenName, 2, nameHighlighted));
                        int descriptionZhiShen = model.getLunar().getZhiShen();
                        String descriptionLanguage = model.getLanguage();
                        if (f_2.s == null) {
                            f_2.s = new LocalisationResource(19);
                        }
                        String zhiShenDescription = f_2.s.getDescription(context, descriptionZhiShen,
                                descriptionLanguage);
                        boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(zhiShenDescription, 3, descriptionHighlighted));
                        String hourlyTitle = ChineseTextJoiner.join(new StringBuilder(),
                                f_2.G().getName(context, 46, model.getLanguage()), zhiShenLabel);
                        boolean hourlyTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourlyTitle, 2, hourlyTitleHighlighted));
                        // Hour i is labelled with model.getHourNames()[i], so hourLabels must cover
                        // every hourly zhi-shen entry.
                        for (; index < model.getLunar().getHourlyZhiShen().size(); index++) {
                            StringBuilder builder = new StringBuilder().append(model.getHourNames()[index]).append(": ");
                            int hourZhiShen = (Integer) model.getLunar().getHourlyZhiShen().get(index);
                            String hourNameLanguage = model.getLanguage();
                            if (f_2.s == null) {
                                f_2.s = new LocalisationResource(19);
                            }
                            String hourName = builder.append(f_2.s.getName(context, hourZhiShen, hourNameLanguage))
                                    .toString();
                            int hourDescriptionZhiShen = (Integer) model.getLunar().getHourlyZhiShen().get(index);
                            String hourDescriptionLanguage = model.getLanguage();
                            if (f_2.s == null) {
                                f_2.s = new LocalisationResource(19);
                            }
                            String hourDescription = f_2.s.getDescription(context, hourDescriptionZhiShen,
                                    hourDescriptionLanguage);
                            boolean hourHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                            // This four-argument ListItem carries an hour's description together
                            // with its name in one item. The day-level pair above uses two items
                            // instead.
                            list.add(new ListItem(hourName, 3, hourDescription, hourHighlighted));
                        }
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 27 comes from unluckyLayout. It lists the day's gong-fang-shou name and
            // description from the entry-7 resource cached in f_2.v.
            case 27:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 31, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 31, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 31, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        int gongFangShou = model.getLunar().getGongFangShou();
                        String nameLanguage = model.getLanguage();
                        if (f_2.v == null) {
                            f_2.v = new LocalisationResource(7);
                        }
                        String gongFangShouName = f_2.v.getName(context, gongFangShou, nameLanguage);
                        boolean nameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(gongFangShouName, 2, nameHighlighted));
                        int descriptionGongFangShou = model.getLunar().getGongFangShou();
                        String descriptionLanguage = model.getLanguage();
                        if (f_2.v == null) {
                            f_2.v = new LocalisationResource(7);
                        }
                        String gongFangShouDescription = f_2.v.getDescription(context, descriptionGongFangShou,
                                descriptionLanguage);
                        boolean descriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(gongFangShouDescription, 3, descriptionHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 28 comes from fortuneLayout. It lists only the fetus-god name, from the
            // entry-1 resource cached in f_2.g; no description item is added.
            case 28:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 34, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 34, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 34, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        int fetusGod = model.getLunar().getFetusGod();
                        String language = model.getLanguage();
                        if (f_2.g == null) {
                            f_2.g = new LocalisationResource(1);
                        }
                        String fetusGodName = f_2.g.getName(context, fetusGod, language);
                        boolean nameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(fetusGodName, 2, nameHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 29 comes from lifeLayout. For the wealth, happiness and prosperity
            // directions, in that order, it adds three items each: the direction with its god's
            // description, a heading of the hour prefix and the god's name, and the hourly
            // directions. That makes nine items in all.
            case 29:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        // Here lookup comes from f_2.B() rather than f_2.G(). God names and
                        // descriptions are read from it, while headings and the title come from
                        // f_2.G().
                        LocalisationResource lookup = f_2.B();
                        Context context = model.getContext();
                        String wealthGod = lookup.getName(context, model.getLunar().getWealthDirection().getGod(),
                                model.getLanguage());
                        String happinessGod = f_2.B()
                                .getName(context, model.getLunar().getHappinessDirection().getGod(), model.getLanguage());
                        String prosperityGod = f_2.B()
                                .getName(context, model.getLunar().getProsperityDirection().getGod(), model.getLanguage());
                        String wealthGodDescription = f_2.B()
                                .getDescription(context, model.getLunar().getWealthDirection().getGod(), model.getLanguage());
                        String happinessGodDescription = f_2.B()
                                .getDescription(context, model.getLunar().getHappinessDirection().getGod(),
                                        model.getLanguage());
                        String prosperityGodDescription = f_2.B()
                                .getDescription(context, model.getLunar().getProsperityDirection().getGod(),
                                        model.getLanguage());
                        String wealthDirection = AlmanacTextFormatter.getDirectionName(context,
                                model.getLunar().getWealthDirection(), model.getLanguage());
                        String happinessDirection = AlmanacTextFormatter.getDirectionName(context,
                                model.getLunar().getHappinessDirection(), model.getLanguage());
                        String prosperityDirection = AlmanacTextFormatter.getDirectionName(context,
                                model.getLunar().getProsperityDirection(), model.getLanguage());
                        String hourlyWealth = AlmanacTextFormatter.getHourlyDirections(context, model.getHourNames(),
                                model.getLunar().getHourlyWealthDirection(), model.getLanguage());
                        String hourlyHappiness = AlmanacTextFormatter.getHourlyDirections(context, model.getHourNames(),
                                model.getLunar().getHourlyHappinessDirection(), model.getLanguage());
                        String hourlyProsperity = AlmanacTextFormatter.getHourlyDirections(context, model.getHourNames(),
                                model.getLunar().getHourlyProsperityDirection(), model.getLanguage());
                        String hourPrefix = f_2.G().getName(context, 46, model.getLanguage());
                        StringBuilder builder = new StringBuilder()
                                .append(f_2.G().getName(context, 47, model.getLanguage()));
                        // The title is the entry 47 name followed by the text appendName produces
                        // for entry 30 in the primary language. Dual mode then adds a space and
                        // the second-language entry 30 text.
                        String title = LookupAppender.appendName(f_2.G(), context, 30, model.getLanguage(), builder);
                        if (model.getDualLanguage()) {
                            StringBuilder builder1 = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 30, model.getSecondLanguage(), builder1);
                        }
                        ArrayList list = new ArrayList<>();
                        boolean wealthHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        // Direction items use the four-argument ListItem with 1 and the god's
                        // description.
                        list.add(new ListItem(wealthDirection, 1, wealthGodDescription, wealthHighlighted));
                        StringBuilder builder1 = StringBuilders.builderOf(hourPrefix, wealthGod);
                        String wealthHourlyTitle = LookupAppender.appendName(f_2.G(), context, 29, model.getLanguage(),
                                builder1);
                        boolean wealthTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(wealthHourlyTitle, 2, wealthTitleHighlighted));
                        boolean wealthHourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourlyWealth, 3, wealthHourlyHighlighted));
                        boolean happinessHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(happinessDirection, 1, happinessGodDescription, happinessHighlighted));
                        StringBuilder builder2 = StringBuilders.builderOf(hourPrefix, happinessGod);
                        String happinessHourlyTitle = LookupAppender.appendName(f_2.G(), context, 29,
                                model.getLanguage(), builder2);
                        boolean happinessTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(happinessHourlyTitle, 2, happinessTitleHighlighted));
                        boolean happinessHourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourlyHappiness, 3, happinessHourlyHighlighted));
                        boolean prosperityHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(prosperityDirection, 1, prosperityGodDescription,
                                prosperityHighlighted));
                        StringBuilder builder3 = StringBuilders.builderOf(hourPrefix, prosperityGod);
                        String prosperityHourlyTitle = LookupAppender.appendName(f_2.G(), context, 29,
                                model.getLanguage(), builder3);
                        boolean prosperityTitleHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(prosperityHourlyTitle, 2, prosperityTitleHighlighted));
                        boolean prosperityHourlyHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(hourlyProsperity, 3, prosperityHourlyHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            // Shown through showListDialog, so no description line is passed.
                            navigator.showListDialog(title, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 30 comes from timeLayout. It lists four items: the name and description of
            // the day gan (entry-10 resource in f_2.i), then those of the day zhi (entry-11
            // resource in f_2.j).
            case 30:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        LocalisationResource lookup = f_2.G();
                        Context context = model.getContext();
                        String title = lookup.getName(context, 36, model.getLanguage());
                        if (model.getDualLanguage()) {
                            StringBuilder builder = StringBuilders.builderOf(title, " ");
                            title = LookupAppender.appendName(f_2.G(), context, 36, model.getSecondLanguage(), builder);
                        }
                        String description = f_2.G().getDescription(context, 36, model.getLanguage());
                        ArrayList list = new ArrayList<>();
                        int dayGanIndex = model.getLunar().getDayGanIndex();
                        String ganNameLanguage = model.getLanguage();
                        if (f_2.i == null) {
                            f_2.i = new LocalisationResource(10);
                        }
                        String ganName = f_2.i.getName(context, dayGanIndex, ganNameLanguage);
                        boolean ganNameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(ganName, 2, ganNameHighlighted));
                        int descriptionGanIndex = model.getLunar().getDayGanIndex();
                        String ganDescriptionLanguage = model.getLanguage();
                        if (f_2.i == null) {
                            f_2.i = new LocalisationResource(10);
                        }
                        String ganDescription = f_2.i.getDescription(context, descriptionGanIndex,
                                ganDescriptionLanguage);
                        boolean ganDescriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(ganDescription, 3, ganDescriptionHighlighted));
                        int dayZhiIndex = model.getLunar().getDayZhiIndex();
                        String zhiNameLanguage = model.getLanguage();
                        if (f_2.j == null) {
                            f_2.j = new LocalisationResource(11);
                        }
                        String zhiName = f_2.j.getName(context, dayZhiIndex, zhiNameLanguage);
                        boolean zhiNameHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(zhiName, 2, zhiNameHighlighted));
                        int descriptionZhiIndex = model.getLunar().getDayZhiIndex();
                        String zhiDescriptionLanguage = model.getLanguage();
                        if (f_2.j == null) {
                            f_2.j = new LocalisationResource(11);
                        }
                        String zhiDescription = f_2.j.getDescription(context, descriptionZhiIndex,
                                zhiDescriptionLanguage);
                        boolean zhiDescriptionHighlighted = AlmanacViewModel.isWeekday(model.getLunar());
                        list.add(new ListItem(zhiDescription, 3, zhiDescriptionHighlighted));
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            navigator.showInfoListDialog(title, description, list);
                            return;
                        }
                    }
                    return;
                }
            // Callback 31 comes from timeDetailLayout. It opens R.string.website_link with an
            // ACTION_VIEW intent, started from the fragment behind the listener.
            case 31:
                {
                    AlmanacViewModel model = viewModel;
                    if (model != null) {
                        ActionHandler navigator = model.getListener();
                        if (navigator != null) {
                            String link = model.getContext().getString(R.string.website_link);
                            // The listener's target must be a LunarDisplayViewModel and its view
                            // reference a BaseMvvmFragment, or the casts throw. A null reference
                            // skips the launch.
                            Object view = ((LunarDisplayViewModel) navigator.target).getViewModelRef();
                            if (view != null) {
                                Fragment fragment = (BaseMvvmFragment) view;
                                // Links without a scheme are opened over http.
                                Uri uri = Uri.parse(!StringsKt.startsWith(link, "http://", false)
                                        && !StringsKt.startsWith(link, "https://", false) ? "http://".concat(link) : link);
                                fragment.startActivity(new Intent("android.intent.action.VIEW", uri));
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
            // Ids 0 and above 31 do nothing.
            default:
                return;
        }
    }
}
