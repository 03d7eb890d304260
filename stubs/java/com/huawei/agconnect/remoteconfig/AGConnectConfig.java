// Stand-in for the Huawei AGConnect remote-config SDK, which can't be had here. It serves the
// defaults given by applyDefault and whatever apply() was handed; fetch() fails as the remote
// config server can't be reached.
package com.huawei.agconnect.remoteconfig;

import android.content.res.XmlResourceParser;

import com.huawei.agconnect.AGConnectInstance;
import com.huawei.hmf.tasks.Task;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class AGConnectConfig {
    private static AGConnectConfig instance;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> applied = new HashMap<>();
    private boolean developerMode;

    public static synchronized AGConnectConfig getInstance() {
        if (instance == null) {
            instance = new AGConnectConfig();
        }
        return instance;
    }

    public void setDeveloperMode(boolean developerMode) {
        this.developerMode = developerMode;
    }

    /** Reads <value key="...">text</value> entries of an XML resource as default values. */
    public synchronized void applyDefault(int resId) {
        AGConnectInstance agc = AGConnectInstance.getInstance();
        if (agc == null) {
            throw new IllegalStateException("AGConnectInstance is not initialised");
        }
        try (XmlResourceParser parser = agc.getContext().getResources().getXml(resId)) {
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    key = parser.getAttributeValue(null, "key");
                    defaults.put(key, "");
                } else if (event == XmlPullParser.TEXT && key != null) {
                    defaults.put(key, parser.getText().trim());
                } else if (event == XmlPullParser.END_TAG) {
                    key = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Bad remote config defaults", e);
        }
    }

    public Task<ConfigValues> fetch(long intervalSeconds) {
        // The interval is ignored and the task always fails, unlike AGConnect, which fetches
        // values from the remote config server at most once per interval.
        return new Task<>(null, new IOException("The remote config server can't be reached"));
    }

    public synchronized void apply(ConfigValues values) {
        applied.putAll(values.values);
    }

    private synchronized String value(String key) {
        String value = applied.get(key);
        return value != null ? value : defaults.get(key);
    }

    public String getValueAsString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public Long getValueAsLong(String key) {
        String value = value(key);
        try {
            return value != null ? Long.parseLong(value) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
