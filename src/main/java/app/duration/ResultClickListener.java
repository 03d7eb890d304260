/*
 * Handles the two buttons of the duration result screen. Id 0 closes the screen with an OK result,
 * first showing an interstitial ad when the Boolean returned by c0_2.E is true. Any other id logs
 * the click and opens the store listing of a promoted app.
 */
package app.duration;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity;

import ads2.InterstitialLoadWaiter;
import app.calendar.widget.CalendarHelper;
import mv.i_2;
import yy.c0_2;

public final class ResultClickListener implements View.OnClickListener {

    public final CalculateDurationResultActivity resultActivity;

    public final int id;

    public ResultClickListener(CalculateDurationResultActivity resultActivity, int id) {
        this.resultActivity = resultActivity;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {

        switch (this.id) {

            case 0:
                // RESULT_OK = -1
                resultActivity.setResult(-1, null);

                final InterstitialLoadWaiter adLoaderRunnable = new InterstitialLoadWaiter(
                        resultActivity.getAdManager(), null);
                boolean adLoaded = (Boolean) c0_2.E(
                        i_2.a,
                        adLoaderRunnable);

                if (adLoaded) {
                    resultActivity.getAdManager().showInterstitialAd(resultActivity);
                } else {
                    resultActivity.finish();
                }

                break;

            default:
                CalendarHelper.logEvent(resultActivity,
                        "Action",
                        "Clicked Date Calculator Promotion Card In Duration Result Screen");
                // The market scheme needs an installed store app; without one,
                // ActivityNotFoundException leads to the same listing as a web page.
                try {
                    resultActivity.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.example.datecalculator")
                    ));
                } catch (ActivityNotFoundException anfe) {
                    resultActivity.startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.example.datecalculator")
                    ));
                }
                break;
        }
    }
}
