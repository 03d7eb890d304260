/*
 * Shows the screen of promoted apps. onCreate may lock the orientation to portrait, then inflates
 * the layout and logs a screen view. It sets up the toolbar with an up button and shows a progress
 * dialog. Last, it starts a background thread that runs LoadPromoAppsRunnable with
 * loadPromoAppsTask. The activity, progressDialog and recyclerView fields are public and are set
 * before that thread starts; PromoAppClickListener reads activity through its callback's target.
 */
package com.velrobex.promoapp;

import app.ui.TaggedCallback;

import app.callbacks.LoadPromoAppsRunnable;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.r_2;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.leonw.mycalendar.R;
import com.wdullaer.materialdatetimepicker.date.n_2;

import app.calendar.widget.CalendarHelper;

public class PromoAppActivity extends AppCompatActivity {
    public PromoAppActivity activity;
    public n_2 datePickerDialog;
    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;
    public final TaggedCallback uiUpdateTask = new TaggedCallback(14, this);
    public final r_2 loadPromoAppsTask = new r_2(15, this);

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The portrait lock applies only when the portrait_only resource is true and the activity
        // is not in multi-window mode; the multi-window check runs only on API 24 and above, where
        // it exists.
        if ((Build.VERSION.SDK_INT < 24 || !isInMultiWindowMode()) && getResources().getBoolean(R.bool.portrait_only)) {
            // Portrait, reverse portrait, user portrait and sensor portrait (1, 9, 12, 7) are
            // kept; any other requested orientation is replaced by plain portrait.
            if (getRequestedOrientation() != 1 && getRequestedOrientation() != 9 && getRequestedOrientation() != 12 && getRequestedOrientation() != 7) {
                setRequestedOrientation(1);
            }
        }
        PromoAppActivity promoAppActivity = this;
        this.activity = promoAppActivity;
        setContentView(R.layout.activity_promo_app);
        CalendarHelper.logScreenView(promoAppActivity, "Promo App Screen", null);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.more_apps);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.progressDialog = new ProgressDialog(this.activity);
        this.progressDialog.setTitle(R.string.loading);
        this.progressDialog.setMessage(getString(R.string.please_wait));
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        Dialog dialog = this.progressDialog;
        // The dialog is shown only if it is not already showing and the activity is not finishing.
        if (dialog != null && !dialog.isShowing() && !isFinishing()) {
            this.progressDialog.show();
        }
        // Loading runs on a plain thread so onCreate returns at once; the runnable receives the
        // activity and loadPromoAppsTask.
        new Thread(new LoadPromoAppsRunnable(9, this.activity, this.loadPromoAppsTask)).start();
    }

    @Override // android.app.Activity
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar's up button is handled here, and it acts like back; other items go to
        // the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }
}
