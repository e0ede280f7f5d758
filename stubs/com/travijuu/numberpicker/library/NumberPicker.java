/*
 * Stand-in for the com.travijuu.numberpicker library (no registry serves it): a row of a minus
 * button, the value and a plus button, built in code. The buttons step the value by one within
 * min and max, and setValue holds it within them too.
 */
package com.travijuu.numberpicker.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberPicker extends LinearLayout {

    private final TextView display;
    private int min = 1;
    private int max = Integer.MAX_VALUE;
    private int value = 1;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Button decrement = new Button(context);
        decrement.setText("-");
        decrement.setOnClickListener(v -> setValue(value - 1));
        display = new TextView(context);
        display.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        display.setPadding(padding, 0, padding, 0);
        Button increment = new Button(context);
        increment.setText("+");
        increment.setOnClickListener(v -> setValue(value + 1));
        addView(decrement);
        addView(display);
        addView(increment);
        display.setText(String.valueOf(value));
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = Math.max(min, Math.min(max, value));
        display.setText(String.valueOf(this.value));
    }

    public void setMin(int min) {
        this.min = min;
        setValue(value);
    }

    public void setMax(int max) {
        this.max = max;
        setValue(value);
    }
}
