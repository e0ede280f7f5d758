package com.mimefen.utils;

import android.graphics.Color;

public class ColorUtils {

    /**
     * Scales the red, green and blue channels of a color by a factor, capped at 255.
     *
     * @param color  the source color
     * @param factor the factor to multiply each channel by
     * @return the resulting color with the original alpha
     */
    public static int manipulateColor(int color, float factor) {
        int a = Color.alpha(color);
        int r = Math.round(Color.red(color) * factor);
        int g = Math.round(Color.green(color) * factor);
        int b = Math.round(Color.blue(color) * factor);
        // Example: a factor of 1.2 turns a channel of 200 into 240 and one of 230 into 276, which
        // is capped to 255. Alpha is kept unchanged.
        return Color.argb(a,
                Math.min(r, 255),
                Math.min(g, 255),
                Math.min(b, 255));
    }


}
