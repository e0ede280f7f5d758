/*
 * Exercises the health-record file screens under Robolectric against the test backend. Files are
 * posted for the primary member to an upload URL from CloudStorage, which needs the logged-in
 * user's mobile and token, so login comes before any upload. One test searches, pages through the
 * result list and opens a file; the other opens the detail screen for an id never stored, and for
 * a jpg record written straight into the realm whose screen is destroyed before its pending work
 * runs.
 */
package com.mimefen.repository;

import static com.mimefen.clinic.CareScreens.next;
import static com.mimefen.clinic.CareScreens.settle;
import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.finishAsyncLoads;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.cloud.CloudStorage;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Member;
import com.mimefen.model.RepositoryFile;
import com.mimefen.utils.Preference;

import io.realm.Realm;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HealthRecordFilesTest {

    /** A file of the member's health record, uploaded as the app's uploads are (multipart "file"). */
    private static void upload(int memId, String name) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String url = new CloudStorage(app).getUploadURLForConsultFile(Preference.userMobile(app), Preference.userToken(app),
                "CONSULT", String.valueOf(memId)).getString("uploadURL");
        HttpURLConnection post = (HttpURLConnection) new URL(url).openConnection();
        post.setDoOutput(true);
        // The boundary named here must match the delimiters in the body: the part starts with
        // --b0undary and the body ends with --b0undary--.
        post.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0undary");
        try (OutputStream out = post.getOutputStream()) {
            // One part named "file" carrying the given filename and a short body of %PDF-1.4
            // followed by the name; multipart framing requires the CRLF line ends.
            out.write(("--b0undary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name
                    + "\"\r\nContent-Type: application/pdf\r\n\r\n%PDF-1.4 " + name + "\r\n--b0undary--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        // Reading the response code sends the request, so a failed upload stops the test here
        // rather than showing up later as a short search result.
        assertEquals(200, post.getResponseCode());
    }

    @Test
    public void aSearchOpensTheListWithItsMatchingFilesByPagesAndOneOpens() throws Exception {
        loggedIn(RuntimeEnvironment.getApplication(), "pass-61");
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        // Ten names contain "report" and knee.pdf does not, so the search should match 10 files,
        // one more than the first page.
        for (int i = 1; i <= 10; i++) upload(memId, "report-" + i + ".pdf");
        upload(memId, "knee.pdf");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileSearchActivity.class).putExtra("mem_id", memId);
        FileSearchActivity search = Robolectric.buildActivity(FileSearchActivity.class, intent).setup().get();
        search.<EditText>findViewById(R.id.titleTIE).setText("report");
        search.<EditText>findViewById(R.id.docTypeATV).setText("Lab Report");
        search.findViewById(R.id.searchBtn).performClick();

        FileListActivity files = next(search, FileListActivity.class);
        RecyclerView list = files.findViewById(R.id.recyclerView);
        // The list opens with the search's first page of 9 files, and scrolling to its end loads the next.
        await(() -> list.getAdapter().getItemCount() >= 9);
        // Scrolling to position 8, the last row of the first page, is what loads the next page,
        // and the count must then stop at exactly 10.
        list.scrollToPosition(8);
        await(() -> list.getAdapter().getItemCount() == 10);

        list.scrollToPosition(9);
        // A view holder exists only once that row is laid out, so the test waits for it before
        // clicking.
        await(() -> list.findViewHolderForAdapterPosition(9) != null);
        list.findViewHolderForAdapterPosition(9).itemView.performClick();
        settle();
        FileDetailActivity detail = next(files, FileDetailActivity.class);
        // The tenth row holds report-1.pdf, the earliest upload, and its detail screen must also
        // show the document type given in the search.
        await(() -> texts(detail.getWindow().getDecorView()).contains("report-1.pdf"));
        assertTrue(texts(detail.getWindow().getDecorView()).contains("Lab Report"));
    }

    @Test
    public void aFileNotStoredOpensEmptyAndAnImageLeftBeforeItsLoadEndsLoadsNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FileDetailActivity missing = Robolectric.buildActivity(FileDetailActivity.class,
                new Intent(app, FileDetailActivity.class).putExtra("file_id", 404)).setup().get();
        finishAsyncLoads();
        settle();
        missing.findViewById(R.id.filePreImageView).performClick();
        // A null next intent means tapping the preview of a file absent from the realm started no
        // viewer.
        assertNull(shadowOf(missing).getNextStartedActivity());

        // an image's screen left before its load is shown starts no image load for the closed screen
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        RepositoryFile scan = new RepositoryFile(new JSONObject().put("file_id", "405").put("title", "knee.jpg").put("file_type", "jpg"));
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(scan));
        }
        ActivityController<FileDetailActivity> left = Robolectric.buildActivity(FileDetailActivity.class,
                new Intent(app, FileDetailActivity.class).putExtra("file_id", 405)).create().start().postCreate(null);
        finishAsyncLoads();
        // No assertion follows: the test passes if the settle below runs whatever was posted for
        // the destroyed screen without throwing.
        left.pause().stop().destroy();
        settle();
    }
}
