/*
 * Builds an appointment request screen from service, member, provider and department ids, taken
 * from the launching intent or restored from saved state. Member, provider and department details
 * are read from Realm in background transactions, and the results are posted to the main thread
 * into data-binding includes. The user picks a date, a preferred time and a location, and may
 * attach images from the camera or gallery. Each image passes a permission check and an optional
 * edit step, then uploads on a single-thread executor tracked by futures. Booking validates the
 * form, packs it into a Bundle for AppointmentTask, and on success sends the user to the dashboard
 * on a cleared task.
 */
package com.mimefen.appointment;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.cloud.FileRemoveTask;
import com.mimefen.cloud.FileUploadRunnable;
import com.mimefen.cloud.OnFileUploadListener;
import com.mimefen.consultation.AddFileAdapter;
import com.mimefen.image.WHMainActivity;
import com.mimefen.metamorphosis.DashboardActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentBinding;
import com.mimefen.metamorphosis.databinding.AppointmentForBinding;
import com.mimefen.metamorphosis.databinding.AppointmentWithBinding;
import com.mimefen.model.Consult;
import com.mimefen.model.Department;
import com.mimefen.model.HcpFee;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Member;
import com.mimefen.model.Service;
import com.mimefen.model.UploadFileM;
import com.mimefen.network.Network;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.PickerDialog;
import com.mimefen.utils.Scheme;
import com.mimefen.utils.SpinnerAdapter;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The activity is itself the click listener, media picker callback, permission result handler,
 * upload listener and file adapter listener, so all of those objects call straight back into its
 * methods.
 */
public class AppointmentActivity extends BaseActivity implements View.OnClickListener,
    PickerDialog.OnMediaSelected, ActivityCompat.OnRequestPermissionsResultCallback,
    OnFileUploadListener, AddFileAdapter.OnFileListener {

  final String TAG = "AppointmentActivity";
  private ActivityAppointmentBinding binding;
  /**
   * These ids come from int extras with a default of 0, so 0 means the caller passed none; a
   * positive deptId preselects a location and a positive serId narrows the service lookup.
   */
  private int serId, deptId;
  private String serviceName, serviceOption, serType;
  /**
   * Opened in onCreate and closed in onDestroy; every loader below runs an async transaction
   * through this instance.
   */
  private Realm mRealm;

  private int hcpId, memId, userId;
  /**
   * Each code marks which screen a result comes back from in onActivityResult: camera capture,
   * gallery pick or the image editor.
   */
  private final int REQUEST_CODE_FILES = 2001, REQUEST_CODE_CAMERA = 3001, REQUEST_CODE_EDIT = 4001;
  /**
   * Holds the MediaStore uri the camera writes into, because the camera's result intent does not
   * carry it; it is cleared once used or when the capture is cancelled.
   */
  private Uri imageURI;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAppointmentBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(true);
    mRealm = Realm.getDefaultInstance();
    // A fresh launch reads intent extras, and a recreation reads the keys written in
    // onSaveInstanceState, so both sets of key names must stay identical.
    if (savedInstanceState == null) {
      serviceName = getIntent().getStringExtra("service_name");
      serviceOption = getIntent().getStringExtra("service_option");
      serType = getIntent().getStringExtra("type");
      hcpId = getIntent().getIntExtra("hcp_id", 0);
      memId = getIntent().getIntExtra("mem_id", 0);
      userId = getIntent().getIntExtra("user_id", 0);
      deptId = getIntent().getIntExtra("dept_id", 0);
      serId = getIntent().getIntExtra("ser_id", 0);
    } else {
      serviceName = savedInstanceState.getString("service_name", "");
      serviceOption = savedInstanceState.getString("service_option", "");
      serType = savedInstanceState.getString("type", "");
      hcpId = savedInstanceState.getInt("hcp_id");
      memId = savedInstanceState.getInt("mem_id");
      userId = savedInstanceState.getInt("user_id");
      serId = savedInstanceState.getInt("ser_id");
      deptId = savedInstanceState.getInt("dept_id");
    }

    // The adapter must exist before uploads start, because upload callbacks and booking reach it
    // through binding.getFileAdapter().
    binding.setFileAdapter(new AddFileAdapter(this));
  }

  @Override protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    super.onPostCreate(savedInstanceState);
    SpinnerAdapter adapter =
        new SpinnerAdapter(this, android.R.layout.simple_dropdown_item_1line,
            getResources().getStringArray(R.array.prefer_time));
    // The threshold of 1, together with showDropDown on click, lets the user pick a preset time
    // without typing.
    binding.timeATV.setThreshold(1);
    binding.timeATV.setAdapter(adapter);
    binding.timeATV.setOnClickListener(this);

    binding.dateTIE.setOnClickListener(this);
    binding.bookBtn.setOnClickListener(this);

    binding.locationATV.setAdapter(new LocationAdapter(this));
    binding.locationATV.setOnItemClickListener(onItemClickListener);
    binding.locationATV.setOnClickListener(this);

    // A null or empty service name falls back to "Consultation", and the bound value is what
    // booking later sends as service_name.
    if (TextUtils.isEmpty(serviceName)) binding.setServiceName("Consultation");
    else binding.setServiceName(serviceName);
    binding.setServiceOption(serviceOption);
    binding.setServiceDesc("");

    // The three loaders are independent async transactions, so the order in which their sections
    // appear on screen is not fixed.
    loadMember(memId);

    loaHcpDetails(hcpId);

    loadDptLocation(deptId, serId, serviceName);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      supportFinishAfterTransition();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override protected void onDestroy() {
    mRealm.close();
    super.onDestroy();
  }

  @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putString("service_name", serviceName);
    outState.putString("service_option", serviceOption);
    outState.putString("type", serType);
    outState.putInt("hcp_id", hcpId);
    outState.putInt("mem_id", memId);
    outState.putInt("user_id", userId);
    outState.putInt("ser_id", serId);
    outState.putInt("dept_id", deptId);
    super.onSaveInstanceState(outState);
  }

  /**
   * When serId is positive, services are matched by id; otherwise names containing serName are
   * matched, with one service per deptId. A positive DeptId yields only that department. Otherwise
   * an empty service list yields every department, and a non-empty one yields, in deptId order,
   * the department of each service. Example: services with deptIds 3 and 5, and only department 3
   * stored, gives a one-entry list.
   */
  private void loadDptLocation(int DeptId, int serId, String serName) {
    mRealm.executeTransactionAsync(realm -> {
      RealmResults<Service> services;
      if (serId > 0) {
        services = realm.where(Service.class).equalTo("serId", serId)
            .findAll()
            .sort("deptId", Sort.ASCENDING);
      } else {
        // The leading and trailing asterisks are Realm wildcards, so any name that contains
        // serName matches.
        services = realm.where(Service.class)
            .beginGroup()
            .like("name", "*" + serName + "*")
            .distinct("deptId")
            .endGroup()
            .findAll()
            .sort("deptId", Sort.ASCENDING);
      }
      List<Department> departments = new ArrayList<>();
      if (DeptId > 0) {
        Department firstOrDefault =
            realm.where(Department.class).equalTo("deptId", DeptId).findFirst();
        // copyFromRealm detaches the objects, so the list is still readable on the main thread
        // after the background transaction has ended.
        departments.add(realm.copyFromRealm(firstOrDefault));
      } else {
        RealmResults<Department> deptList = realm.where(Department.class).findAll();

        if (services.isEmpty()) {
          if (!deptList.isEmpty()) departments.addAll(realm.copyFromRealm(deptList));
        } else {
          for (int i = 0; i < services.size(); i++) {
            Service service = services.get(i);
            Department firstOrDefault = deptList.where()
                .equalTo("deptId", service.getDeptId())
                .findFirst();
            if (firstOrDefault != null) departments.add(realm.copyFromRealm(firstOrDefault));
          }
        }
      }

      // The transaction runs off the main thread, so the adapter and view updates are posted to
      // the main looper.
      new Handler(Looper.getMainLooper()).post(() -> {
        LocationAdapter adapter = (LocationAdapter) binding.locationATV.getAdapter();
        adapter.update(departments);
        // With a preselected department, the single entry is filled in and its id is put in the
        // tag, which booking requires.
        if (DeptId > 0) {
          Department item = (Department) adapter.getItem(0);
          binding.locationATV.setTag(item.getDeptId());
          binding.locationATV.setText(item.getDeptName());
        }
      });
    });
  }

  /**
   * Returns early for a non-positive id, leaving the provider section hidden. The strings are
   * built inside the transaction and read on the main thread. A missing profile or fee leaves the
   * matching text empty.
   */
  private void loaHcpDetails(final int hcpId) {
    if (hcpId <= 0) return;
    mRealm.executeTransactionAsync(realm -> {
      HcpProfile hcpProfile = realm.where(HcpProfile.class).equalTo("hcpId", hcpId).findFirst();

      StringBuilder drName = new StringBuilder();
      StringBuilder speciality = new StringBuilder();
      StringBuilder servUrl = new StringBuilder();
      if (hcpProfile != null) {
        drName.append(Utils.drProperTitle(hcpProfile.title));
        drName.append(" ");
        drName.append(Utils.removeDrFormName(hcpProfile.firstName));
        drName.append(" ");
        drName.append(Utils.removeDrFormName(hcpProfile.lastName));
        speciality.append(hcpProfile.speciality);
        servUrl.append(hcpProfile.servingUrl);
      }

      StringBuilder feeStr = new StringBuilder();
      HcpFee hcpFee = realm.where(HcpFee.class).equalTo("hcpId", hcpId).findFirst();

      if (hcpFee != null) {
        // The currency follows PhoneUtils.isNumberFromIndia: true gives "Fee: INR " plus
        // consultFee, false gives "Fee: USD " plus consultFeeUSD.
        if (!PhoneUtils.isNumberFromIndia(this)) {
          feeStr.append("Fee: USD");
          feeStr.append(" ");
          feeStr.append(hcpFee.getConsultFeeUSD());
        } else {
          feeStr.append("Fee: INR");
          feeStr.append(" ");
          feeStr.append(hcpFee.getConsultFee());
        }
      }


      new Handler(Looper.getMainLooper()).post(() -> {
        AppointmentWithBinding inc = binding.appointmentWithInclude;
        inc.setMakeVisible(true);
        inc.setProfileImageUrl(servUrl.toString());
        inc.setDrName(drName.toString());
        inc.setSpeciality(speciality.toString());
        inc.setFee(feeStr.toString());
      });
    });
  }

  /**
   * Every field the UI needs is copied into locals before posting, because a managed Realm object
   * from the background transaction cannot be read on the main thread.
   */
  private void loadMember(final int mId) {
    mRealm.executeTransactionAsync(realm -> {
      Member member = realm.where(Member.class).equalTo("memId", mId).findFirst();
      StringBuilder name = new StringBuilder();
      name.append(member.getFirstName()).append(" ").append(member.getLastName());
      String servingUrl = member.getServingUrl();
      String gen = member.getGender();
      String ageGen = DateFormater.formatGenDob(member.getDob(), gen);
      int memId = member.getMemId();
      new Handler(Looper.getMainLooper()).post(() -> {
        AppointmentForBinding inc = binding.appointmentForInclude;
        inc.setMakeVisible(true);
        inc.setProfileImageUrl(servingUrl);
        inc.setPatName(name.toString());
        inc.setAgeGender(ageGen);
        // A member id of 42 is shown as "Member ID: 42".
        inc.setMemId(String.format("Member ID: %d", memId));
      });
    });
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.timeATV:
        binding.timeATV.showDropDown();
        break;

      case R.id.dateTIE:
        // The picker opens at the shared calendar's value, so reopening it starts from the last
        // date the user picked rather than from today.
        DatePickerDialog datePickerDialog =
            new DatePickerDialog(this, onDateSetListener, calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
        break;

      case R.id.locationATV:
        binding.locationATV.showDropDown();
        break;

      // Booking is refused while any upload future is unfinished, so the files list sent with the
      // request is complete.
      case R.id.bookBtn:
        if(isUploadInProgress()) {
          Toast.makeText(this,"File upload in progress.", Toast.LENGTH_SHORT).show();
          return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("ser_id", serId);
        // The type sent is always the consultation category, whatever serType holds.
        bundle.putString("type", Consult.Category.CONSULTATION.toString());
        bundle.putString("service_name", binding.getServiceName());
        bundle.putString("service_option", serviceOption);
        bundle.putInt("mem_id", memId);
        bundle.putInt("user_id", userId);
        bundle.putInt("hcp_id", hcpId);

        // Checks run in order: date, then time, then location, then network. The first one that
        // fails shows a dialog and returns without sending anything.
        String dateStr = binding.dateTIE.getText().toString();
        if (TextUtils.isEmpty(dateStr)) {
          DialogUtils.singleBtnDialog(this, getString(R.string.appt_date_time_msg));
          return;
        }
        bundle.putString("since", dateStr);

        String timeStr = binding.timeATV.getText().toString();
        if (TextUtils.isEmpty(timeStr)) {
          DialogUtils.singleBtnDialog(this, getString(R.string.appt_date_time_msg));
          return;
        }
        bundle.putString("time_preference", timeStr);
        final AddFileAdapter fileAdapter = binding.getFileAdapter();
        // Carries the files added so far, including the serving urls and blob keys recorded for
        // finished uploads.
        bundle.putParcelableArrayList("files",
            (ArrayList<UploadFileM>) fileAdapter.getUploadFileMs());
        bundle.putBoolean("remote_session", false);
        bundle.putString("comments", binding.commentTIE.getText().toString());

        String location = binding.locationATV.getText().toString();
        // Both the text and the tag must be present; the tag is set only by picking a list entry
        // or by preselection, so typed text alone is rejected.
        if (TextUtils.isEmpty(location) || binding.locationATV.getTag() == null) {
          DialogUtils.singleBtnDialog(this,
              String.format(getString(R.string.field_validation), "Location."));
          return;
        }
        // The tag holds the department id as an Integer, set by onItemClickListener or
        // loadDptLocation.
        bundle.putInt("dept_id", (int) binding.locationATV.getTag());


        if (!Network.isNetworkAvailable(this)) {
          Network.noInternetDialog(this);
          return;
        }

        // AppointmentTask reports a reason code; ErrorCode.hasError routes it to BaseActivity's
        // onError or to the confirmation dialog.
        new AppointmentTask(this, bundle).withCompleteHandler(new ResultCallback() {
          @Override public void onCompletion(int reason) {
            if (ErrorCode.hasError(reason)) {
              AppointmentActivity.this.onError(reason);
            } else {
              AppointmentActivity.this.showConfirmationDialog();
            }
          }
        }).execute();

        break;
    }
  }

  /**
   * OK starts the dashboard with CLEAR_TASK and NEW_TASK, so this activity and its back stack are
   * discarded rather than returned to.
   */
  private void showConfirmationDialog() {
    new AlertDialog.Builder(this).setTitle(getString(R.string.appt_requested_title))
        .setMessage(getString(R.string.appt_requested_msg))
        .setPositiveButton("OK", (dialog, which) -> {
          dialog.dismiss();
          Intent intent = new Intent(this, DashboardActivity.class);
          intent.setFlags(
              Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK
                  | Intent.FLAG_ACTIVITY_NEW_TASK);
          startActivity(intent);
        })
        .show();
  }

  /**
   * Shared by the date picker's starting values and its listener, so it always holds the last
   * chosen date.
   */
  private final Calendar calendar = Calendar.getInstance();
  private final DatePickerDialog.OnDateSetListener onDateSetListener =
      (view, year, month, dayOfMonth) -> {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // This formatted text is what booking later reads from dateTIE and sends as "since".
        binding.dateTIE.setText(DateFormater.formatDate(calendar.getTimeInMillis()));
      };

  /**
   * Picking an entry stores the department id in the tag, and booking reads that tag instead of
   * parsing the text.
   */
  private final AdapterView.OnItemClickListener onItemClickListener =
      (parent, view, position, id) -> {
        LocationAdapter adapter = (LocationAdapter) parent.getAdapter();
        Department item = (Department) adapter.getItem(position);
        binding.locationATV.setTag(item.getDeptId());
        binding.locationATV.setText(item.getDeptName());
      };

  private static final int REQUEST_CODE_ASK_PERMISSIONS = 22;

  /**
   * The map starts with all three permissions marked granted and then overwrites the entries
   * actually in this request. Permissions left out of the request because they were already
   * granted therefore count as granted. Example: a request for CAMERA alone that is granted leaves
   * all three granted, so the picker opens.
   */
  @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CODE_ASK_PERMISSIONS:
        Map<String, Integer> perms = new HashMap<>();
        // Initial
        perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
        perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
        perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

        for (int i = 0; i < permissions.length; i++) {
          perms.put(permissions[i], grantResults[i]);
        }

        if (perms.get(Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
            && perms.get(Manifest.permission.READ_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED
            && perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            == PackageManager.PERMISSION_GRANTED) {
          PickerDialog.getInstance().setCallback(this).showDialog(this.getSupportFragmentManager());
        } else {
          Toast.makeText(this, "Access Permission Denied", Toast.LENGTH_SHORT).show();
        }
        break;
      default:
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  /**
   * For the camera, a MediaStore row pointing at a new output file is inserted, and its uri is
   * passed as EXTRA_OUTPUT and also kept in the field for onActivityResult. The gallery uses
   * ACTION_PICK, and the chosen uri comes back in the result data.
   */
  @Override public void onMediaSelected(PickerDialog.MediaType mediaType) {
    switch (mediaType) {
      case CAMERA:
        Intent intentPicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
          String imagePath = FileUtils.getOutputMediaFile(this).getPath();
          Log.i("ImagePath", imagePath);

          ContentValues values = new ContentValues();
          values.put(MediaStore.Images.Media.DATA, imagePath);
          Uri imageURI = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
              values);

          Log.i("URI", imageURI.toString());
          this.imageURI = imageURI;
          intentPicture.putExtra(MediaStore.EXTRA_OUTPUT, imageURI);
          startActivityForResult(intentPicture, REQUEST_CODE_CAMERA);
        } catch (Exception e) {
          e.printStackTrace();
          Toast.makeText(this, getResources().getString(R.string.problem_saving_photo),
              Toast.LENGTH_SHORT).show();
        }
        break;
      case GALLERY:
        Intent intentGallery =
            new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intentGallery, REQUEST_CODE_FILES);
        break;
    }
  }

  /**
   * On a non-OK result, a camera capture clears the pending uri. An editor result that still
   * carries data uploads the uri the editor returned; every other case just returns.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (resultCode != RESULT_OK) {
      if (requestCode == REQUEST_CODE_CAMERA) {
        this.imageURI = null;
      } else if (requestCode == REQUEST_CODE_EDIT && data != null) {
        Uri uri = data.getData();
        uploadRequest(uri);
      }
      return;
    }

    switch (requestCode) {
      case REQUEST_CODE_CAMERA:
        Uri imageURI = this.imageURI;
        if (imageURI == null) {
          Toast.makeText(this, getResources().getString(R.string.unable_to_get_image),
              Toast.LENGTH_SHORT).show();
          return;
        }
        // Cleared before the edit dialog, so a later result cannot reuse an earlier capture.
        this.imageURI = null;
        showEditDialog(imageURI);
        Log.i("URI", imageURI.toString());
        break;
      case REQUEST_CODE_FILES:
        Uri uri = data.getData();
        showEditDialog(uri);
        Log.i("URI", uri.toString());
        break;
      // A serving url or blob key from the editor means the file is already stored, so it is added
      // to the list directly. Otherwise the scheme decides: http and https uris are added as they
      // are, while file, content and unknown uris are uploaded.
      case REQUEST_CODE_EDIT:
        final Bundle extras = data.getExtras();
        if (extras == null) break;
        final String uriStr = extras.getString("image_uri", "");
        final String servingUrl = extras.getString("serving_url", "");
        final String blobKey = extras.getString("blob_key", "");
        if (!TextUtils.isEmpty(servingUrl) || !TextUtils.isEmpty(blobKey)) {
          addImageTOView(uriStr, servingUrl, blobKey);
        } else {
          Scheme scheme = Scheme.ofUri(uriStr);
          switch (scheme) {
            case HTTP:
            case HTTPS:
              // Network Read
              addImageTOView(uriStr, servingUrl, blobKey);
              break;
            case FILE:
            case CONTENT:
            case UNKNOWN:
              uploadRequest(Uri.parse(uriStr));
              break;
          }
        }
        break;
      default:
        Toast.makeText(this, getResources().getString(R.string.unable_to_get_image),
            Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * EDIT sends the uri and member id to WHMainActivity, and its answer returns under
   * REQUEST_CODE_EDIT; NO uploads the uri unedited.
   */
  private void showEditDialog(final Uri uri) {
    new AlertDialog.Builder(this).setTitle(getString(R.string.edit_dialog_title))
        .setMessage(getString(R.string.edit_dialog_msg))
        .setPositiveButton("EDIT", (dialog, which) -> {
          dialog.dismiss();
          Bundle bundle = new Bundle();
          bundle.putParcelable("image_uri", uri);
          bundle.putInt("mem_id", memId);
          bundle.putString("source", FileUtils.FileSource.CONSULT.toString());
          Intent intent = new Intent(this, WHMainActivity.class);
          intent.putExtras(bundle);
          startActivityForResult(intent, REQUEST_CODE_EDIT);
        })
        .setNegativeButton("NO", (dialog, which) -> {
          dialog.dismiss();
          uploadRequest(uri);
        })
        .show();
  }

  /**
   * A null uri is ignored; a failure while resolving the file name shows a try-again toast, and
   * nothing is uploaded.
   */
  private void uploadRequest(Uri uri) {
    try {
      if (uri != null) {
        final String fileName = FileUtils.getFileName(this, uri);
        mediaSelectedView(uri, fileName);
      }
    } catch (Exception e) {
      e.printStackTrace();
      Toast.makeText(this, getResources().getString(R.string.try_again), Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Wraps the uri and name in a record with no serving url yet; the upload fills in the rest and
   * reports back through reporterFileStatus.
   */
  private void mediaSelectedView(final Uri fileUri,
      final String fileName) {

    try {

      final UploadFileM uploadFileM = new UploadFileM();
      uploadFileM.imageURI = fileUri.toString();
      uploadFileM.fileName = fileName;

      uploadImage(uploadFileM);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Adds an already-stored file straight to the adapter without starting any upload.
   */
  private void addImageTOView(final String imageURI, final String servingUrl,
      final String blobKey) {
    final UploadFileM uploadFileM = new UploadFileM();
    uploadFileM.servingUrl = servingUrl;
    uploadFileM.imageURI = imageURI;
    uploadFileM.blobKey = blobKey;
    binding.getFileAdapter().addUploadedFile(uploadFileM);
  }

  /**
   * Each state change is posted with runOnUiThread before it reaches the adapter; START marks the
   * entry as uploading, FINISH completes it and ERROR removes it from the list.
   */
  @Override
  public void reporterFileStatus(final OnFileUploadListener.State state, final UploadFileM uploadFileM) {
    switch (state) {
      case START:
        runOnUiThread(() -> binding.getFileAdapter().startUploadThis(uploadFileM));
        break;
      case FINISH:
        runOnUiThread(() -> binding.getFileAdapter().finishUpload(uploadFileM));
        break;
      case ERROR:
        runOnUiThread(() -> binding.getFileAdapter().removeThis(uploadFileM));
        break;
    }
  }

  @Override
  public void onRemoveError(int errorCode) {
    super.onError(errorCode);
  }

  /**
   * The executor is shut down here only when isUploadInProgress finds no unfinished future.
   */
  @Override
  public void reporterInterruptThreadGroup() {
    if(!isUploadInProgress()) shutDownExecutor();
  }

  /**
   * True if any tracked future is not yet done. Futures are checked without waiting on them.
   */
  @SuppressWarnings("PointlessBooleanExpression")
  public boolean isUploadInProgress() {
    // Stays false when executorService is null, whatever the futures map holds.
    boolean result = false;
    if(executorService != null) {
      for(Future f : futures.values()) {
        if(!f.isDone()) result |= true;
      }
    }
    return result;
  }

  /**
   * Only FINISH removes the entry; a remove failure arrives through onRemoveError instead.
   */
  @Override public void removeFileState(OnFileUploadListener.State state, UploadFileM uploadFileM) {
    switch (state) {
      case FINISH:
        runOnUiThread(() -> binding.getFileAdapter().removeThis(uploadFileM));
        break;
    }
  }

  /**
   * Removing the finished future first lets shutDownExecutor see an empty map once the last
   * pending upload is done.
   */
  @Override public void onCompletion(UploadFileM uploadFileM) {
    futures.remove(uploadFileM);
    Log.i(TAG, "OnCompletion: ");
    shutDownExecutor();
  }

  /**
   * Created lazily as a single thread, so uploads run one at a time in the order they were
   * submitted; futures, keyed by each file record, tracks the work still pending.
   */
  ExecutorService executorService;
  Map<UploadFileM, Future> futures = new HashMap<>();
  public void uploadImage(final UploadFileM uploadFileM) {
    try {
      // The member id is passed to the upload as a string.
      FileUploadRunnable fileUploadRunnable = new FileUploadRunnable(this, uploadFileM, String.valueOf(memId));
      if(executorService == null) executorService = Executors.newSingleThreadExecutor();

      Log.i(TAG, "Executor Status: Shutdown: "+executorService.isShutdown()+" Terminated: "+executorService.isTerminated());
      Future<?> future = executorService.submit(fileUploadRunnable);
      futures.put(uploadFileM, future);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Shuts down and nulls the executor only when no futures remain, so the next upload builds a
   * fresh one. Example: two uploads are queued; the first completion leaves one entry and no
   * shutdown, and the second empties the map and shuts the executor.
   */
  private  void shutDownExecutor() {
    if(futures.isEmpty()) {
      executorService.shutdown();
      executorService = null;
    }
  }

  /**
   * Collects the three permissions not yet granted; if none are missing, the picker opens at once.
   * Otherwise the missing ones are requested in either branch, the rationale branch only adding a
   * log line, and onRequestPermissionsResult continues the flow.
   */
  @Override
  public void onRequestPermission() {
    List<String> permissionsNeeded = new ArrayList<>();
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
        != PackageManager.PERMISSION_GRANTED) {
      permissionsNeeded.add(Manifest.permission.CAMERA);
    }

    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED) {
      permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED) {
      permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    if (permissionsNeeded.size() > 0) {
      // Need Rationale
      boolean shouldShowRequestPermissionRationale =
          ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)
              || ActivityCompat.shouldShowRequestPermissionRationale(this,
              Manifest.permission.READ_EXTERNAL_STORAGE)
              || ActivityCompat.shouldShowRequestPermissionRationale(this,
              Manifest.permission.WRITE_EXTERNAL_STORAGE);

      if (!shouldShowRequestPermissionRationale) {
        String[] permissions = permissionsNeeded.toArray(new String[permissionsNeeded.size()]);
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_ASK_PERMISSIONS);
      } else {
        Log.i(TAG, "Displaying camera permission rationale to provide additional context.");

        String[] permissions = permissionsNeeded.toArray(new String[permissionsNeeded.size()]);
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_ASK_PERMISSIONS);
      }
    } else {
      PickerDialog.getInstance().setCallback(this).showDialog(this.getSupportFragmentManager());
    }
  }

  /**
   * Removal needs the network; FileRemoveTask reports back through removeFileState on success or
   * onRemoveError on failure.
   */
  @Override
  public void onRemoveItem(UploadFileM uploadFileM) {
    if (!Network.isNetworkAvailable(this)) {
      Network.noInternetDialog(this);
      return;
    }

    FileRemoveTask fileRemoveTask = new FileRemoveTask(this, uploadFileM);
    fileRemoveTask.execute();

  }

  /**
   * Gives the upload and remove tasks this activity as both the Activity and the Context they
   * need.
   */
  @Override
  public Activity reporterActivity() {
    return this;
  }

  @Override
  public Context reporterContext() {
    return this;
  }
}
