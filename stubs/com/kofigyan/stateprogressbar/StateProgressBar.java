/*
 * Stand-in for the com.kofigyan.stateprogressbar library (no registry serves it): a row of
 * numbered circles, one per state, joined by a line, with each state's description below it.
 * States before the current one are drawn done (a tick) when checkStateCompleted is set, every
 * state when setAllStatesCompleted is set; the current state is drawn larger.
 */
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {

    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int DEFAULT_STATES = 3;
    private static final int DONE_COLOR = 0xFF4CAF50;
    private static final int CURRENT_COLOR = 0xFF2196F3;
    private static final int TODO_COLOR = 0xFFBDBDBD;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private String[] descriptions = new String[0];
    private StateNumber currentStateNumber = StateNumber.ONE;
    private boolean checkStateCompleted;
    private boolean allStatesCompleted;

    public StateProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The library reads its spb_ XML attributes here, such as the current and maximum state
     * numbers and its colours and sizes. This stub passes the attributes only to View, so its
     * colours and sizes are fixed and the number of states comes from the descriptions.
     */
    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(3 * density);
        numberPaint.setColor(Color.WHITE);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(14 * density);
        labelPaint.setColor(Color.DKGRAY);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(12 * density);
    }

    public void setStateDescriptionData(String[] descriptions) {
        this.descriptions = descriptions != null ? descriptions.clone() : new String[0];
        requestLayout();
        invalidate();
    }

    public StateNumber getCurrentStateNumber() {
        return currentStateNumber;
    }

    public void setCurrentStateNumber(StateNumber stateNumber) {
        currentStateNumber = stateNumber;
        invalidate();
    }

    public void checkStateCompleted(boolean checkStateCompleted) {
        this.checkStateCompleted = checkStateCompleted;
        invalidate();
    }

    public void setAllStatesCompleted(boolean allStatesCompleted) {
        this.allStatesCompleted = allStatesCompleted;
        invalidate();
    }

    private int stateCount() {
        return Math.max(descriptions.length > 0 ? descriptions.length : DEFAULT_STATES,
                currentStateNumber.getValue());
    }

    private float radius() {
        return 14 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getPaddingTop() + 2 * radius() + 8 * density
                + labelPaint.getTextSize() * 1.5f + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = stateCount();
        int current = currentStateNumber.getValue();
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float radius = radius();
        float cy = getPaddingTop() + radius * 1.2f;
        for (int i = 1; i <= count; i++) {
            float cx = getPaddingLeft() + cellWidth * (i - 0.5f);
            boolean done = allStatesCompleted || (checkStateCompleted && i < current);
            int color = done ? DONE_COLOR : i == current ? CURRENT_COLOR : TODO_COLOR;
            if (i < count) {
                boolean reached = allStatesCompleted || i < current;
                linePaint.setColor(reached ? DONE_COLOR : TODO_COLOR);
                canvas.drawLine(cx + radius, cy, cx + cellWidth - radius, cy, linePaint);
            }
            circlePaint.setColor(color);
            canvas.drawCircle(cx, cy, i == current ? radius * 1.2f : radius, circlePaint);
            String mark = done ? "\u2713" : String.valueOf(i);
            canvas.drawText(mark, cx, cy - (numberPaint.descent() + numberPaint.ascent()) / 2,
                    numberPaint);
            if (i <= descriptions.length) {
                labelPaint.setFakeBoldText(i == current);
                canvas.drawText(descriptions[i - 1], cx,
                        cy + radius * 1.2f + 8 * density + labelPaint.getTextSize(), labelPaint);
            }
        }
    }
}
