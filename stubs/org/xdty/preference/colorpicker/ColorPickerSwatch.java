/*
 * Stand-in for the org.xdty.preference.colorpicker library (no registry serves it): one round
 * colour swatch of ColorPickerDialog, ringed when it is the selected colour; a tap reports its
 * colour.
 */
package org.xdty.preference.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ColorPickerSwatch extends View {

    public interface OnColorSelectedListener {

        void onColorSelected(int color);
    }

    public ColorPickerSwatch(Context context, int color, boolean checked,
                             OnColorSelectedListener listener) {
        super(context);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(color);
        if (checked) {
            float density = getResources().getDisplayMetrics().density;
            circle.setStroke((int) (4 * density), Color.DKGRAY);
        }
        setBackground(circle);
        setOnClickListener(v -> listener.onColorSelected(color));
    }
}
