/*
 * Adds a family member through AddMemberActivity, then edits it through EditMemberActivity,
 * checking each save both in the backend's stored members for the account's mobile and in
 * FamilyListActivity's list. The list activity is held in one ActivityController and walked
 * through pause, stop, restart, start and resume to return to it, and the list reloads as it
 * starts. Rows are found by text among the RecyclerView's current children, so only rows laid out
 * on screen can match.
 */
package com.mimefen.family;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.google.gson.JsonObject;
import com.mimefen.login.BackendTestSupport;
import com.mimefen.metamorphosis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FamilyScreensTest {

    /**
     * Returns the first laid-out row whose texts contain the name, or null, so await can poll
     * until a reload shows the row.
     */
    private static View row(FamilyListActivity list, String name) {
        ViewGroup rows = list.findViewById(R.id.recycleView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (texts(rows.getChildAt(i)).toString().contains(name)) return rows.getChildAt(i);
        }
        return null;
    }

    /**
     * Returns the first stored member for that mobile whose first name equals the given one
     * exactly, or null.
     */
    private static JsonObject member(BackendServer backend, String mobile, String firstName) {
        for (JsonObject m : BackendStore.members(backend, mobile)) {
            if (m.get("first_name").getAsString().equals(firstName)) return m;
        }
        return null;
    }

    @Test
    public void aMemberAddedAndThenEditedReachesTheBackendAndTheList() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        String mobile = loggedIn(RuntimeEnvironment.getApplication(), "pass-7");
        ActivityController<FamilyListActivity> controller = Robolectric.buildActivity(FamilyListActivity.class).setup();
        FamilyListActivity list = controller.get();
        // The existing member's row appearing shows the first load has finished before the add
        // button is used.
        await(() -> row(list, "Asha") != null);

        list.findViewById(R.id.fab).performClick();
        Intent addIntent = shadowOf(list).getNextStartedActivity();
        AddMemberActivity add = Robolectric.buildActivity(AddMemberActivity.class, addIntent).setup().get();
        add.<EditText>findViewById(R.id.fullNameTIE).setText("Meera Verma");
        add.findViewById(R.id.dobTIE).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 5 is June, which the field shows as Jun.
        picker.updateDate(2015, 5, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> add.<EditText>findViewById(R.id.dobTIE).getText().toString().equals("05 Jun 2015"));
        add.<EditText>findViewById(R.id.genderATV).setText("Female");
        add.<EditText>findViewById(R.id.bloodATV).setText("O+");
        add.<EditText>findViewById(R.id.allergyTIE).setText("None");
        add.<EditText>findViewById(R.id.medicalHistoryTIE).setText("Asthma");
        add.findViewById(R.id.saveBtn).performClick();
        await(add::isFinishing);
        JsonObject added = member(backend, mobile, "Meera");
        // The backend keeps the birth date with the month first, two digits each: month 06, day
        // 05, unlike the day-first text the field shows.
        assertEquals("06-05-2015", added.get("dob").getAsString());
        assertEquals("Asthma", added.get("medical_conditions").getAsString());

        // back on the list, which reloads as it starts again
        controller.pause().stop().restart().start().resume();
        await(() -> row(list, "Meera") != null);
        row(list, "Meera").performClick();
        Intent editIntent = shadowOf(list).getNextStartedActivity();
        // The row tap passes the member's backend mem_id, which the edit screen uses to load that
        // member.
        assertEquals(added.get("mem_id").getAsInt(), editIntent.getIntExtra("mem_id", 0));
        EditMemberActivity edit = Robolectric.buildActivity(EditMemberActivity.class, editIntent).setup().get();
        assertEquals("Meera Verma", edit.<EditText>findViewById(R.id.fullNameTIE).getText().toString());
        assertEquals("05 Jun 2015", edit.<EditText>findViewById(R.id.dobTIE).getText().toString());
        edit.<EditText>findViewById(R.id.allergyTIE).setText("Peanuts");
        edit.findViewById(R.id.saveBtn).performClick();
        await(edit::isFinishing);
        assertEquals("Peanuts", member(backend, mobile, "Meera").get("allergies").getAsString());
        controller.pause().stop().restart().start().resume();
        await(() -> row(list, "Meera") != null);
        // Still two members after the edit: the save changed the added member instead of creating
        // another.
        assertTrue(BackendStore.members(backend, mobile).size() == 2);
    }
}
