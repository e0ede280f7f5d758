/*
 * Declares the binding for the promotion card layout. It exposes the image view to callers, keeps
 * three bindable strings (image url, title, tag line) readable through getters, and leaves their
 * setters abstract for a subclass that updates the views. The static inflate overloads build the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default one.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.R;

public abstract class ItemPromotionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView promotionImageView;

    @Bindable
    protected String mImageUrl;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mTagLine;

    /**
     * Receives the views found in the layout and passes the rest to ViewDataBinding. The subclass
     * supplies promotionImageView from its slot array.
     */
    protected ItemPromotionBinding(Object localFieldCount, View letRoot, int supportedLocales,
                AppCompatImageView promotionImageView) {
        super(localFieldCount, letRoot, supportedLocales);
        this.promotionImageView = promotionImageView;
        }

        public abstract void setImageUrl(@Nullable String imageUrl);

        public abstract void setTitle(@Nullable String title);

        public abstract void setTagLine(@Nullable String tagLine);

        @Nullable
        public String getImageUrl() {
            return mImageUrl;
        }

        @Nullable
        public String getTitle() {
            return mTitle;
        }

        @Nullable
        public String getTagLine() {
            return mTagLine;
        }

    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * reflection
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new view is added to root. The cast relies on item_promotion
        // producing a binding of this type.
        return (ItemPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type, Object for
     * reflection
     */
    @NonNull
    @SuppressWarnings("unchecked")
    @Deprecated
    public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // A null parent with false inflates the view detached, so the caller must add getRoot() to
        // a parent itself.
        return (ItemPromotionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_promotion, null, false, component);
    }

    public static ItemPromotionBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type, Object for
    * reflection
     */
    @Deprecated
    public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_promotion instead of creating a new one.
        return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
    }
}
