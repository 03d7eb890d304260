/*
 * Shows one exhibition read from the JSON in the exhibition intent extra. When that extra is
 * absent or cannot be parsed, it shows an error toast and finishes instead. onCreate runs the
 * shared setup in superOnCreate, injects, and loads a banner ad. It then copies the exhibition's
 * values into fields and fills the collapsing-toolbar layout with the image, category, name, date
 * range, countdown and location. It also wires click listeners for add-to-calendar, website,
 * image, map and directions. The language code from calendarDataCallback picks both the category
 * text and the date pattern. Component lookup and saved-state handling use the same lazy,
 * lock-guarded pattern as the discovery activities.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import tasks.DelayedRunnable;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.j_2;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.e1;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.Exhibition;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.widget.CalendarHelper;
import app.di.GlideRequestManager;
import app.inject.ActivityComponentHolder;
import app.webkit.compat.MultiHandler;

import calendar.exhibition.AddToCalendarClickListener;
import calendar.exhibition.ExhibitionImageClickListener;
import calendar.exhibition.ExhibitionMapClickListener;
import calendar.exhibition.ExhibitionShareClickListener;
import calendar.exhibition.ExhibitionWebsiteClickListener;
import calendar.exhibition.ToolbarTitleOffsetListener;

import discovery.PostponedTransitionListener;

import injection.ActivityInjector;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import us.b_2;

public class ExhibitionDetailsActivity extends BaseAuthAdsNonMvvmActivity implements b_2 {
    public String eventTitle;
    public String startDate;
    public String eventUrl;
    public String eventLocation;
    public float latitude;
    public float longitude;
    public int numberOfDays;
    public String categoryName;
    public String imageUrl;
    /**
     * Together with endCalendar, this holds the inclusive run of the exhibition: 00:01 on its
     * start day through the same time numberOfDays - 1 days later.
     */
    public Calendar startCalendar;
    public Calendar endCalendar;

    public Exhibition exhibition;
    public ImageView eventImageView;
    public ImageView mapImageView;
    public TextView categoryView;
    public TextView eventNameView;
    public TextView dateView;
    public TextView countdownView;
    public TextView websiteView;
    public TextView locationView;
    public TextView directionsView;
    public FloatingActionButton fab;

    public volatile ActivityComponentHolder componentHolder;

    public final Object componentLock = new Object();

    public MultiHandler multiHandler;

    public boolean injected = false;

    /**
     * Always read through a cast to CalendarRepository to get the language code, and onCreate
     * reads it only after ActivityInjector.inject has run.
     */
    public CalendarDataCallback calendarDataCallback;

    public final AddToCalendarClickListener addToCalendarClickListener;

    @Override
    public final String getScreenName() {
        return "ExhibitionDetlsAct";
    }

    @Override
    public final void getAdsUnitId() {
    }

    @Override
    public final void getAdsPlacement() {
    }

    public ExhibitionDetailsActivity() throws Exception {
        this.addOnContextAvailableListener(new j_2(this, 8));
        this.addToCalendarClickListener = new AddToCalendarClickListener(this);
    }

    public final ActivityComponentHolder componentManager() {
        if (this.componentHolder == null) {
            // hilt
            synchronized (this.componentLock) {
                // Checked again inside the lock so concurrent first calls build a single holder.
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentHolder((android.app.Activity) this);
                }
            }
        }

        return this.componentHolder;
    }

    /**
     * Runs the base onCreate and then the saved-state setup, and onCreate calls it before
     * injection and layout. The MultiHandler is taken only when the application implements b_2,
     * and its target is filled only when the handler reports empty.
     */
    public final void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (this.getApplication() instanceof b_2) {

            MultiHandler savedStateHolder = this.componentManager().getSavedStateHolder();
            this.multiHandler = savedStateHolder;
            if (savedStateHolder.isEmpty()) {
                this.multiHandler.target = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {

        this.superOnCreate(bundle);

        // Injection happens here, before any use of calendarDataCallback further down.
        ActivityInjector.inject(this);
        this.setContentView(R.layout.activity_exhibition_details);
        FrameLayout bannerAdFrameLayout = this.findViewById(R.id.frame_layout_adview);
        String bannerAdUnitId = this.getString(R.string.huawei_banner_ad_unit_id);
        this.loadBannerAd(bannerAdFrameLayout, bannerAdUnitId);
        Bundle extras = this.getIntent().getExtras();
        // A missing extras bundle and a failed JSON parse both leave exhibition null, and the
        // check below turns either case into a toast and finish().
        if (extras != null) {
            String exhibitionString = extras.getString("exhibition");
            try {
                this.exhibition = Exhibition.fromJson(exhibitionString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.exhibition == null) {
            Toast.makeText(this, R.string.error_occurred, Toast.LENGTH_SHORT).show();
            this.finish();
        } else {
            CalendarHelper.logScreenView(this, "Exhibition Details", null);
            CalendarHelper.logEvent(this, "Exhibition Details", this.exhibition.getEventName());
            this.imageUrl = this.exhibition.getImageUrl();
            // The category text depends on the repository's language code, the same code that
            // later chooses the date pattern.
            this.categoryName = this.exhibition.getCategoryName(((CalendarRepository) this.calendarDataCallback).getLanguageCode());
            this.eventTitle = this.exhibition.getEventName();
            // The start date is stored as text because the parse below reads it with the
            // eight-digit yyyyMMdd pattern, year then month then day.
            this.startDate = String.valueOf(this.exhibition.getStartDate());
            this.numberOfDays = this.exhibition.getNumberOfDays();
            this.eventUrl = this.exhibition.getEventUrl();
            this.eventLocation = this.exhibition.getEventLocation();
            this.latitude = this.exhibition.getLatitude();
            this.longitude = this.exhibition.getLongitude();



            CollapsingToolbarLayout collapsingToolbar = this.findViewById(R.id.collapsing_toolbar);
            AppBarLayout appBarLayout = this.findViewById(R.id.appbar);
            appBarLayout.addOnOffsetChangedListener(new ToolbarTitleOffsetListener(this, collapsingToolbar));

            Toolbar toolbar = this.findViewById(R.id.toolbar);
            toolbar.setTitle(" ");
            this.setSupportActionBar(toolbar);
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);




            this.eventImageView = this.findViewById(R.id.image_view_event);
            this.mapImageView = this.findViewById(R.id.image_view_map);
            this.categoryView = this.findViewById(R.id.text_view_event_category);
            this.eventNameView = this.findViewById(R.id.text_view_event_name);
            this.dateView = this.findViewById(R.id.text_view_event_date);
            this.countdownView = this.findViewById(R.id.text_view_countdown);
            this.websiteView = this.findViewById(R.id.text_view_visit_website);
            this.locationView = this.findViewById(R.id.text_view_event_location);
            this.directionsView = this.findViewById(R.id.text_view_get_directions);
            Button addToCalendarButton = this.findViewById(R.id.button_add_to_calendar);

            // The button and the floating action button share the single
            // AddToCalendarClickListener created in the constructor.
            addToCalendarButton.setOnClickListener(this.addToCalendarClickListener);


            this.fab = (com.google.android.material.floatingactionbutton.FloatingActionButton)this.findViewById(R.id.fab);

            this.fab.setImageDrawable((new IconDrawable(this, MaterialCommunityIcons.mdi_calendar_plus)).actionBarSize().color(-1));
            this.fab.setOnClickListener(this.addToCalendarClickListener);


            this.websiteView.setOnClickListener(new ExhibitionWebsiteClickListener(this));


            // Image Logic
            if (!TextUtils.isEmpty(this.exhibition.getImageUrl())) {
                // The enter transition is postponed only when there is an image URL, and that
                // request carries a placeholder and a PostponedTransitionListener. Without a URL,
                // the no_image drawable is loaded and the transition is never postponed.
                this.postponeEnterTransition();
                ((GlideRequestManager) com.bumptech.glide.b_2.e(this))
                        .u(exhibition.getImageUrl())
                        .O(new PostponedTransitionListener(this, 2))
                        .p(R.drawable.image_placeholder)
                        .g()
                        .E(this.eventImageView);
            } else {
                ((GlideRequestManager) com.bumptech.glide.b_2.e(this))
                        .loadResourceId(com.leonw.mycalendar.R.drawable.no_image)
                        .E(this.eventImageView);
            }

            this.eventImageView.setOnClickListener(new ExhibitionImageClickListener(this));

            // Event Category Logic
            this.categoryView.setText(this.categoryName);

            // Event Name Logic
            this.eventNameView.setText(this.eventTitle);

            // Date Logic
            this.startCalendar = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            try {
                // If the text does not match the pattern, the stack trace is printed and
                // startCalendar keeps today's date from Calendar.getInstance().
                Date date = sdf.parse(this.startDate);
                this.startCalendar.setTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The time of day is forced to 00:01:00.000 whether or not parsing succeeded.
            this.startCalendar.set(Calendar.HOUR_OF_DAY, 0);
            this.startCalendar.set(Calendar.MINUTE, 1);
            this.startCalendar.set(Calendar.SECOND, 0);
            this.startCalendar.set(Calendar.MILLISECOND, 0);

            this.endCalendar = (Calendar) this.startCalendar.clone();
            // The end is inclusive: a 3-day exhibition ends two days after its start, and a 1-day
            // one ends on the start day itself.
            this.endCalendar.add(Calendar.DAY_OF_YEAR, (this.numberOfDays - 1));

            String pattern;
            // Any language code containing zh gets the year-month-day pattern with Chinese unit
            // characters. All other codes get day, full month name and year. Neither formatter is
            // given a locale, so month names follow the device default.
            if (((CalendarRepository) this.calendarDataCallback).getLanguageCode().contains("zh")) {
                pattern = "yyyy年M月d日";
            } else {
                pattern = "d MMMM yyyy";
            }
            SimpleDateFormat eventDateSdf = new SimpleDateFormat(pattern);

            // Zero or one day shows a single date. More days show start and end joined by " - ",
            // for example a 3-day run prints the start date, the hyphen and the date two days
            // later.
            if (this.numberOfDays <= 1) {
                this.dateView.setText(eventDateSdf.format(this.startCalendar.getTime()));
            } else {
                this.dateView.setText(eventDateSdf.format(this.startCalendar.getTime()) + " - " + eventDateSdf.format(this.endCalendar.getTime()));
            }

            // Countdown Logic
            this.countdownView.setText(this.exhibition.getCountdownText(this));


            // Map Logic
            this.mapImageView.postDelayed(new DelayedRunnable(18, this), 200L);



            // The map image is also scheduled, just above, to run a DelayedRunnable 200 ms after
            // posting on its own message queue.
            this.mapImageView.setOnClickListener(new ExhibitionShareClickListener(this));
            this.locationView.setText(this.eventLocation);
            this.directionsView.setOnClickListener(new ExhibitionMapClickListener(this));

        }
    }

    @Override
    public final Object c() {

        return this.componentManager().getComponentObject();
    }


    @Override
    public final void onBackPressed() {
        // Hides the floating button first, then does the default back handling. The toolbar's up
        // arrow also reaches this method through onOptionsItemSelected.
        this.fab.hide();
        super.onBackPressed();
    }



    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is consumed here by returning true after the back handling. Every other
        // item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MultiHandler holder = this.multiHandler;
        if (holder != null) {
            holder.target = null;
        }
    }



    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        return CalendarUiHelpers.createViewModelForActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
