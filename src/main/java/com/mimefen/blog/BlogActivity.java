package com.mimefen.blog;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityBlogBinding;
import com.mimefen.network.Network;

/**
 * All articles of the clinic blog. Pull to refresh fetches the feed again; a tap opens the article
 * in BlogDetailActivity with the same extras as the dashboard's teaser.
 */
public class BlogActivity extends BaseActivity {

    private ActivityBlogBinding binding;
    private BlogModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.setAdapter(new ArticleAdapter(article -> {
            Intent intent = new Intent(BlogActivity.this, BlogDetailActivity.class);
            intent.putExtra("content", article.getContent());
            intent.putExtra("guid", article.getGuid());
            intent.putExtra("title", article.getTitle());
            startActivity(intent);
        }));

        model = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(BlogModel.class);
        model.getChannel().observe(this, channel -> {
            binding.setRefresh(false);
            binding.swipeRefreshLayout.setRefreshing(false);
            boolean empty = channel == null || channel.getArticles().isEmpty();
            binding.emptyTv.setVisibility(empty ? View.VISIBLE : View.GONE);
            if (!empty) {
                binding.getAdapter().updateData(channel.getArticles());
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(this::fetchFeed);
        fetchFeed();
    }

    private void fetchFeed() {
        if (!Network.isNetworkAvailable(this)) {
            binding.swipeRefreshLayout.setRefreshing(false);
            Network.noInternetDialog(this);
            return;
        }
        binding.setRefresh(true);
        model.fetchFeed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
