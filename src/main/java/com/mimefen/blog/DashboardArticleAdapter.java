/*
 * RecyclerView adapter for RSS Article items on the dashboard, using the ItemDashboardBlogBinding
 * layout and reporting taps to a listener. updateData replaces the whole list and redraws every
 * row. Each row's binding holds its article, and its click handler reads the article back at tap
 * time.
 */
package com.mimefen.blog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prof.rssparser.Article;
import com.mimefen.metamorphosis.databinding.ItemDashboardBlogBinding;

import java.util.ArrayList;
import java.util.List;

public class DashboardArticleAdapter extends RecyclerView.Adapter<DashboardArticleAdapter.ViewHolder> {
    /**
     * Owned by the adapter. getArticleList returns this same list, so changes made through it are
     * not announced to the RecyclerView until the next updateData.
     */
    private final List<Article> articles;
    private final OnArticleListener onArticleListener;

    /**
     * The listener is not annotated as nullable, but a null one is handled: taps then do nothing.
     */
    public DashboardArticleAdapter(final OnArticleListener onArticleListener) {
        articles = new ArrayList<>();
        this.onArticleListener = onArticleListener;
    }

    /**
     * Replaces every row with data, and an empty list clears the view. notifyDataSetChanged
     * rebinds all rows because no per-item diff is computed.
     */
    public void updateData(List<Article> data) {
        articles.clear();
        articles.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Single-article variant: afterwards the list holds exactly that one item.
     */
    public void updateData(Article data) {
        articles.clear();
        articles.add(data);
        notifyDataSetChanged();
    }

    public List<Article> getArticleList() {
        return articles;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDashboardBlogBinding binding = ItemDashboardBlogBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindWith(articles.get(position), onArticleListener);
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemDashboardBlogBinding binding;

        ViewHolder(@NonNull ItemDashboardBlogBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        void bindWith(final Article article, final OnArticleListener onArticleListener) {
            binding.setArticle(article);
            // The article is read from the binding at tap time rather than captured, so a recycled
            // row reports the article it now shows.
            binding.getRoot().setOnClickListener(view -> {
                if (onArticleListener != null)
                    onArticleListener.onArticleTouch(binding.getArticle());
            });
        }
    }

    public interface OnArticleListener {
        void onArticleTouch(@NonNull Article article);
    }
}
