/*
 * Shows the referral screen's code, description, remaining days and claimable days, each read from
 * an observable string of ReferralScreenViewModel. The constructor takes the four text views from
 * slots 1 to 4, declares four local observable fields and invalidates. executeBindings registers
 * the view model's four observables as local fields 0 to 3, so a change to one sets that field's
 * dirty bit through onFieldChange. Setting the view model sets bit 16, and each rebind rewrites
 * all four texts.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.referral.ReferralScreenViewModel;
import app.ui.ClickHandler;

import com.leonw.mycalendar.R;

/**
 * Binding of layout/activity_referral as the data binding compiler generates it: the user's referral code, the
 * description and the remaining and claimable days, each bound one way to the view model's string (fields 0 to 3).
 */
public final class ReferralBinding extends ClickHandler {
    /** Views found by id: their slots in the bindings array (slot 0 is the root). */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private ReferralScreenViewModel mViewModel;
    public final TextView referralCodeText;
    public final TextView descriptionText;
    public final TextView remainingDaysText;
    public final TextView claimableDaysText;

    static {
        sViewsWithIds.put(R.id.text_view_referral_code, 1);
        sViewsWithIds.put(R.id.text_view_description, 2);
        sViewsWithIds.put(R.id.text_view_remaining_days, 3);
        sViewsWithIds.put(R.id.text_view_claimable_days, 4);
    }

    public ReferralBinding(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ReferralBinding(View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching the registrations 0 to 3 in
        // executeBindings.
        super(null, root, 4);
        referralCodeText = (TextView) bindings[1];
        descriptionText = (TextView) bindings[2];
        remainingDaysText = (TextView) bindings[3];
        claimableDaysText = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ReferralScreenViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // Bit 16 (1 << 4) belongs to the view model itself, above the field bits 1, 2, 4 and
            // 8.
            mDirtyFlags |= 16L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 31 sets all five bits: the four field bits (1 + 2 + 4 + 8) and the view model's 16.
            mDirtyFlags = 31L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == 1) {
            setViewModel((ReferralScreenViewModel) variable);
            return true;
        }
        return false;
    }

    /** A bound string changed: its field's bit. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 is handled; any other id returns false and sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // The bit is taken from the local field: for the remaining-days string in field 2, 1
            // << 2 = 4.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The dirty bits are not checked, so any rebind with a view model rereads and rewrites all
        // four texts.
        ReferralScreenViewModel viewModel = mViewModel;
        // With no view model, nothing is registered again and the texts stay as they were.
        if (viewModel != null) {
            // Each registration ties an observable to its local field id. A new view model moves
            // the registration to that view model's object.
            updateRegistration(0, viewModel.getReferralCode());
            updateRegistration(1, viewModel.getDescription());
            updateRegistration(2, viewModel.getRemainingDays());
            updateRegistration(3, viewModel.getClaimableDays());
            referralCodeText.setText(viewModel.getReferralCode().get());
            descriptionText.setText(viewModel.getDescription().get());
            remainingDaysText.setText(viewModel.getRemainingDays().get());
            claimableDaysText.setText(viewModel.getClaimableDays().get());
        }
    }
}
