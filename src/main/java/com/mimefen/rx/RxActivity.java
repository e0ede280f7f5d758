/*
 * Shows one consultation's prescription summary from the local Realm database: medicines, lab
 * tests, attached files, follow-up details, diagnosis and instructions. onCreate restores the four
 * ids from the launch intent or saved state, opens a Realm instance and sets up both adapters.
 * onPostCreate then starts asynchronous Realm transactions that query by constId and push their
 * results into the binding. Medicine and file results are copied out of Realm and delivered on the
 * UI thread. The print menu item builds a PDF address from the consult's status and opens it
 * through a chooser.
 */
package com.mimefen.rx;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.Pair;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mimefen.base.BaseActivity;
import com.mimefen.custom.SpanBuilder;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityRxBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.ConsultChat;
import com.mimefen.model.ConsultNote;
import com.mimefen.model.LabTest;
import com.mimefen.model.Prescription;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.PresUtils;
import com.mimefen.zoom.ImageZoomActivity;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RxActivity extends BaseActivity {

    private final String TAG = RxActivity.class.getSimpleName();

    private ActivityRxBinding binding;

    private Realm mRealm;

    /**
     * Each id defaults to 0 when the launch intent lacks it; constId filters every query below.
     */
    private int constId;
    private int userId;
    private int memId;
    private int hcpId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // First launch reads the intent; after recreation the values stored in onSaveInstanceState
        // are used, so both paths must use the same keys.
        if (savedInstanceState == null) {
            memId = getIntent().getIntExtra("mem_id", 0);
            constId = getIntent().getIntExtra("const_id", 0);
            userId = getIntent().getIntExtra("user_id", 0);
            hcpId = getIntent().getIntExtra("hcp_id", 0);
        } else {
            memId = savedInstanceState.getInt("mem_id");
            constId = savedInstanceState.getInt("const_id");
            userId = savedInstanceState.getInt("user_id");
            hcpId = savedInstanceState.getInt("hcp_id");
        }

        // One instance for the activity's lifetime, closed in onDestroy; every async load below
        // starts from it.
        mRealm = Realm.getDefaultInstance();
        binding.setRxAdapter(new PrescriptionAdapter());
        // The column count comes from a resource integer, and scrolling is switched off in both
        // directions so the grid does not scroll on its own.
        binding.fileRecycleView.setLayoutManager(new GridLayoutManager(this, RxActivity.this.getResources().getInteger(R.integer.no_of_files)) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        // A tap opens the zoom screen with only the file's blob key, which is empty for files
        // known only by a serving URL.
        binding.setFileAdapter(new FileAdapter(consultFileM -> {
            Intent zoomIntent = new Intent(this, ImageZoomActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("blobKey", consultFileM.getBlobKey());
            zoomIntent.putExtras(bundle);
            RxActivity.this.startActivity(zoomIntent);
        }));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate so both adapters exist before results arrive; the four loads are
        // independent and may finish in any order.
        loadPrescription();
        loadLabTest();
        loadAllFiles();
        loadConsultDetails();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_print, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                supportFinishAfterTransition();
                return true;
            case R.id.action_print:
                printPrescription();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("const_id", constId);
        outState.putInt("user_id", userId);
        outState.putInt("mem_id", memId);
        outState.putInt("hcp_id", hcpId);
        super.onSaveInstanceState(outState);
    }

    private void printPrescription() {

        Consult consult = Realm.getDefaultInstance()
                .where(Consult.class)
                .equalTo("constId", constId)
                .findFirst();
        // Without a stored consult there is nothing to print, so the menu tap does nothing.
        if (consult == null) {
            return;
        }
        String url;
        // Three cases: a completed consult with a stored PDF blob key serves that file; a
        // completed one without it asks the closed-consult endpoint with all four ids; any other
        // status asks the open endpoint with constId and the doctor notes as the otp value.
        if (Consult.Status.COMPLETED.toString().equalsIgnoreCase(consult.getStatus())) {
            if (TextUtils.isEmpty(consult.getRxPdfBlobKey())) {
                // For example constId 12, hcpId 3, userId 7 and memId 5 give the query
                // const_id=12&hcp_id=3&user_id=7&mem_id=5.
                url = String.format("https://rx-backend.example/" + "prescriptionPDFforClosed" +
                                "?const_id=%1$s" +
                                "&hcp_id=%2$s" +
                                "&user_id=%3$s" +
                                "&mem_id=%4$s",
                        String.valueOf(constId),
                        String.valueOf(hcpId),
                        String.valueOf(userId),
                        String.valueOf(memId));
            } else {
                url = String.format("https://rx-backend.example/" + "servefilespdf?blob_key=%s", consult.getRxPdfBlobKey());
            }
        } else {
            url = String.format("https://rx-backend.example/" + "prescriptionPDF" +
                            "?const_id=%1$s" +
                            "&otp=%2$s",
                    String.valueOf(constId), consult.getDoctorNotes());
        }

        // The query may carry an otp, so only the path is logged
        Log.i(TAG, "Serving Url: " + url.split("\\?")[0]);

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The PDF MIME type lets the chooser offer apps that can open the document.
        intent.setDataAndType(Uri.parse(url), "application/pdf");
        RxActivity.this.startActivity(Intent.createChooser(intent, "Choose"));
    }

    private void loadConsultDetails() {

        // Two independent transactions: one fills the follow-up review and diagnosis, the other
        // the instruction note, and each sets its fields only when its row exists.
        mRealm.executeTransactionAsync(realm -> {
            Consult consult = realm.where(Consult.class)
                    .equalTo("constId", constId)
                    .findFirst();
            if (consult != null) {
                SpanBuilder spanBuilder = new SpanBuilder();
                // Both parts are optional; with neither a date nor notes the review is an empty
                // span.
                if (!TextUtils.isEmpty(consult.getFollowUpDate())) {
                    spanBuilder.append("Follow-Up Date: ", new StyleSpan(Typeface.BOLD))
                            .append(DateFormater.localConsultDate(consult.getFollowUpDate()), new StyleSpan(Typeface.NORMAL));
                }

                if (!TextUtils.isEmpty(consult.getFollowUpNotes())) {
                    spanBuilder.append("Note: ", new StyleSpan(Typeface.BOLD))
                            .append(consult.getFollowUpNotes(), new StyleSpan(Typeface.NORMAL));
                }
                binding.setReview(spanBuilder.build());
                binding.setDiagnosis(consult.getProvisionalDiagnosis());
            }
        });

        mRealm.executeTransactionAsync(realm -> {
            ConsultNote consultNote = realm.where(ConsultNote.class).
                    equalTo("constId", constId)
                    .findFirst();

            if (consultNote != null) {
                binding.setInstruction(consultNote.getNote());
            }
        });
    }

    private void loadPrescription() {
        // Groups prescriptions by medicine: results are sorted by name, so rows for one medicine
        // sit together and a new pair starts whenever the name changes, ignoring case. For
        // example, a sorted run A, a, B gives two pairs with 2 and 1 prescriptions.
        mRealm.executeTransactionAsync(realm -> {
            List<Pair<String, List<Prescription>>> medications = new ArrayList<>();
            String medicineName = "";
            List<Prescription> prescriptionList = null;
            Iterator<Prescription> prescriptionIterator = realm.where(Prescription.class)
                    .equalTo("constId", constId)
                    .notEqualTo("status", PresUtils.DELETED)
                    .findAll()
                    .sort("medicineName", Sort.ASCENDING).iterator();
            while (prescriptionIterator.hasNext()) {
                Prescription prescription = prescriptionIterator.next();
                if (!medicineName.equalsIgnoreCase(prescription.getMedicineName())) {
                    medicineName = prescription.getMedicineName();
                    prescriptionList = new ArrayList<>();
                    medications.add(Pair.create(medicineName, prescriptionList));
                }

                // The list is still null only while no group has started, which happens when the
                // first rows have an empty name; those rows are skipped.
                if (prescriptionList != null) {
                    // Copies are detached from Realm so the UI thread can read them after the
                    // transaction ends.
                    prescriptionList.add(realm.copyFromRealm(prescription));
                }
            }

            // The adapter and the empty label are updated on the UI thread; the label shows when
            // no group was built.
            runOnUiThread(() -> {
                binding.emptyTv.setVisibility(medications.isEmpty() ? View.VISIBLE : View.GONE);
                binding.getRxAdapter().onUpdate(medications);
            });
        });
    }

    private void loadLabTest() {
        mRealm.executeTransactionAsync(realm -> {
            // Lab tests are listed in modifiedDate order, one bulleted line per test.
            RealmResults<LabTest> labTests =
                    realm.where(LabTest.class)
                            .equalTo("constId", constId)
                            .findAll()
                            .sort("modifiedDate", Sort.ASCENDING);
            SpanBuilder labBuilder = new SpanBuilder();
            for (LabTest test : labTests) {
                labBuilder.append(test.getTestName(), new BulletSpan()).append("\n");
            }
            binding.setLabs(labBuilder.build());
        });
    }

    private void loadAllFiles() {
        mRealm.executeTransactionAsync(realm -> {
            // The group wraps a single condition, so the filter is constId alone.
            final RealmResults<ConsultChat> consultFileMS =
                    realm.where(ConsultChat.class)
                            .beginGroup()
                            .equalTo("constId", constId)
                            .endGroup()
                            .findAll()
                            .sort("sentTime", Sort.ASCENDING);
            List<ConsultChat> files = new ArrayList<>();
            for (int i = 0; i < consultFileMS.size(); i++) {
                final ConsultChat consultFileM = consultFileMS.get(i);
                // Only chat messages with a blob key or a serving URL count as files; all other
                // messages are dropped.
                if (!TextUtils.isEmpty(consultFileM.getBlobKey()) || !TextUtils.isEmpty(consultFileM.getServingUrl())) {
                    files.add(realm.copyFromRealm(consultFileM));
                }
            }

            runOnUiThread(() -> {
                binding.noFileTv.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
                // addPreviousFile replaces the grid's contents, so loading again does not
                // duplicate files.
                binding.getFileAdapter().addPreviousFile(files);
            });
        });
    }
}
