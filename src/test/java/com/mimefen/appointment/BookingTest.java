/*
 * Drives the appointment screens under Robolectric against a local backend and checks what each
 * flow leaves on the server and in the Realm database. The first test follows a request from the
 * service screen through the choice of family member, a forced date-of-birth edit and the booking
 * form, up to the dashboard. It then reads the stored consult both from the backend and locally.
 * Other tests cover rejecting a location that was typed instead of picked, uploading and removing
 * a picked image, and picking a doctor from the care team. Most steps click a view, then wait with
 * await() for the asynchronous result before asserting.
 */
package com.mimefen.appointment;

import static com.mimefen.clinic.CareScreens.next;
import static com.mimefen.clinic.CareScreens.settle;
import static com.mimefen.clinic.CareScreens.tap;
import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.google.gson.JsonObject;
import com.mimefen.clinic.ServiceDetailActivity;
import com.mimefen.consultation.AddFileAdapter;
import com.mimefen.drprofile.DocAboutActivity;
import com.mimefen.family.EditMemberActivity;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.Consult;
import com.mimefen.model.Member;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    /**
     * Rows are bound asynchronously, so this waits until the row at the position has a view
     * holder, clicks it and then calls settle() before the caller looks for the next dialog or
     * screen.
     */
    private static void tapRow(Activity screen, int position) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    @Test
    public void aRequestNeedsAnOptionDobAndDateAndIsStoredThereAndHere() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-41");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceDetailActivity.class)
                .putExtra("ser_id", 31).putExtra("dept_id", 11).putExtra("service_name", "Consultation")
                .putExtra("type", "consultation").putExtra("visit_type", "in person");
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, intent).setup().get();
        // Waits until no dialog text is showing before pressing book, so the options dialog read
        // below is the one the book button opens.
        await(() -> dialogText().isEmpty());
        detail.findViewById(R.id.bookBtn).performClick();
        settle();
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming before any option is checked must only raise the "Please Select One" toast;
        // the first item is then checked and confirmed, which starts the family screen.
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Please Select One", ShadowToast.getTextOfLatestToast());
        shadowOf(options.getListView()).performItemClick(0);
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The account's own member has no date of birth yet: it is asked for first.
        ActivityController<FamilyForAppointmentActivity> familyScreen =
                Robolectric.buildActivity(FamilyForAppointmentActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        // The first row is the account's own member; with no date of birth, tapping it shows the
        // dob_edit_msg dialog instead of opening the booking form.
        tapRow(familyScreen.get(), 0);
        assertTrue(dialogText().contains(detail.getString(R.string.dob_edit_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        EditMemberActivity edit = next(familyScreen.get(), EditMemberActivity.class);
        edit.<EditText>findViewById(R.id.dobTIE).setText("07 Mar 1990");
        edit.<EditText>findViewById(R.id.genderATV).setText("Female");
        edit.findViewById(R.id.saveBtn).performClick();
        await(edit::isFinishing);
        // The family screen is sent through the lifecycle it would go through on return from the
        // edit screen, so the second tap on row 0 sees the member with a date of birth and opens
        // the booking form.
        familyScreen.pause().stop().restart().start().resume();
        tapRow(familyScreen.get(), 0);

        AppointmentActivity booking = next(familyScreen.get(), AppointmentActivity.class);
        // The location field is filled in by the screen itself; waiting for it keeps the first
        // book press below from racing the screen's loading.
        await(() -> "Harbour Road".contentEquals(booking.<EditText>findViewById(R.id.locationATV).getText()));
        // With date and time still empty, book shows the appt_date_time_msg dialog and nothing is
        // sent.
        booking.findViewById(R.id.bookBtn).performClick();
        assertTrue(dialogText().contains(booking.getString(R.string.appt_date_time_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        booking.findViewById(R.id.dateTIE).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so (2031, 4, 20) picks 20 May 2031.
        date.updateDate(2031, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        booking.<EditText>findViewById(R.id.timeATV).setText("Morning (9 AM - 12 PM)");
        booking.<EditText>findViewById(R.id.commentTIE).setText("Fever since Monday");
        booking.findViewById(R.id.bookBtn).performClick();
        // Only after date, time slot and comment are filled does book reach the server and show
        // appt_requested_msg; confirming it leads to the dashboard.
        await(() -> dialogText().contains(booking.getString(R.string.appt_requested_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(DashboardActivity.class.getName(), shadowOf(booking).getNextStartedActivity().getComponent().getClassName());

        // The backend keeps the consult under the logged-in mobile; dpt_id must match the dept_id
        // extra of 11 given to the service screen.
        JsonObject consult = BackendStore.consults(backend, mobile).get(0);
        assertEquals("In person", consult.get("service_options").getAsString());
        assertEquals("Morning (9 AM - 12 PM)", consult.get("time_slot").getAsString());
        assertEquals(11, consult.get("dpt_id").getAsInt());
        // The same consult is read back from Realm by its server const_id: the comment typed on
        // the form is kept locally as its notes, and the primary member carries the gender saved
        // on the edit screen.
        try (Realm realm = Realm.getDefaultInstance()) {
            Consult stored = realm.where(Consult.class).equalTo("constId", consult.get("const_id").getAsInt()).findFirst();
            assertEquals("Fever since Monday", stored.getConsultationNotes());
            assertEquals("Female", realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getGender());
        }
    }

    /**
     * Opens the booking form directly for the primary member, whose mem_id is read from Realm
     * first.
     */
    @Test
    public void aLocationTypedWithoutPickingOneIsAskedForAgain() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-44");
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentActivity.class)
                .putExtra("mem_id", memId).putExtra("ser_id", 31).putExtra("service_name", "Consultation");
        AppointmentActivity booking = Robolectric.buildActivity(AppointmentActivity.class, intent).setup().get();
        settle();
        booking.<EditText>findViewById(R.id.dateTIE).setText("20 May 2031");
        booking.<EditText>findViewById(R.id.timeATV).setText("Morning (9 AM - 12 PM)");
        // Setting the text only types the location without choosing it from the dropdown, which
        // the form treats as no location: the field_validation message names "Location." and the
        // backend gets no consult.
        booking.<EditText>findViewById(R.id.locationATV).setText("Harbour Road");
        booking.findViewById(R.id.bookBtn).performClick();
        assertTrue(dialogText().contains(String.format(booking.getString(R.string.field_validation), "Location.")));
        assertTrue(BackendStore.consults(backend, mobile).isEmpty());
    }

    @Test
    public void aPickedImageIsUploadedAndListedAndRemovedAgain() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-42");
        int memId;
        try (Realm realm = Realm.getDefaultInstance()) {
            memId = realm.where(Member.class).equalTo("isPrimaryUser", true).findFirst().getMemId();
        }
        // Granting camera and storage permissions up front keeps the picker from stopping at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppointmentActivity.class)
                .putExtra("mem_id", memId).putExtra("ser_id", 31).putExtra("dept_id", 11).putExtra("service_name", "Consultation");
        AppointmentActivity booking = Robolectric.buildActivity(AppointmentActivity.class, intent).setup().get();
        RecyclerView files = booking.findViewById(R.id.recyclerView);

        // The attach tile, then the gallery in the picker; the gallery hands back a photo.
        await(() -> files.findViewHolderForAdapterPosition(0) != null);
        // The adapter is kept so its file list can be polled once the upload runs.
        AddFileAdapter adapter = (AddFileAdapter) files.getAdapter();
        // Position 0 is the attach tile; its addItemFrameLayout opens the PickerDialog fragment,
        // whose gallery option starts an ACTION_PICK for a result.
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.addItemFrameLayout).performClick();
        settle();
        booking.getSupportFragmentManager().findFragmentByTag("PickerDialog").requireView()
                .findViewById(R.id.galleryTv).performClick();
        Intent pick = shadowOf(booking).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A real 40 by 30 JPEG is written to the cache directory, so the file URI handed back in
        // the result points to a readable image.
        File photo = new File(booking.getCacheDir(), "rash.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(booking).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // A dialog follows the returned image; its negative button is the one taken here.
        tapDialog(DialogInterface.BUTTON_NEGATIVE);

        // The file counts as uploaded once it is listed and has a blobKey; the key must equal the
        // first one the backend stored for this mobile.
        await(() -> adapter.getFiles().size() == 1 && adapter.getFiles().get(0).blobKey != null);
        List<String> keys = BackendStore.blobKeys(backend, mobile);
        assertEquals(keys.get(0), adapter.getFiles().get(0).blobKey);
        // The listed name is the file name without its extension: "rash.jpg" shows as "rash".
        assertEquals("rash", adapter.getFiles().get(0).fileName);

        // The row is bound again after the upload, so this waits for it before clicking its remove
        // icon.
        await(() -> files.findViewHolderForAdapterPosition(0) != null);
        files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.removeImageView).performClick();
        await(() -> adapter.getFiles().isEmpty());
        // Removing the row must delete the blob on the backend as well as empty the adapter's
        // list.
        assertTrue(BackendStore.blobKeys(backend, mobile).isEmpty());
    }

    @Test
    public void aDoctorIsPickedFromTheCareTeamWithFeesAndLeadsToTheMemberChoice() throws Exception {
        loggedIn(RuntimeEnvironment.getApplication(), "pass-43");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorForAppointmentActivity.class)
                .putExtra("ser_id", 31).putExtra("dept_id", 11).putExtra("service_name", "Consultation");
        DoctorForAppointmentActivity doctors = Robolectric.buildActivity(DoctorForAppointmentActivity.class, intent).setup().get();
        // Running main-looper tasks scheduled within the next 100 ms before the list is inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = doctors.findViewById(R.id.recyclerView);
        // Waiting for position 2 to be bound means at least three doctor rows are laid out before
        // the first two are read.
        await(() -> list.findViewHolderForAdapterPosition(2) != null);
        View asha = list.findViewHolderForAdapterPosition(0).itemView;
        View vikram = list.findViewHolderForAdapterPosition(1).itemView;
        // The first row shows name, specialty, currency and a fee of 400 with superscript
        // decimals, followed by a Select button; the second doctor's row hides that button.
        assertEquals(Arrays.asList("Dr. Asha Rao", "Family medicine", "INR", "400.⁰⁰", "Select"), texts(asha));
        assertEquals(View.GONE, vikram.findViewById(R.id.selectBtn).getVisibility());

        // Tapping the name opens the doctor's profile, while the Select button leads to choosing
        // the family member; both intents carry hcp_id 501.
        tap(asha, "Dr. Asha Rao");
        Intent about = shadowOf(doctors).getNextStartedActivity();
        assertEquals(DocAboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals(501, about.getIntExtra("hcp_id", 0));
        asha.findViewById(R.id.selectBtn).performClick();
        settle();
        Intent family = shadowOf(doctors).getNextStartedActivity();
        assertEquals(FamilyForAppointmentActivity.class.getName(), family.getComponent().getClassName());
        assertEquals(501, family.getIntExtra("hcp_id", 0));
    }
}
