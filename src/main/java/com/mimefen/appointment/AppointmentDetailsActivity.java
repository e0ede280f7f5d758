/*
 * Shows one appointment's details by reading visit, patient, doctor, room and instruction data
 * from the local Realm database into a data-binding layout. The ids arrive as intent extras and
 * survive recreation through onSaveInstanceState. onCreate starts AppointmentDetailTask to refresh
 * the stored data when a network is available, while onPostCreate binds what is already stored and
 * wires the action rows. After a successful refresh, loadAppointmentDetails runs again so the
 * screen shows the new data. The activity's Realm instance is opened in onCreate and closed in
 * onDestroy.
 */
package com.mimefen.appointment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.BulletSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.custom.SpanBuilder;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentDetailsBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.HcoRoom;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Member;
import com.mimefen.model.TreatmentInstruction;
import com.mimefen.network.Network;
import com.mimefen.rx.RxActivity;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Utils;

import io.realm.Realm;

public class AppointmentDetailsActivity extends BaseActivity {

    private final String TAG = "AppDetailsActivity";
    /**
     * Used on the main thread by printInvoice and to start the async transaction in
     * loadAppointmentDetails.
     */
    private Realm realm;

    private ActivityAppointmentDetailsBinding binding;
    /**
     * A missing intent extra leaves these ids at 0.
     */
    private int constId;
    private int memId;
    private int userId;
    private int hcpId;
    private int deptId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAppointmentDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Opened before pullDetails, because that task's completion callback reloads through this
        // instance.
        realm = Realm.getDefaultInstance();

        // On recreation the ids come from the bundle written by onSaveInstanceState, under the
        // same keys as the extras.
        if (savedInstanceState == null) {
            memId = getIntent().getIntExtra("mem_id", 0);
            constId = getIntent().getIntExtra("const_id", 0);
            userId = getIntent().getIntExtra("user_id", 0);
            hcpId = getIntent().getIntExtra("hcp_id", 0);
            deptId = getIntent().getIntExtra("dept_id", 0);
        } else {
            memId = savedInstanceState.getInt("mem_id");
            constId = savedInstanceState.getInt("const_id");
            userId = savedInstanceState.getInt("user_id");
            hcpId = savedInstanceState.getInt("hcp_id");
            deptId = savedInstanceState.getInt("dept_id");
        }

        // Started after the ids are set, because the task sends constId and its callback reloads
        // with constId and memId.
        pullDetails();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The first load uses stored data only, so something is shown even when offline or when
        // the fetch fails.
        loadAppointmentDetails(constId, memId);

        // The tag holds the room location set by loadAppointmentDetails, and an empty or missing
        // tag does nothing. The intent is pinned to the maps app package and starts only if an
        // activity resolves it, which avoids a crash when that app is absent.
        binding.infoInclude.viewMapLinear.setOnClickListener(view -> {
            String uri = (String) view.getTag();
            if (!TextUtils.isEmpty(uri)) {
                Uri gmmIntentUri = Uri.parse(uri);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                mapIntent.setPackage("com.google.android.apps.maps");
                if (mapIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(mapIntent);
                }
            }
        });

        // Passes all five ids on under the same extra keys this activity reads.
        binding.infoInclude.paymentLinear.setOnClickListener(v -> {
            Intent paymentIntent = new Intent(AppointmentDetailsActivity.this, PaymentAppointmentActivity.class);
            paymentIntent.putExtra("const_id", constId);
            paymentIntent.putExtra("mem_id", memId);
            paymentIntent.putExtra("user_id", userId);
            paymentIntent.putExtra("hcp_id", hcpId);
            paymentIntent.putExtra("dept_id", deptId);
            startActivity(paymentIntent);
        });
        binding.infoInclude.chatLinear.setOnClickListener(v -> DisplayStatus.getStatus(binding.getDisplayStatus()));
        binding.infoInclude.invoiceLinear.setOnClickListener(v -> printInvoice());
        binding.infoInclude.rxLinear.setOnClickListener(v -> {
            Log.i(TAG, "Prescription");
            Intent rxIntent = new Intent(AppointmentDetailsActivity.this, RxActivity.class);
            rxIntent.putExtra("const_id", constId);
            rxIntent.putExtra("mem_id", memId);
            rxIntent.putExtra("user_id", userId);
            rxIntent.putExtra("hcp_id", hcpId);
            rxIntent.putExtra("dept_id", deptId);
            startActivity(rxIntent);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow finishes the activity, playing any shared-element transition.
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate before the superclass tears the activity down.
        realm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("mem_id", memId);
        outState.putInt("const_id", constId);
        outState.putInt("user_id", userId);
        outState.putInt("hcp_id", hcpId);
        outState.putInt("dept_id", deptId);
        super.onSaveInstanceState(outState);
    }

    private void printInvoice() {
        // Reads from the main-thread instance and does nothing if the visit is not stored yet.
        Consult consult = realm.where(Consult.class).equalTo("constId", constId).findFirst();
        if (consult == null) {
            return;
        }
        // A positive invoice id means an invoice exists, and the same test sets the paid flag in
        // loadAppointmentDetails.
        if (consult.getInvId() > 0) {
            String sUrl;
            if (TextUtils.isEmpty(consult.getInvPdfBlobKey())) {
                // Without a stored PDF blob key, the URL asks the server to generate the invoice.
                // The positional specifiers format the int ids as text, so constId 12, hcoId 3,
                // invId 7 and serId 5 give const_id=12&hco_id=3&inv_id=7&serv_id=5.
                sUrl = String.format("https://clinic-portal.example/hcogenerateinvoice?const_id=%1$s&hco_id=%2$s&inv_id=%3$s&serv_id=%4$s"
                        , constId, consult.getHcoId(), consult.getInvId(), consult.getSerId());
            } else {
                // With a blob key, the already stored PDF is served by that key instead.
                sUrl = String.format("https://clinic-portal.example/servefilespdf?blob_key=%s", consult.getInvPdfBlobKey());
            }
            Log.i(TAG, "Serving Url: " + sUrl);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(sUrl), "application/pdf");
            // The chooser lets the user pick any app that opens application/pdf.
            startActivity(Intent.createChooser(intent, "Choose"));
        } else {
            DialogUtils.singleBtnDialog(this, getResources().getString(R.string.invoice), getResources().getString(R.string.invoice_msg));
        }
    }

    /**
     * The parameters shadow the fields of the same name. executeTransactionAsync runs the lookups
     * on a background thread with its own instance, realm1, and only reads inside it. Direct view
     * calls are posted with runOnUiThread, while the values shown are passed through the binding
     * setters.
     */
    private void loadAppointmentDetails(final int constId, final int memId) {
        realm.executeTransactionAsync(realm1 -> {
            Member linkMember = realm1.where(Member.class).equalTo("memId", memId).findFirst();
            if (linkMember != null) {
                binding.setPatientName(linkMember.getFirstName() + " " + linkMember.getLastName());
            }

            final Consult consult = realm1.where(Consult.class).equalTo("constId", constId).findFirst();
            if (consult != null) {
                // The reporting time is preferred when it is positive. For example, a
                // reportingTime of 0 makes the screen show submitTime.
                if (consult.getReportingTime() > 0) {
                    binding.setDateTime(consult.getReportingTime());
                } else {
                    binding.setDateTime(consult.getSubmitTime());
                }

                runOnUiThread(() -> binding.constInfoTv.setText("Visit ID: " + constId));

                Consult.Status status = Consult.Status.fromString(consult.getStatus());
                Consult.AppointmentStatus apptStatus = Consult.AppointmentStatus.getStatus(consult.getApptStatus());
                // Stays NEW if the visit type matches neither case below, so the status colours
                // and info text are left unset and the pre-treatment branch is taken.
                DisplayStatus displayStatus = DisplayStatus.NEW;

                Consult.VisitType visitType = Consult.VisitType.fromString(consult.getVisitType());
                switch (visitType) {
                    case ONLINE:
                        displayStatus = StatusUtils.onLineDisplayStatus(status, apptStatus);
                        // As used here, arr[0] is the text colour and arr[1] the background
                        // resource of the status label.
                        final int[] arr = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
                        binding.setDisplayStatus(displayStatus.toString());
                        runOnUiThread(() -> {
                            binding.statusTv.setBackgroundResource(arr[1]);
                            binding.statusTv.setTextColor(arr[0]);
                            binding.dateTv.setTextColor(arr[0]);
                        });
                        binding.setInfoText(StatusUtils.onLineDisplayMessage(displayStatus));
                        break;
                    case IN_PERSON:
                        displayStatus = StatusUtils.inPersonDisplayStatus(status, apptStatus);
                        final int[] arr2 = StatusUtils.getResourceFor(binding.getRoot().getContext(), displayStatus);
                        binding.setDisplayStatus(displayStatus.toString());
                        runOnUiThread(() -> {
                            binding.statusTv.setBackgroundResource(arr2[1]);
                            binding.statusTv.setTextColor(arr2[0]);
                            binding.dateTv.setTextColor(arr2[0]);
                        });
                        binding.setInfoText(StatusUtils.inPersonDisplayMessage(displayStatus));
                        break;
                }

                // Completed visits show post-treatment instructions, cancelled ones show none, and
                // all others show pre-treatment ones, those stored for this visit only.
                if (displayStatus == DisplayStatus.COMPLETED) {
                    TreatmentInstruction postTreatment = realm1.where(TreatmentInstruction.class).equalTo("constId", constId).equalTo("type", TreatmentInstruction.Type.POST.toString()).findFirst();
                    binding.setInstructionTitle("After care instructions");
                    if (postTreatment != null) {
                        SpanBuilder builder = new SpanBuilder();
                        for (String s : postTreatment.getInstructions()) {
                            // Each instruction becomes one bulleted line that ends with a newline.
                            builder.append(s, new BulletSpan()).append("\n");
                        }
                        binding.setInstruction(builder.build());
                    }
                } else if (displayStatus != DisplayStatus.CANCELLED) {
                    TreatmentInstruction preTreatment = realm1.where(TreatmentInstruction.class).equalTo("constId", constId).equalTo("type", TreatmentInstruction.Type.PRE.toString()).findFirst();
                    binding.setInstructionTitle("Before you visit");
                    if (preTreatment != null) {
                        SpanBuilder builder = new SpanBuilder();
                        for (String s : preTreatment.getInstructions()) {
                            builder.append(s, new BulletSpan()).append("\n");
                        }
                        binding.setInstruction(builder.build());
                    }
                }

                // The doctor's name is set only when the visit has a positive hcpId and that
                // profile is stored. The title and the names pass through the Utils helpers before
                // they are joined with spaces.
                if (consult.getHcpId() > 0) {
                    HcpProfile hcpProfile = realm1.where(HcpProfile.class).equalTo("hcpId", consult.getHcpId()).findFirst();
                    if (hcpProfile != null) {
                        String name = Utils.drProperTitle(hcpProfile.getTitle()) + " " + Utils.removeDrFormName(hcpProfile.getFirstName())
                                + " " + Utils.removeDrFormName(hcpProfile.getLastName());
                        binding.setDrName(name);
                    }
                }

                // Service options, when present, go on a new line in parentheses, so a description
                // "Cleaning" with options "Deep" becomes "Cleaning\n(Deep)".
                final StringBuilder sb = new StringBuilder(consult.getDescription());
                if (!TextUtils.isEmpty(consult.getServiceOptions())) {
                    sb.append("\n");
                    sb.append("(").append(consult.getServiceOptions()).append(")");
                }
                binding.setDesc(sb.toString());

                // Without a stored room the map row keeps no tag, so its click listener does
                // nothing.
                if (consult.getRoomId() > 0) {
                    HcoRoom room = realm1.where(HcoRoom.class).equalTo("hcoRId", consult.getRoomId()).findFirst();
                    if (room != null) {
                        binding.infoInclude.viewMapLinear.setTag(room.getLocation());
                    }
                }
                // The prescription row is flagged only for queued, in-progress and completed
                // visits.
                binding.setHasRx(status == Consult.Status.QUEUED || status == Consult.Status.IN_PROGRESS
                        || status == Consult.Status.COMPLETED );

                binding.setRemoteSession(consult.isRemoteSession());
                binding.setPaid(consult.getInvId() > 0);
            }
        });
    }

    /**
     * When offline, only the no-internet dialog is shown and the stored data bound in onPostCreate
     * stays on screen. Otherwise an error code goes to BaseActivity's onError, and success reloads
     * the screen from the refreshed database.
     */
    private void pullDetails() {
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
        } else {
            new AppointmentDetailTask(this, constId).withCompleteHandler(new ResultCallback() {
                @Override
                public void onCompletion(int code) {
                    if (ErrorCode.hasError(code)) {
                        AppointmentDetailsActivity.this.onError(code);
                    } else {
                        loadAppointmentDetails(constId, memId);
                    }
                }
            }).execute();
        }
    }

}
