/*
 * Binds the dashboard screen's views to nine variables (four visibility flags, four adapters and a
 * refresh flag) and to two included layouts. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bit, or the invalidate-all bit, is set. The
 * notification and blog include bindings are registered as children, so invalidation, pending
 * checks, lifecycle owner and binding passes all reach them too. Views are found once at
 * construction through slot tables filled by the static block.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    /**
     * The 21 is the total number of binding slots, the same count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Both includes sit inside the view at slot 1. Their bindings go into slots 9 and 10,
        // using the item_notification_dashboard and dashboard_blog layouts in that order.
        sIncludes.setIncludes(1, 
            new String[] {"item_notification_dashboard", "dashboard_blog"},
            new int[] {9, 10},
            new int[] {com.mimefen.metamorphosis.R.layout.item_notification_dashboard,
                com.mimefen.metamorphosis.R.layout.dashboard_blog});
        // Views with plain ids take slots 11 to 20, after the tagged views and the two includes;
        // the constructor casts each slot to the type it expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.nestedScrollView, 11);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.countMessageTv, 12);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.settingBtn, 13);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.logoLayout, 14);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.newAppointmentBtn, 15);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.viewAllApptBtn, 16);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.serviceCardView, 17);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.packageCardView, 18);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.shopCardView, 19);
        sViewsWithIds.put(com.mimefen.metamorphosis.R.id.appbar, 20);
    }
    /**
     * Two cards with no id, kept so executeBindings can toggle their visibility; being private,
     * only this class reaches them.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 21 views and include
        // bindings indexed by slot, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields: id 0 is blogInclude and id 1 is
        // notificationInclude, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.mimefen.metamorphosis.databinding.DashboardBlogBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.mimefen.metamorphosis.databinding.ItemNotificationDashboardBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Registering the include as a child ties it to this binding's lifecycle owner and binding
        // passes.
        setContainedBinding(this.blogInclude);
        // Clearing the tag removes the marker used to locate this view during mapping.
        this.consultRecyclerView.setTag(null);
        this.container.setTag(null);
        this.forYouRecyclerView.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.messageBtn.setTag(null);
        this.noAppointmentCardView.setTag(null);
        setContainedBinding(this.notificationInclude);
        this.recyclerView.setTag(null);
        this.topLinear.setTag(null);
        // Stores this binding on the root so a later bind of the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even though no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so the next pass updates all views. It replaces the flags rather
                // than ORing into them.
                mDirtyFlags = 0x800L;
        }
        // The includes keep their own dirty flags, so each is invalidated separately.
        notificationInclude.invalidateAll();
        blogInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; then each include is asked, and
        // any one pending is enough.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationInclude.hasPendingBindings()) {
            return true;
        }
        if (blogInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setMessageVisible((boolean) variable);
        }
        else if (88 == variableId) {
            setRefresh((boolean) variable);
        }
        else if (11 == variableId) {
            setBlogAdapter((com.mimefen.blog.DashboardArticleAdapter) variable);
        }
        else if (86 == variableId) {
            setPromotionAdapter((com.mimefen.metamorphosis.PromotionAdapter) variable);
        }
        else if (20 == variableId) {
            setConsultAdapter((com.mimefen.metamorphosis.DashboardConsultAdapter) variable);
        }
        else if (21 == variableId) {
            setConsultVisible((boolean) variable);
        }
        else if (40 == variableId) {
            setHasBlog((boolean) variable);
        }
        else if (37 == variableId) {
            setForYouVisible((boolean) variable);
        }
        else if (36 == variableId) {
            setForYouAdapter((com.mimefen.metamorphosis.ForYouAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the field, OR in its own bit under the lock, notify
     * observers with the id that setVariable uses, then schedule a rebind. For example
     * setMessageVisible sets 0x4, so the next pass runs only the messageBtn branch masked by
     * 0x804.
     */
    @Override
    public void setMessageVisible(boolean MessageVisible) {
        this.mMessageVisible = MessageVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setRefresh(boolean Refresh) {
        this.mRefresh = Refresh;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setBlogAdapter(@Nullable com.mimefen.blog.DashboardArticleAdapter BlogAdapter) {
        this.mBlogAdapter = BlogAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPromotionAdapter(@Nullable com.mimefen.metamorphosis.PromotionAdapter PromotionAdapter) {
        this.mPromotionAdapter = PromotionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setConsultAdapter(@Nullable com.mimefen.metamorphosis.DashboardConsultAdapter ConsultAdapter) {
        this.mConsultAdapter = ConsultAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setConsultVisible(boolean ConsultVisible) {
        this.mConsultVisible = ConsultVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHasBlog(boolean HasBlog) {
        this.mHasBlog = HasBlog;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setForYouVisible(boolean ForYouVisible) {
        this.mForYouVisible = ForYouVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setForYouAdapter(@Nullable com.mimefen.metamorphosis.ForYouAdapter ForYouAdapter) {
        this.mForYouAdapter = ForYouAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notificationInclude.setLifecycleOwner(lifecycleOwner);
        blogInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBlogInclude((com.mimefen.metamorphosis.databinding.DashboardBlogBinding) object, fieldId);
            case 1 :
                return onChangeNotificationInclude((com.mimefen.metamorphosis.databinding.ItemNotificationDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlogInclude(com.mimefen.metamorphosis.databinding.DashboardBlogBinding BlogInclude, int fieldId) {
        // Field id 0 counts as a change to the include as a whole. It sets 0x1 (0x2 for the
        // notification include) and returns true so a rebind follows; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationInclude(com.mimefen.metamorphosis.databinding.ItemNotificationDashboardBinding NotificationInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch works from the same snapshot.
        boolean messageVisible = mMessageVisible;
        boolean refresh = mRefresh;
        com.mimefen.blog.DashboardArticleAdapter blogAdapter = mBlogAdapter;
        com.mimefen.metamorphosis.PromotionAdapter promotionAdapter = mPromotionAdapter;
        com.mimefen.metamorphosis.DashboardConsultAdapter consultAdapter = mConsultAdapter;
        boolean consultVisible = mConsultVisible;
        boolean hasBlog = mHasBlog;
        boolean forYouVisible = mForYouVisible;
        com.mimefen.metamorphosis.ForYouAdapter forYouAdapter = mForYouAdapter;
        boolean goneUnless = false;

        // goneUnless holds the inverse of consultVisible and is computed and used only under the
        // same 0x880 mask. For example, consultVisible true gives goneUnless false, so the consult
        // card and the no-appointment card always get opposite values.
        if ((dirtyFlags & 0x880L) != 0) {

                goneUnless = !consultVisible;
        }
        // Each mask is one variable's bit plus 0x800: 0x808 refresh, 0x810 blog adapter, 0x900
        // hasBlog, 0x840 consult adapter, 0xc00 for-you adapter, 0xa00 for-you visibility, 0x804
        // message visibility and 0x820 promotion adapter.
        if ((dirtyFlags & 0x808L) != 0) {

            // Refresh, blog adapter and hasBlog are not applied to views here but handed to the
            // blog include.
            this.blogInclude.setRefresh(refresh);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.blogInclude.setAdapter(blogAdapter);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.blogInclude.setHasBlog(hasBlog);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.consultRecyclerView.setAdapter(consultAdapter);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.forYouRecyclerView.setAdapter(forYouAdapter);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // mboundView4 follows forYouVisible; mboundView6 below follows consultVisible.
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView4, forYouVisible);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.mboundView6, consultVisible);
            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.noAppointmentCardView, goneUnless);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.mimefen.utils.BindingAdapterUtils.goneUnless(this.messageBtn, messageVisible);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.recyclerView.setAdapter(promotionAdapter);
        }
        // The includes run after this binding has pushed its values into them, so they bind this
        // pass's refresh, adapter and hasBlog.
        executeBindingsOn(notificationInclude);
        executeBindingsOn(blogInclude);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x800 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogInclude
        flag 1 (0x2L): notificationInclude
        flag 2 (0x4L): messageVisible
        flag 3 (0x8L): refresh
        flag 4 (0x10L): blogAdapter
        flag 5 (0x20L): promotionAdapter
        flag 6 (0x40L): consultAdapter
        flag 7 (0x80L): consultVisible
        flag 8 (0x100L): hasBlog
        flag 9 (0x200L): forYouVisible
        flag 10 (0x400L): forYouAdapter
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
