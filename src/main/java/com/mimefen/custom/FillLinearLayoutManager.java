/*
 * Makes RecyclerView rows fill the list's width by default. It is a LinearLayoutManager whose
 * constructors only pass through to the parent and whose default layout params are match-parent
 * wide and wrap-content tall.
 */
package com.mimefen.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class FillLinearLayoutManager extends LinearLayoutManager {
    public FillLinearLayoutManager(Context context) {
        super(context);
    }

    public FillLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Takes orientation and reverse settings from the XML attributes, as the parent constructor
     * does.
     */
    public FillLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // force items to align match parent.
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // These apply to children whose own layout params are missing.
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
