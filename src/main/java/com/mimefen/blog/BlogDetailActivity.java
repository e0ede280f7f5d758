/*
 * Shows one blog post in a WebView, loading the post's guid as a URL and putting title in the
 * toolbar. The three strings come from the launching Intent on first creation and from the saved
 * state after recreation. onSaveInstanceState writes them back under the same keys, so both
 * sources are read the same way. MWebViewClient shows the progress bar while a page loads and
 * hides it once loading finishes.
 */
package com.mimefen.blog;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityBlogDetailBinding;

public class BlogDetailActivity extends BaseActivity {
    final String TAG = "BlogDetailActivity";

    private String content;
    private String title;
    private String guid;

    private ActivityBlogDetailBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlogDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A null bundle means a fresh start, so the Intent extras are read. After recreation only
        // the bundle values saved by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            content = getIntent().getStringExtra("content");
            title = getIntent().getStringExtra("title");
            guid = getIntent().getStringExtra("guid");
        } else {
            content = savedInstanceState.getString("content");
            title = savedInstanceState.getString("title");
            guid = savedInstanceState.getString("guid");
        }

        getSupportActionBar().setTitle(title);

        binding.webView.getSettings().setLoadWithOverviewMode(true);
        // The client is set before loadUrl so the first page's start and finish events reach it
        // and drive the progress bar.
        binding.webView.setWebViewClient(new MWebViewClient());
        binding.webView.loadUrl(guid);

        WebSettings webSettings = binding.webView.getSettings();
        // JavaScript is turned on for the pages shown in this view.
        webSettings.setJavaScriptEnabled(true);

        binding.webView.setHorizontalScrollBarEnabled(false);

        // MIXED_CONTENT_COMPATIBILITY_MODE exists only from API 21, hence the version check; it
        // lets an HTTPS page load some HTTP subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here: supportFinishAfterTransition finishes the
        // activity and runs a shared-element return transition if one was set up. Other items go
        // to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                supportFinishAfterTransition();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Uses the same keys as the Intent extras, so onCreate reads either source alike.
        outState.putString("content", content);
        outState.putString("title", title);
        outState.putString("guid", guid);

        super.onSaveInstanceState(outState);
    }

    /**
     * Inner class, not static, so it can reach the activity's binding and TAG.
     */
    class MWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Page loading started
            super.onPageStarted(view, url, favicon);

            // Shown again on every page start if hidden either way, so links followed inside the
            // WebView also show progress.
            boolean isGone = binding.progressBar.getVisibility() == ProgressBar.GONE;
            boolean isInvisible = binding.progressBar.getVisibility() == ProgressBar.INVISIBLE;
            if (isGone | isInvisible) {
                binding.progressBar.setVisibility(ProgressBar.VISIBLE);
            }
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Errors are only logged; nothing on screen changes here.
            Log.i(TAG, error != null ? error.toString() : "Error is NULL");
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Page loading finished
            super.onPageFinished(view, url);

            // GONE rather than INVISIBLE, so the bar also gives up its layout space once the page
            // is done.
            if (binding.progressBar.getVisibility() == ProgressBar.VISIBLE) {
                binding.progressBar.setVisibility(ProgressBar.GONE);
            }
        }
    }
}
