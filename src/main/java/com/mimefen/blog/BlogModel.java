package com.mimefen.blog;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.prof.rssparser.Channel;
import com.prof.rssparser.Parser;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds the clinic blog's RSS channel. The feed address is the setting "blog.feedUrl" (a system
 * property, like the backend's root URL), else the clinic's own feed. A failed fetch posts null.
 */
public class BlogModel extends ViewModel {

    private static final String TAG = "BlogModel";
    private final MutableLiveData<Channel> channel = new MutableLiveData<>();

    public LiveData<Channel> getChannel() {
        return channel;
    }

    /**
     * Reads the feed on a worker thread and posts the parsed channel.
     */
    public void fetchFeed() {
        new Thread(() -> {
            String feedUrl = System.getProperty("blog.feedUrl", "https://clinic.example/blog/rss");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(feedUrl).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    channel.postValue(new Parser().parse(in));
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                Log.e(TAG, "fetchFeed " + feedUrl, e);
                channel.postValue(null);
            }
        }).start();
    }
}
