/*
 * Collects a new family member's details in a form and sends them, with an optional photo, through
 * AddMemberTask. onCreate sets up the gender and blood group dropdowns and prefills country, state
 * and zip from the primary user stored in Realm, using a background thread. The photo button first
 * gets camera and storage permissions, then shows PickerDialog. The chosen source leads to a
 * gallery pick or a camera capture, and onActivityResult turns its result into imageUri. Save
 * validates the required fields, builds a Member, checks the network and runs the task; success
 * finishes the screen and an error code goes to onError.
 */
package com.mimefen.family;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.ContentValues;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityAddMemberBinding;
import com.mimefen.model.Member;
import com.mimefen.network.Network;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.DialogUtils;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.PickerDialog;
import com.mimefen.utils.SpinnerAdapter;
import com.mimefen.utils.Validator;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("NonConstantResourceId")
public class AddMemberActivity extends BaseActivity implements View.OnClickListener,
        PickerDialog.OnMediaSelected, ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * Request code for the combined permission request, matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 22;
    /**
     * Request codes that tell gallery results from camera results apart in onActivityResult.
     */
    private final int REQUEST_CODE_FILES = 2001;
    private final int REQUEST_CODE_CAMERA = 3001;
    /**
     * Holds the last picked date of birth and seeds DatePickerDialog, so reopening it starts at
     * the previous choice; it starts at the current time.
     */
    private final Calendar calendar = Calendar.getInstance();
    private ActivityAddMemberBinding binding;
    /**
     * Display name of the chosen image, set together with imageUri after a gallery or camera
     * result.
     */
    private String fileName;
    /**
     * Photo handed to AddMemberTask on save; it stays null until a pick or capture returns OK, and
     * a later success replaces it.
     */
    private Uri imageUri;
    /**
     * MediaStore entry created just before the camera is launched; it is copied into imageUri when
     * the capture returns OK.
     */
    private Uri cameraUri;
    /**
     * A future date is still written into the field; the dialog only warns, and the save step
     * rejects it through Validator.isFutureDOB.
     */
    private final DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, month, dayOfMonth) -> {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        binding.dobTIE.setText(DateFormater.formatDate(calendar.getTimeInMillis()));
        //check if selected date is future date
        boolean isFuture = DateFormater.isFutureDate(calendar);
        if (isFuture) {
            DialogUtils.singleBtnDialog(this, getResources().getString(R.string.date_error));
        }
    };

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        //Show title and back navigation
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //setup gender spinner
        SpinnerAdapter genderAdapter = new SpinnerAdapter(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.gender_array));
        // Threshold 1 makes the dropdown filter after one typed character; the click handlers open
        // the full list without typing.
        binding.genderATV.setThreshold(1);
        binding.genderATV.setAdapter(genderAdapter);
        //Initialize blood group adapter
        SpinnerAdapter bloodAdapter = new SpinnerAdapter(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.blood_array));
        binding.bloodATV.setThreshold(1);
        binding.bloodATV.setAdapter(bloodAdapter);
        // Prefill runs asynchronously, so the three location fields may fill in after the screen
        // is already shown.
        loadUserCountry();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Listeners are attached here, after onCreate has created the binding; onClick dispatches
        // on the view id.
        binding.dobTIE.setOnClickListener(this);
        binding.genderATV.setOnClickListener(this);
        binding.bloodATV.setOnClickListener(this);
        binding.fabBtn.setOnClickListener(this);
        binding.saveBtn.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return (super.onCreateOptionsMenu(menu));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The keyboard is hidden before finishing, so it is not left open over the previous
            // screen.
            KeyboardManger.hideKeyBoard(this, getCurrentFocus());
            supportFinishAfterTransition();
            return true;
        }
        return (super.onOptionsItemSelected(item));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * A new thread opens its own Realm, which try-with-resources closes when the block ends.
     * Country, state and zip are copied into plain strings inside the transaction, because the
     * managed Member cannot be read on the main thread. With no primary user the fields stay
     * empty, and any exception is only printed.
     */
    private void loadUserCountry() {
        Thread thread = new Thread(() -> {
            try (Realm primaryRealm = Realm.getDefaultInstance()) {
                primaryRealm.executeTransaction(realm -> {
                    Member member = realm.where(Member.class)
                            .equalTo("isPrimaryUser", true)
                            .findFirst();
                    if (member != null) {
                        final String country = member.getCountry();
                        final String state = member.getState();
                        final String zip = member.getZip();
                        //Set on UI thread
                        new Handler(Looper.getMainLooper()).post(() -> {
                            binding.countryTIE.setText(country);
                            binding.stateTIE.setText(state);
                            binding.zipTIE.setText(zip);
                        });
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dobTIE:
                // The dialog opens at the date held in calendar, which is today until a date has
                // been picked.
                new DatePickerDialog(this, onDateSetListener,
                        calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.genderATV:
                binding.genderATV.showDropDown();
                break;
            case R.id.bloodATV:
                binding.bloodATV.showDropDown();
                break;
            case R.id.fabBtn:
                KeyboardManger.hideKeyBoard(this, getCurrentFocus());
                // Only permissions not yet granted are collected. If all three are already
                // granted, the picker opens at once; otherwise only the missing ones are
                // requested, and the picker waits for onRequestPermissionsResult.
                List<String> permissions = new ArrayList<>();
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(Manifest.permission.CAMERA);
                }
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                if (permissions.size() > 0) {
                    ActivityCompat.requestPermissions(this, permissions.toArray(new String[permissions.size()]), REQUEST_CODE_ASK_PERMISSIONS);
                } else {
                    PickerDialog.getInstance().setCallback(this).showDialog(getSupportFragmentManager());
                }
                break;
            case R.id.saveBtn:
                //hide keyboard
                KeyboardManger.hideKeyBoard(this, getCurrentFocus());
                //reset error messages
                binding.fullNameTIL.setErrorEnabled(false);
                binding.fullNameTIE.setError(null);
                binding.allergyTIL.setErrorEnabled(false);
                binding.allergyTIL.setError(null);
                binding.medicalHistoryTIL.setErrorEnabled(false);
                binding.medicalHistoryTIL.setError(null);
                //dob
                binding.dobTIL.setErrorEnabled(false);
                binding.dobTIL.setError(null);
                //gender
                binding.genderTIL.setErrorEnabled(false);
                binding.genderTIL.setError(null);
                //blood group
                binding.bloodTIL.setErrorEnabled(false);
                binding.bloodTIL.setError(null);

                //Start Validations for all required fields
                String fullName = binding.fullNameTIE.getText().toString();
                if (TextUtils.isEmpty(fullName)) {
                    binding.fullNameTIL.setErrorEnabled(true);
                    binding.fullNameTIL.setError("*");
                    return;
                }
                String dob = binding.dobTIE.getText().toString();
                if (TextUtils.isEmpty(dob) || Validator.isFutureDOB(dob)) {
                    binding.dobTIL.setErrorEnabled(true);
                    binding.dobTIL.setError("*");
                    return;
                }
                String gender = binding.genderATV.getText().toString();
                if (TextUtils.isEmpty(gender)) {
                    binding.genderTIL.setErrorEnabled(true);
                    binding.genderTIL.setError("*");
                    return;
                }
                String address = binding.addressTIE.getText().toString();
                String cities = binding.citiesTIE.getText().toString();
                String zipCode = binding.zipTIE.getText().toString();
                String country = binding.countryTIE.getText().toString();
                String state = binding.stateTIE.getText().toString();
                String profession = binding.professionTIE.getText().toString();
                String preLanguage = binding.preLangTIE.getText().toString();
                String blood = binding.bloodATV.getText().toString();
                if (TextUtils.isEmpty(blood)) {
                    binding.bloodTIL.setErrorEnabled(true);
                    binding.bloodTIL.setError("*");
                    return;
                }
                String allergy = binding.allergyTIE.getText().toString();
                if (TextUtils.isEmpty(allergy)) {
                    binding.allergyTIL.setErrorEnabled(true);
                    binding.allergyTIL.setError("*");
                    return;
                }
                String medHistory = binding.medicalHistoryTIE.getText().toString();
                if (TextUtils.isEmpty(medHistory)) {
                    binding.medicalHistoryTIL.setErrorEnabled(true);
                    binding.medicalHistoryTIL.setError("*");
                    return;
                }

                // The name is split on single spaces: "Asha Rani Devi" gives firstName "Asha" and
                // lastName "Rani Devi " with a trailing space, and a single word leaves lastName
                // as "".
                String[] arrFullName = fullName.split(" ");
                String firstName = arrFullName[0];
                String lastName = "";
                StringBuilder lastNameBuilder = new StringBuilder("");
                if (arrFullName.length > 1) {
                    for (int itemPos = 1; itemPos < arrFullName.length; itemPos++) {
                        String item = arrFullName[itemPos];
                        lastNameBuilder.append(item).append(" ");
                    }
                    lastName = lastNameBuilder.toString();
                }

                //All required values are present
                //Initialize Member and save its value to server
                Member member = new Member();
                member.setFirstName(firstName);
                member.setLastName(lastName);
                member.setDob(dob);
                member.setGender(gender);
                member.setBloodGroup(blood);
                member.setAllergies(allergy);
                member.setMedicalHistory(medHistory);
                // These fields have no inputs on this form, so fixed values are sent: empty
                // medication and medical info, notifications disabled, and not the primary user.
                member.setCurrentMedication("");
                member.setMedInfo("");
                member.setDisableNotifications(true);
                member.setPrimaryUser(false);
                member.setAddress(address);
                member.setCity(cities);
                member.setCountry(country);
                member.setState(state);
                member.setZip(zipCode);
                member.setProfession(profession);
                member.setOtherPreferredLanguage(preLanguage);

                // The network is checked only after validation, so form errors show even when
                // offline; offline, no task is created and the form stays as filled.
                if (!Network.isNetworkAvailable(this)) {
                    Network.noInternetDialog(this);
                    return;
                }

                // imageUri is null when no photo was chosen.
                AddMemberTask addMemberTask = new AddMemberTask(this, member, imageUri);
                // Completion is reported as an error code: any error is handed to BaseActivity's
                // onError and the form stays open; success closes the screen.
                addMemberTask.withCompleteHandler(new ResultCallback<Integer>() {
                    @Override
                    public void onCompletion(int errorCode) {
                        if (ErrorCode.hasError(errorCode)) {
                            AddMemberActivity.this.onError(errorCode);
                            return;
                        }
                        //go back to close this signUp screen
                        supportFinishAfterTransition();
                    }
                });
                addMemberTask.execute();
                break;
        }
    }

    /**
     * Answers the request made from the photo button and opens the picker only if all three
     * permissions end up granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_ASK_PERMISSIONS:
                // The map is prefilled with GRANTED for all three, because permissions already
                // held were not part of the request and are absent from the arrays. For example,
                // if only CAMERA was requested and denied, the map ends with CAMERA denied and the
                // others granted, so the toast is shown.
                Map<String, Integer> perms = new HashMap<>();
                // Initialize the map with all requested permissions
                perms.put(Manifest.permission.CAMERA, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
                // Fill with actual results from user
                for (int i = 0; i < permissions.length; i++)
                    perms.put(permissions[i], grantResults[i]);

                // Check that all permissions are granted
                if (perms.get(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    PickerDialog.getInstance().setCallback(this).showDialog(getSupportFragmentManager());
                } else {
                    Toast.makeText(this, "Access Permission Denied", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Other request codes are passed on to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onMediaSelected(PickerDialog.MediaType mediaType) {
        switch (mediaType) {
            case GALLERY:
                // ACTION_PICK over external images returns the chosen image's uri in the result
                // intent under REQUEST_CODE_FILES.
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(photoPickerIntent, REQUEST_CODE_FILES);
                break;
            case CAMERA:
                Intent picCaptureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                try {
                    // A MediaStore entry is created first and its uri stored before launching.
                    // With EXTRA_OUTPUT the camera writes there, and the result handler reads
                    // cameraUri instead of the returned intent. Any failure here shows a toast and
                    // does not launch the camera.
                    String filePath = FileUtils.getOutputMediaFile(this).getPath();
                    // Logs the path and uri of the entry created for the capture.
                    Log.i("ImagePath", filePath);
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DATA, filePath);
                    Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    Log.i("URI", uri.toString());
                    cameraUri = uri;
                    picCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                    startActivityForResult(picCaptureIntent, REQUEST_CODE_CAMERA);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, getResources().getString(R.string.problem_saving_photo), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass is called first, so results for request codes it handles still reach it.
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result, such as a cancelled pick or capture, keeps a photo chosen earlier.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_FILES:
                // On RESULT_OK, the gallery result intent is read for the picked uri; a null uri
                // leaves the previous photo in place.
                Uri uri = data.getData();
                if (uri != null) {
                    setImageUri(uri);
                    try {
                        final String file = FileUtils.getFileName(this, uri);
                        setFileName(file);
                        // The preview is resized to 220 by 220, with a placeholder shown while
                        // loading; if reading the file name throws, the uri is still kept and a
                        // retry toast is shown.
                        Glide.with(this).load(imageUri)
                                .apply(new RequestOptions().override(220, 220).placeholder(R.drawable.ic_person_white_svg))
                                .into(binding.profileImageView);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(this, getResources().getString(R.string.try_again), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case REQUEST_CODE_CAMERA:
                // After a successful capture the photo is in the MediaStore entry named by
                // cameraUri, not in the returned intent.
                if (cameraUri != null) setImageUri(cameraUri);
                // cameraUri is kept only in a field and not in saved state. imageUri is null here
                // if this activity was recreated while the camera was open.
                if (imageUri == null) {
                    Toast.makeText(this, getResources().getString(R.string.unable_to_get_image),
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    final String imgFile = FileUtils.getFileName(this, imageUri);
                    setFileName(imgFile);
                    // The preview loads the captured image through the uri's string form, at the
                    // same 220 by 220 size as a gallery pick.
                    Glide.with(this).load(imageUri.toString())
                            .apply(new RequestOptions().override(220, 220).placeholder(R.drawable.ic_person_white_svg))
                            .into(binding.profileImageView);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, getResources().getString(R.string.try_again), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
