// Stand-in for the in-app web-page builder library the referral screen uses (vk.a_2 in the app's build; no registry
// serves it): it takes the options the code sets, which style the library's own web-view screen, and opens the page
// in the device's browser (an ACTION_VIEW intent).
package vk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class a_2 {
    private final Activity activity;
    public boolean p;
    public int f;
    public boolean g;
    public boolean h;
    public boolean j;
    public boolean m;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    public a_2 s() {
        return this;
    }

    public a_2 l() {
        return this;
    }

    public a_2 q() {
        return this;
    }

    public a_2 r(int toolbarColor) {
        return this;
    }

    /** Shows the page at url. */
    public void a(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
