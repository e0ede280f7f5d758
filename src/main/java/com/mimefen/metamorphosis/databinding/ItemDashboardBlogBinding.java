/*
 * Declares the dashboard blog card binding. It exposes no views, only a bindable article with an
 * abstract setter and a getter that returns the stored field. The static inflate and bind methods
 * resolve DataBindingUtil's default component when none is given and load or attach to the
 * item_dashboard_blog layout. They return the concrete binding cast to this type.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Binding for item_dashboard_blog, one article of the dashboard's blog strip. The article variable
 * is the feed item shown.
 */
public abstract class ItemDashboardBlogBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setArticle and read by getArticle. It is null until an article is
     * set.
     */
    @Bindable
    protected com.prof.rssparser.Article mArticle;

    protected ItemDashboardBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the root and observed-field count go to the base class, because no views are
        // exposed.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract: the concrete binding stores the article and schedules the rebind.
     */
    public abstract void setArticle(@Nullable com.prof.rssparser.Article Article);
    @Nullable
    public com.prof.rssparser.Article getArticle() {
        return mArticle;
    }

    @NonNull
    public static ItemDashboardBlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the card is added to root or root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardBlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDashboardBlogBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_dashboard_blog, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDashboardBlogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflate: root null and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardBlogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDashboardBlogBinding>inflateInternal(inflater, com.mimefen.metamorphosis.R.layout.item_dashboard_blog, null, false, component);
    }
    @NonNull
    public static ItemDashboardBlogBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an already inflated item_dashboard_blog layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardBlogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemDashboardBlogBinding)bind(component, view, com.mimefen.metamorphosis.R.layout.item_dashboard_blog);
    }
}
