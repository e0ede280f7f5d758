/*
 * Drives the blog flow end to end under Robolectric against the local backend server: the
 * dashboard's teaser list shows the newest feed article, its view-all button starts BlogActivity,
 * that list fills with the feed's three articles, and tapping one starts BlogDetailActivity. Each
 * next screen is built from the Intent the previous one recorded as started, so the screens run
 * one after another without a real activity stack.
 */
package com.mimefen.blog;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.tapText;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.appspot.wayumd.backend.BackendServer;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlogScreensTest {

    @Test
    public void theDashboardShowsTheNewestArticleViewAllListsTheFeedAndATapOpensOne() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        String feed = "http://127.0.0.1:" + backend.port() + "/blog/";
        // Set before any activity is built so the screens read the feed from this server; the
        // article link checked at the end is the same /blog/ base plus the article's slug, e.g.
        // feed + "desk-back-pain".
        System.setProperty("blog.feedUrl", feed + "rss");

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        View teaser = dashboard.findViewById(R.id.blogRecyclerView);
        // The feed loads asynchronously, so await polls until the teaser's texts include the
        // newest title instead of asserting at once.
        await(() -> texts(teaser).contains("Five ways to get through allergy season"));
        dashboard.findViewById(R.id.viewAllBlogBtn).performClick();
        Intent all = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(BlogActivity.class.getName(), all.getComponent().getClassName());

        BlogActivity blog = Robolectric.buildActivity(BlogActivity.class, all).setup().get();
        View articles = blog.findViewById(R.id.recycleView);
        // Waiting first for three items and then for a title's text means the adapter is filled
        // and its rows are bound before the tap.
        await(() -> ((RecyclerView) articles).getAdapter().getItemCount() == 3);
        await(() -> texts(articles).contains("Back pain at the desk: what helps"));
        // Only the start of the title is passed, so this relies on tapText matching a row by part
        // of its text and reporting whether it clicked one.
        assertTrue(tapText(articles, "Back pain at the desk"));
        Intent open = shadowOf(blog).getNextStartedActivity();
        BlogDetailActivity article = Robolectric.buildActivity(BlogDetailActivity.class, open).setup().get();
        assertEquals("Back pain at the desk: what helps", article.getSupportActionBar().getTitle().toString());
        assertEquals(feed + "desk-back-pain", shadowOf(article.<WebView>findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
