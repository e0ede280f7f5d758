/*
 * Runs EditMemberTask for the signed-up primary member with a new photo and a changed city, then
 * checks that the stored member got a blob key and a serving URL ending in that key, and that
 * ImageZoomActivity opened with the key loads the uploaded picture. The task runs through
 * BackendTestSupport.run, which returns the code its handler gets, with 0 expected. Native
 * graphics mode gives the bitmaps real sizes for the final aspect check.
 */
package com.mimefen.family;

import static com.mimefen.login.BackendTestSupport.run;
import static com.mimefen.login.ScreenTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;
import com.mimefen.zoom.ImageZoomActivity;

import io.realm.Realm;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditMemberTaskTest {

    @Test
    public void aNewProfilePhotoIsUploadedItsBlobKeySavedWithTheProfileAndTheZoomShowsIt() throws Exception {
        // A bare Activity is enough as the task's context and for the sign-up's preferences.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackendTestSupport.signUp(activity, "secret-1");
        File photo = new File(activity.getCacheDir(), "photo.png");
        // A blank 40 by 30 PNG; its 4:3 shape is what the zoom screen's bitmap is checked against
        // at the end.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        Member member;
        try (Realm realm = Realm.getDefaultInstance()) {
            // copyFromRealm gives an unmanaged copy, so setCity below can change it outside a
            // Realm transaction and after this Realm is closed.
            member = realm.copyFromRealm(realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst());
        }
        member.setCity("Springfield");
        Bundle params = new Bundle();
        params.putParcelable("image_uri", Uri.fromFile(photo));

        // the upload URL, then the multipart POST, then the profile call naming the blob key
        assertEquals(0, run(h -> new EditMemberTask(activity, member, params).withCompleteHandler(h)));
        String blobKey;
        try (Realm realm = Realm.getDefaultInstance()) {
            Member saved = realm.where(Member.class).equalTo("memId", member.getMemId()).findFirst();
            // The upload must have set a non-empty key, and the serving URL must end with
            // blob_key= followed by that same key.
            assertNotEquals("", saved.getBlobKey());
            assertTrue(saved.getServingUrl().endsWith("blob_key=" + saved.getBlobKey()));
            assertEquals("Springfield", saved.getCity());
            blobKey = saved.getBlobKey();
        }

        Intent zoom = new Intent(activity, ImageZoomActivity.class).putExtra("isBlobKey", true).putExtra("blobKey", blobKey);
        ImageView image = Robolectric.buildActivity(ImageZoomActivity.class, zoom).setup().get().findViewById(R.id.image);
        // the 48x48 placeholder shows until the file server's 40x30 picture arrives, fitted to the screen
        await(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() != 48);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // Ratios are compared instead of sizes: 40 / 30 is about 1.333, and any scaling that keeps
        // the shape lands within 0.01 of it.
        assertEquals(40f / 30, shown.getWidth() / (float) shown.getHeight(), 0.01);
    }
}
