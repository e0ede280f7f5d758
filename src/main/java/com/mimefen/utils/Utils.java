/*
 * Holds shared endpoint templates and identifiers plus small UI and text helpers: links redrawn
 * without underlines, null-like string cleanup, stripping a leading doctor title, resolving a
 * display name for a Uri, joining non-empty parts, and toasts. Both showToast variants post to a
 * Handler on the context's main looper, so they can be called from a background thread; the chat
 * variant picks a string resource from the chat's action.
 */
package com.mimefen.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.widget.TextView;
import android.widget.Toast;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.ConsultChat;

public class Utils {

    /**
     * Templates are filled with String.format; %s takes one value and the numbered %1$s to %4$s
     * placeholders below take arguments in that order.
     */
    public final static String ARTICLE_URL = "https://portal.example/viewarticles.html#/viewarticles?art_id=%s";
    public final static String FAQ_WEB_VIEW = "https://portal.example/mcsupport/faqs.html";
    public final static String POLICY_WEB_VIEW = "https://portal.example/mcsupport/privacy-policy.html";
    public final static String TERMS_WEB_VIEW = "https://portal.example/mcsupport/terms.html";
    public final static String HEALTH_FEED_URL = "https://portal.example/healthfeeds.html";
    public final static String PAST_PDF_URL = "https://backend.example/prescriptionPDFforClosed?const_id=%1$s&hcp_id=%2$s&user_id=%3$s&mem_id=%4$s";
    public final static String PAST_INVOICE_URL = "https://backend.example/hcogenerateinvoice?const_id=%1$s&hco_id=%2$s&inv_id=%3$s&serv_id=%4$s";
    public final static String OPEN_PDF_URL = "https://backend.example/prescriptionPDF?const_id=%1$s&otp=%2$s";
    public final static String DISPLAY_FILE = "https://backend.example/servefiles?blob_key=%s";
    public final static String URL_FORM = "https://backend.example/servefiles?blob_key=%s";
    public final static String URL_FORM_PDF = "https://backend.example/servefilespdf?blob_key=%s";
    public final static int HCO_ID = 1619;
    /**
     * Not final, unlike the other constants, so it can be reassigned at run time.
     */
    public static int DRAFT_CONSULT_ID = 9999;
    public final static String APP_DIR = "Metamorphosis";
    public static final String DEVICE_TYPE = "android";

    /**
     * Keeps URLSpan's link behavior but draws the link without an underline.
     */
    public static class URLSpanNoUnderline extends URLSpan {
        public URLSpanNoUnderline(String url) {
            super(url);
        }
        @Override
        public void updateDrawState(TextPaint ds) {
            // The superclass draw step turns underlining on, so the override has to run after it
            // to switch it off again.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Rebuilds the view's text as a SpannableString, replaces every URLSpan with a
     * URLSpanNoUnderline over the same range, then sets the text back; text without links is set
     * back as it was.
     */
    public static void stripUnderlines(TextView textView) {
        Spannable s = new SpannableString(textView.getText());
        URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);
        for (URLSpan span : spans) {
            // Start and end are read before removeSpan because a detached span reports -1 for
            // both.
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            span = new URLSpanNoUnderline(span.getURL());
            s.setSpan(span, start, end, 0);
        }
        textView.setText(s);
    }

    /**
     * Null, empty or "null" in any case become "", so the result can be shown directly.
     */
    public static String properString(String field) {
        if (TextUtils.isEmpty(field) || field.equalsIgnoreCase("null")) {
            return "";
        }
        return field;
    }

    /**
     * Picks the prefix in order, later matches overriding: "Dr", then "Dr.", then "dr.", else
     * "dr". For example "Dr .Name" takes "Dr", which is followed by a space, trims to ".Name" and
     * loses the dot to give "Name".
     */
    public static String removeDrFormName(String name) {
        if (TextUtils.isEmpty(name))
            return "";
        String dr = "dr";
        if (name.startsWith("Dr")) {
            dr = "Dr";
        }
        if (name.startsWith("Dr.")) {
            dr = "Dr.";
        }
        if (name.startsWith("dr.")) {
            dr = "dr.";
        }

        // strip a leading "Dr", "dr", "Dr." or "dr." title and return the rest of the name
        if (name.startsWith(dr) && (dr.endsWith(".") || name.length() == dr.length()
                || !Character.isLetter(name.charAt(dr.length())))) {
            // A prefix without a dot is removed only when it is the whole name or is followed by a
            // non-letter, so a word such as "Drum" stays as it is.
            name = name.substring(dr.length()).trim();
            if (name.startsWith(".")) {
                name = name.substring(1);
            }
        }

        return name;
    }

    // file name from the uri's last path segment, or from the "title" column for content uris
    public static String getFileName(Context context, Uri uri) {
        // Returns null for a null uri, "" for other schemes or an empty cursor, and "fileName"
        // when the segment or column value is null.
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String displayName = "";

        if (scheme == null) {
            displayName = uri.getLastPathSegment();
        } else if ("file".equals(scheme)) {
            displayName = uri.getLastPathSegment();
        } else if ("content".equals(scheme)) {
            String[] projection = {"title"};
            // Only the first row's "title" column is read; getColumnIndexOrThrow throws if the
            // provider has no such column.
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.getCount() != 0) {
                int columnIndex = cursor.getColumnIndexOrThrow("title");
                cursor.moveToFirst();
                displayName = cursor.getString(columnIndex);
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return displayName == null ? "fileName" : displayName;
    }

    public static String joinString(String... strings) {
        // Skips null and empty parts and puts ", " only between kept ones: ("a", "", null, "b")
        // gives "a, b", and all-empty input gives "".
        StringBuilder s = new StringBuilder("");
        for (String str : strings) {
            if (!TextUtils.isEmpty(str)) {
                if (s.length() > 0) {
                    s.append(", ");
                }
                s.append(str);
            }
        }
        return s.toString();
    }

    public static String drProperTitle(String name){
        // "N/A" in any case maps to "", a missing name to "dr.", and anything else passes through.
        if("N/A".equalsIgnoreCase(name)){
            return "";
        }else if(TextUtils.isEmpty(name)){
            return "dr.";
        }
        return name;
    }

    public static void showToast(Context context, String message){
        // Posting to the main looper lets callers on any thread show the toast; the lambda keeps
        // the context until it runs.
        Handler handler = new Handler(context.getMainLooper());

        handler.post(() -> {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        });

    }

    public static void showToast(ConsultChat chat, Context context){
        Handler handler = new Handler(context.getMainLooper());

        handler.post(() -> {
            String message = "";
            // The first five cases and END_CONSULTS format their resource with the consult id; an
            // action with no case leaves the message "", and an empty toast is still shown.
            switch (chat.getAction()){
                case CHAT:
                    message = String.format(context.getString(R.string.new_msg_toast), chat.getConstId());
                    break;
                case START_CONSULT:
                    message = String.format(context.getString(R.string.in_progress_const_toast), chat.getConstId());
                    break;
                case RX_CONSULTS:
                    message = String.format(context.getString(R.string.new_rx_toast), chat.getConstId());
                    break;
                case LAB_TEST:
                    message = String.format(context.getString(R.string.new_labs_toast), chat.getConstId());
                    break;
                case NOTE_CONSULTS:
                    message = String.format(context.getString(R.string.new_consult_note_toast), chat.getConstId());
                    break;
                case BOOKED_APPOINTMENT:
                    message = context.getString(R.string.appointment_scheduled_msg);
                    break;
                case CANCEL_APPOINTMENT:
                    message = context.getString(R.string.appointment_cancel_msg);
                    break;
                case CONFIRMED_APPOINTMENT:
                    message = context.getString(R.string.appointment_confirmed_msg);
                    break;
                case CHECK_OUT_APPOINTMENT:
                    message = context.getString(R.string.appointment_discharge_msg);
                    break;
                case IPV_CONSULT:
                    message = context.getString(R.string.receive_ipv);
                    break;
                case END_CONSULTS:
                    message = String.format(context.getString(R.string.end_const_msg_3), String.valueOf(chat.getConstId()));
                    break;
            }

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        });
    }

}
