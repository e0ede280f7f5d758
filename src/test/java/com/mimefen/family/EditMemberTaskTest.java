package com.mimefen.family;

import static com.mimefen.login.BackendTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.mimefen.login.BackendTestSupport;
import com.mimefen.model.Member;

import io.realm.Realm;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditMemberTaskTest {

    @Test
    public void aNewProfilePhotoIsUploadedAndItsBlobKeySavedWithTheProfile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackendTestSupport.signUp(activity, "secret-1");
        File photo = new File(activity.getCacheDir(), "photo.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        Member member;
        try (Realm realm = Realm.getDefaultInstance()) {
            member = realm.copyFromRealm(realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst());
        }
        member.setCity("Springfield");
        Bundle params = new Bundle();
        params.putParcelable("image_uri", Uri.fromFile(photo));

        // the upload URL, then the multipart POST, then the profile call naming the blob key
        assertEquals(0, run(h -> new EditMemberTask(activity, member, params).withCompleteHandler(h)));
        try (Realm realm = Realm.getDefaultInstance()) {
            Member saved = realm.where(Member.class).equalTo("memId", member.getMemId()).findFirst();
            assertNotEquals("", saved.getBlobKey());
            assertTrue(saved.getServingUrl().endsWith("blob_key=" + saved.getBlobKey()));
            assertEquals("Springfield", saved.getCity());
        }
    }
}
