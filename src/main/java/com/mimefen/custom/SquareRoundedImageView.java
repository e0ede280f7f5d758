/*
 * Squares an image view by giving it a height equal to its measured width, and clips its drawing
 * to a rounded rectangle covering the whole view.
 */
package com.mimefen.custom;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view as tall as it is wide, with its corners rounded (8dp) by clipping to its outline.
 */
public class SquareRoundedImageView extends AppCompatImageView {
    public SquareRoundedImageView(Context context) {
        this(context, null);
    }

    public SquareRoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SquareRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 8dp in pixels, for example 16px at a density of 2.0.
        final float radius = 8 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Needed for the outline to cut the image; the outline alone would only shape the shadow.
        setClipToOutline(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The height spec is ignored, so a parent offering 300px wide and 500px high gets a
        // 300x300 view.
        setMeasuredDimension(width, width);
    }
}
