/*
 * Checks the support form. Submitting with no message must show the field-validation dialog and
 * send nothing. Submitting a written message must store it in the backend, show the success dialog
 * and close the screen once that dialog is confirmed. The backend's message count, taken before
 * the screen opens, is the reference for both checks.
 */
package com.mimefen.metamorphosis;

import static com.mimefen.login.ScreenTestSupport.await;
import static com.mimefen.login.ScreenTestSupport.dialogText;
import static com.mimefen.login.ScreenTestSupport.loggedIn;
import static com.mimefen.login.ScreenTestSupport.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.appspot.wayumd.backend.BackendServer;
import com.appspot.wayumd.backend.BackendStore;
import com.mimefen.login.BackendTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TechnicalSupportActivityTest {

    @Test
    public void anEmptyMessageIsRefusedAndAWrittenOneSent() throws Exception {
        BackendServer backend = BackendTestSupport.backend();
        loggedIn(RuntimeEnvironment.getApplication(), "pass-10");
        // The earlier count lets the test find its own message by index even if other messages
        // were already stored.
        int before = BackendStore.messages(backend).size();
        TechnicalSupportActivity screen = Robolectric.buildActivity(TechnicalSupportActivity.class).setup().get();

        screen.findViewById(R.id.submitBtn).performClick();
        // field_validation is a format string, and filling it with Message gives the exact text
        // the dialog must contain.
        assertTrue(dialogText().contains(String.format(screen.getString(R.string.field_validation), "Message")));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // An unchanged count shows that the empty submit sent nothing to the backend.
        assertEquals(before, BackendStore.messages(backend).size());

        screen.<EditText>findViewById(R.id.commentTIE).setText("The invoice PDF does not open");
        screen.findViewById(R.id.submitBtn).performClick();
        // Sending is asynchronous, so the success dialog is awaited.
        await(() -> dialogText().contains(screen.getString(R.string.support_success_msg)));
        tapDialog(DialogInterface.BUTTON_POSITIVE);
        // Confirming the success dialog must finish the activity.
        assertTrue(screen.isFinishing());
        // The new message sits at index before, and only its end is checked because the stored
        // text has a prefix before the colon.
        assertTrue(BackendStore.messages(backend).get(before).endsWith(": The invoice PDF does not open"));
    }
}
