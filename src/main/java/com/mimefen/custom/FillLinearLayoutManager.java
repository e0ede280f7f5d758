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

    public FillLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    // force items to align match parent.
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; these apply to children whose
        // own layout params are missing.
        return new RecyclerView.LayoutParams(-1, -2);
    }
}
