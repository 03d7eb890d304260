// Stand-in for the R class of Huawei's pay SDK, which can't be had here: R8 merged the app's colour ids into it, so its
// colours are the app's own (colorPrimary, colorPrimaryDark, colorAccent).
package com.huawei.hms.pay;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int colorAccent = com.leonw.mycalendar.R.color.colorAccent;
        public static final int colorPrimary = com.leonw.mycalendar.R.color.colorPrimary;
        public static final int colorPrimaryDark = com.leonw.mycalendar.R.color.colorPrimaryDark;
    }
}
