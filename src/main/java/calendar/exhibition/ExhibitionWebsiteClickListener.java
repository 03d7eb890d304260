/*
 * Click handler that opens the activity's eventUrl with an ACTION_VIEW intent.
 */
package calendar.exhibition;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;

public final class ExhibitionWebsiteClickListener implements View.OnClickListener {
    public final ExhibitionDetailsActivity activity;

    public ExhibitionWebsiteClickListener(ExhibitionDetailsActivity exhibitionDetailsActivity) {
        this.activity = exhibitionDetailsActivity;
    }

    @Override
    public void onClick(View view) {
        if (!this.activity.eventUrl.startsWith("http://") && !this.activity.eventUrl.startsWith("https://")) {
            this.activity.eventUrl = "http://" + this.activity.eventUrl;
        }

        this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.activity.eventUrl)));
    }
}
