package com.mimefen.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;

/**
 * An ImageViewTouch the user draws on with a finger while scrolling is disabled (DrawFragment
 * turns zoom and scroll off). Strokes are kept in image coordinates, so they follow the image when
 * it is shown at another scale, and getBitmap returns the image at its own size with the strokes
 * painted over it. undo takes the last stroke off; redo puts it back until a new stroke starts.
 */
public class CanvasImageView extends ImageViewTouch {

    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> undone = new ArrayList<>();
    private Stroke current;

    private int strokeColor = 0xFFFF0000;
    private float strokeWidth = 5.0f;

    public CanvasImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanvasImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPaintStrokeColor(int color) {
        strokeColor = color;
    }

    /** The width in screen pixels at the scale the image is shown at when a stroke starts. */
    public void setPaintStrokeWidth(float width) {
        strokeWidth = width;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            undone.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mScrollEnabled || getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // Screen point -> image point through the inverse of the matrix the image is drawn with.
        Matrix inverse = new Matrix();
        getImageViewMatrix().invert(inverse);
        float[] p = {event.getX(), event.getY()};
        inverse.mapPoints(p);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float scale = getScale(getImageViewMatrix());
                current = new Stroke(strokeColor, scale > 0 ? strokeWidth / scale : strokeWidth);
                current.path.moveTo(p[0], p[1]);
                // A dot is drawn for a tap without movement.
                current.path.lineTo(p[0] + 0.1f, p[1]);
                strokes.add(current);
                undone.clear();
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.path.lineTo(p[0], p[1]);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (strokes.isEmpty()) {
            return;
        }
        int save = canvas.save();
        canvas.concat(getImageViewMatrix());
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        canvas.restoreToCount(save);
    }

    /** The image at its own size with the strokes on it, or null while no image is set. */
    public Bitmap getBitmap() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(canvas);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
        return bitmap;
    }

    private static final class Stroke {
        final Path path = new Path();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Stroke(int color, float width) {
            paint.setColor(color);
            paint.setStrokeWidth(width);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
    }
}
