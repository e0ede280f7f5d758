/*
 * Exercises the image editor WHMainActivity as the appointment screen opens it: strokes drawn by
 * touch events, undo and redo, a colour picked from the menu's swatch grid, and an upload whose
 * file URI, blob key and serving URL come back as the activity result. A second test leaves the
 * editor while an upload runs and checks its progress dialog closes, and a third opens
 * ImageZoomActivity on a file URI. Drawing is checked by rendering the canvas view into a
 * recording Canvas and counting the paths its Robolectric shadow saw.
 */
package com.mimefen.image;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;
import com.mimefen.zoom.ImageZoomActivity;

import io.realm.Realm;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawScreensTest {

    /**
     * Each call writes the same blank 40 by 30 PNG over rash.png in the cache dir.
     */
    private static File photo() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rash.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    /**
     * A down, one move and an up sharing the down time, 10 ms apart, so the view sees one gesture
     * from (x0, y0) to (x1, y1).
     */
    private static void stroke(CanvasImageView canvas, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y1, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /** What the canvas view draws, recorded. */
    private static Canvas drawn(CanvasImageView canvas) {
        Canvas recording = new Canvas();
        canvas.draw(recording);
        return recording;
    }

    @Test
    public void aPhotoIsMarkedUndoneRedoneInAPickedColourAndUploaded() throws Exception {
        loggedIn(RuntimeEnvironment.getApplication(), "pass-14");
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        Uri photo = Uri.fromFile(photo());
        // as the appointment screen's "EDIT" opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WHMainActivity.class)
                .putExtra("image_uri", photo).putExtra("mem_id", memId).putExtra("source", "CONSULT");
        WHMainActivity editor = Robolectric.buildActivity(WHMainActivity.class, intent).setup().get();
        // The canvas view may be added only after the photo loads, so it is awaited before use.
        await(() -> editor.findViewById(R.id.canvasImageView) != null);
        CanvasImageView canvas = editor.findViewById(R.id.canvasImageView);

        stroke(canvas, 50, 50, 120, 90);
        stroke(canvas, 60, 100, 150, 100);
        // Each finished stroke adds one drawn path: two strokes give 2, undo drops to 1, redo
        // brings back 2.
        assertEquals(2, shadowOf(drawn(canvas)).getPathPaintHistoryCount());
        editor.findViewById(R.id.undoTv).performClick();
        assertEquals(1, shadowOf(drawn(canvas)).getPathPaintHistoryCount());
        editor.findViewById(R.id.redoTv).performClick();
        assertEquals(2, shadowOf(drawn(canvas)).getPathPaintHistoryCount());

        shadowOf(editor).clickMenuItem(R.id.action_color);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The swatch at index 4 of the grid; the next stroke is the third path, index 2, and is
        // expected in the opaque colour 0xFF1E88E5.
        grid(picker.getWindow().getDecorView()).getChildAt(4).performClick();
        stroke(canvas, 70, 120, 160, 130);
        Canvas three = drawn(canvas);
        assertEquals(0xFF1E88E5, shadowOf(three).getDrawnPathPaint(2).getColor());

        editor.findViewById(R.id.uploadTv).performClick();
        await(editor::isFinishing);
        // The result carries the original image_uri as a string and a serving URL ending with
        // blob_key= and the returned blob key.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals(photo.toString(), result.getStringExtra("image_uri"));
        String servingUrl = result.getStringExtra("serving_url");
        assertTrue(servingUrl.endsWith("blob_key=" + result.getStringExtra("blob_key")));
        // Reading one byte shows the uploaded file is served back at that URL.
        try (InputStream uploaded = new URL(servingUrl).openStream()) {
            assertTrue(uploaded.read() >= 0);
        }
    }

    @Test
    public void anEditorLeftWhileItsUploadRunsClosesItsProgressDialog() throws Exception {
        loggedIn(RuntimeEnvironment.getApplication(), "pass-15");
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WHMainActivity.class)
                .putExtra("image_uri", Uri.fromFile(photo())).putExtra("mem_id", memId).putExtra("source", "CONSULT");
        ActivityController<WHMainActivity> editor = Robolectric.buildActivity(WHMainActivity.class, intent).setup();
        await(() -> editor.get().findViewById(R.id.canvasImageView) != null);
        editor.get().findViewById(R.id.uploadTv).performClick();
        // The progress dialog is already showing right after the click, before the upload ends.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Destroying the editor must dismiss its dialog even though the upload has not finished.
        editor.pause().stop().destroy();
        assertFalse(progress.isShowing());
        // The latch counts down only when the serial executor reaches this task, that is after
        // tasks queued before it with execute, so the test does not end while such an upload still
        // runs.
        CountDownLatch uploaded = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(uploaded::countDown);
        uploaded.await();
    }

    /** The colour picker's grid of swatches. */
    private static GridLayout grid(View view) {
        // Depth-first: returns this view if it is a GridLayout, else the first grid found among
        // its children in order, else null; a view that is not a ViewGroup ends the loop at once.
        if (view instanceof GridLayout) return (GridLayout) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            GridLayout grid = grid(((ViewGroup) view).getChildAt(i));
            if (grid != null) return grid;
        }
        return null;
    }

    @Test
    public void theZoomScreenOpensAFileByUri() throws Exception {
        Intent byUri = new Intent(RuntimeEnvironment.getApplication(), ImageZoomActivity.class)
                .putExtra("isBlobKey", false).putExtra("image_uri", Uri.fromFile(photo()).toString());
        ImageZoomActivity zoom = Robolectric.buildActivity(ImageZoomActivity.class, byUri).setup().get();
        it.sephiroth.android.library.imagezoom.ImageViewTouch image = zoom.findViewById(R.id.image);
        // the 40 x 30 photo, as Glide scales it to the view (the placeholder is square)
        await(() -> image.getDrawable() != null && image.getDrawable().getIntrinsicWidth() * 3 == image.getDrawable().getIntrinsicHeight() * 4);
    }
}
