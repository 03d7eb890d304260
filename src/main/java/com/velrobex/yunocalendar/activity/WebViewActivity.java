/*
 * Full-screen in-app browser: onCreate reads a URL from the "urlKey" extra, sets up the WebView
 * and toolbar controls, and loads the page, or finishes at once when the extra is absent or empty.
 * The close, back and forward image buttons get white icons and click listeners that receive this
 * activity. The options menu acts on the current page: reload it, copy its URL to the clipboard,
 * open it in another app through a VIEW intent, or share it through a chooser. extractHost
 * supplies the host text shown in the toolbar.
 */
package com.velrobex.yunocalendar.activity;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.iw_2;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.leonw.mycalendar.R;

import java.net.MalformedURLException;
import java.net.URL;

import app.ui.screens.WebViewBackClickListener;
import app.ui.screens.WebViewGoBackClickListener;
import app.ui.screens.WebViewGoForwardClickListener;

public class WebViewActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Same object as this; set in onCreate and used wherever a Context is passed.
     */
    public WebViewActivity activity;

    public Toolbar toolbar;
    /**
     * Kept from onCreateOptionsMenu; it stays null until the menu has been created.
     */
    public Menu optionsMenu;
    public WebView webView;
    public ImageView closeButton;
    public ImageView backButton;
    public ImageView forwardButton;
    public TextView titleView;
    public TextView urlView;
    public ProgressBar progressBar;

    public ProgressDialog loadingDialog;

    /**
     * Returns only the host part of a well-formed URL. A string with no scheme, such as a bare
     * host name, makes the URL constructor throw, and the input is then returned unchanged.
     */
    public static String extractHost(String url) {
        try {
            URL netUrl = new URL(url);
            String host = netUrl.getHost();
            return host;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return url;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is requested only when the portrait_only resource flag is true; otherwise
        // the system default is kept.
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(1);
        }
        activity = this;
        setContentView(R.layout.activity_webview);
        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.web_view);
        closeButton = findViewById(R.id.image_view_close_button);
        backButton = findViewById(R.id.image_view_back_button);
        forwardButton = findViewById(R.id.image_view_forward_button);
        titleView = findViewById(R.id.text_view_title);
        urlView = findViewById(R.id.text_view_url);
        progressBar = findViewById(R.id.progress_bar);
        setSupportActionBar(toolbar);
        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setTitle(R.string.loading);
        loadingDialog.setMessage(getString(R.string.please_wait));
        closeButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_close).actionBarSize().color(Color.WHITE));
        backButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_left).actionBarSize().color(Color.WHITE));
        forwardButton.setImageDrawable(new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_right).actionBarSize().color(Color.WHITE));
        closeButton.setOnClickListener(new WebViewBackClickListener(this));
        backButton.setOnClickListener(new WebViewGoBackClickListener(this));
        forwardButton.setOnClickListener(new WebViewGoForwardClickListener(this));
        Bundle bundle = getIntent().getExtras();
        // Missing extras or an empty "urlKey" value skip all of the setup below and end at
        // finish().
        if (bundle != null) {
            String url = bundle.getString("urlKey");
            if (!TextUtils.isEmpty(url)) {
                // The settings are applied before loadUrl, so the first page already has
                // JavaScript, overview width and pinch zoom, without the on-screen zoom buttons.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                // The toolbar shows only the host returned by extractHost, while loadUrl receives
                // the full URL.
                urlView.setText(extractHost(url));
                webView.setWebChromeClient(new iw_2(this, 1));
                webView.setWebViewClient(new fq0(2, this));
                webView.loadUrl(url);
                // This return keeps finish() below from running after a successful setup.
                return;
            }
        }
        finish();
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_webview, menu);
        optionsMenu = menu;
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // An item with this id is routed to onBackPressed, and returning true marks it as handled.
        if (item.getItemId() == 16908332) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.action_refresh) {
            webView.reload();
            return true;
        }
        if (item.getItemId() == R.id.action_copy_link) {
            Context context = activity;
            // getOriginalUrl gives the URL that started the current page's load, so a redirected
            // page is copied by the address first requested.
            String originUrl = webView.getOriginalUrl();
            ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("", originUrl));
            Toast.makeText(activity, R.string.copied_to_clipboard, 0).show();
            return true;
        }
        if (item.getItemId() == R.id.action_open_with_other_browser) {
            String url = webView.getOriginalUrl();
            // Before a page has committed there is no original URL yet: the address this screen loads.
            if (url == null) {
                url = getIntent().getStringExtra("urlKey");
            }
            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                url = "http://".concat(url);
            }
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return true;
        }
        if (item.getItemId() == R.id.action_share) {
            // The subject carries the page title and the text carries the page's URL; the chooser
            // lets the user pick the receiving app.
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.SUBJECT", webView.getTitle());
            sendIntent.putExtra("android.intent.extra.TEXT", webView.getOriginalUrl());
            startActivity(Intent.createChooser(sendIntent, getString(R.string.webview_menu_share)));
            return true;
        }
        // Items not matched above fall back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
