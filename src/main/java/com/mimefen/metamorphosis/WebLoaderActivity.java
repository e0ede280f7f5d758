/*
 * Opens the page at the intent's "url" extra with the "title" extra as the action bar title, and
 * shows a progress bar while a page loads. The client is set before loadUrl so the first page's
 * start and finish already reach it; links followed inside the page load in this same WebView and
 * toggle the bar again.
 */
package com.mimefen.metamorphosis;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityWebLoaderBinding;

/**
 * Shows one web page, such as the privacy policy or the terms: the extra "url" is loaded under the
 * extra "title".
 */
public class WebLoaderActivity extends BaseActivity {

    private ActivityWebLoaderBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebLoaderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));

        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Shown again at each page start, including links followed within the view.
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen, running a shared-element return transition when one
            // is set.
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
