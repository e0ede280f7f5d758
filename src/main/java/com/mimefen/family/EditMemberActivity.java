/*
 * Loads one family member from Realm by the intent's "mem_id", fills the form from it and, on
 * save, writes the edited fields back onto that detached copy before sending it. A photo comes
 * either from the camera, which writes into a MediaStore entry created before capture, or from the
 * gallery; onActivityResult keeps its uri in imageUri, which save passes to EditMemberTask as
 * "image_uri". The camera permission is asked for first, and the picker dialog opens only once it
 * is granted. A failed required field, or no network, stops save before anything is sent.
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
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mukesh.countrypicker.Country;
import com.mukesh.countrypicker.CountryPicker;
import com.mukesh.countrypicker.listeners.OnCountryPickerListener;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityEditMemberBinding;
import com.mimefen.model.Member;
import com.mimefen.network.Network;
import com.mimefen.utils.DateFormater;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.FileUtils;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.PhoneUtils;
import com.mimefen.utils.PickerDialog;
import com.mimefen.utils.SpinnerAdapter;
import com.mimefen.utils.Validator;

import io.realm.Realm;

import java.util.Calendar;

/**
 * Form for editing the family member whose "mem_id" the intent carries. It shows the stored
 * values, takes an optional new photo, checks the required fields, then sends the member with
 * EditMemberTask and closes on success.
 */
@SuppressLint("NonConstantResourceId")
public class EditMemberActivity extends BaseActivity implements View.OnClickListener,
        PickerDialog.OnMediaSelected, OnCountryPickerListener {

    /**
     * Request code matched in onRequestPermissionsResult; the other two are matched in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 23;
    private static final int REQUEST_CODE_FILES = 2002;
    private static final int REQUEST_CODE_CAMERA = 3002;
    /**
     * Holds the last picked birth date so the date picker reopens on it; it starts at today, not
     * at the stored date of birth.
     */
    private final Calendar calendar = Calendar.getInstance();
    private ActivityEditMemberBinding binding;
    private Member member;
    /**
     * The chosen photo, null until one is picked; it is put under "image_uri" on save even when
     * null.
     */
    private Uri imageUri;
    /**
     * The MediaStore entry the camera writes into; it becomes imageUri only after a capture
     * returns RESULT_OK.
     */
    private Uri cameraUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditMemberBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A threshold of 1 lets the dropdown offer matches after one typed character.
        binding.genderATV.setThreshold(1);
        binding.genderATV.setAdapter(new SpinnerAdapter(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.gender_array)));
        binding.bloodATV.setThreshold(1);
        binding.bloodATV.setAdapter(new SpinnerAdapter(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.blood_array)));

        // A detached copy, so the form can change it outside a transaction.
        try (Realm realm = Realm.getDefaultInstance()) {
            // With no "mem_id" extra the default 0 is used, so the lookup searches for memId 0.
            Member stored = realm.where(Member.class)
                    .equalTo("memId", getIntent().getIntExtra("mem_id", 0))
                    .findFirst();
            // The copy is made inside the try block, before the Realm is closed; a managed object
            // could not be read once its Realm is closed.
            member = stored != null ? realm.copyFromRealm(stored) : null;
        }
        // No stored member with that id: the screen closes before any view is filled or listener
        // set.
        if (member == null) {
            finish();
            return;
        }
        showMember();

        binding.dobTIE.setOnClickListener(this);
        binding.genderATV.setOnClickListener(this);
        binding.bloodATV.setOnClickListener(this);
        binding.codeTIE.setOnClickListener(this);
        binding.fabBtn.setOnClickListener(this);
        binding.saveBtn.setOnClickListener(this);
    }

    private void showMember() {
        // Trimmed so an empty last name leaves no trailing space; save splits the text back at the
        // first space.
        binding.fullNameTIE.setText((member.getFirstName() + " " + member.getLastName()).trim());
        binding.memberIdTIE.setText(String.valueOf(member.getMemId()));
        binding.emailTIE.setText(member.getEmail());
        if (!TextUtils.isEmpty(member.getMobilePh())) {
            // The stored number is split into code and local part here, and save joins them again
            // as "+" + code + number.
            binding.codeTIE.setText(PhoneUtils.parseCountryCode(member.getMobilePh()));
            binding.mobileTIE.setText(PhoneUtils.parseMobileNumber(member.getMobilePh()));
        }
        // A date that does not parse is only logged; the field keeps its previous text and the
        // rest of the form is still filled.
        try {
            binding.dobTIE.setText(DateFormater.dateForLocal(member.getDob()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.genderATV.setText(member.getGender());
        binding.bloodATV.setText(member.getBloodGroup());
        binding.allergyTIE.setText(member.getAllergies());
        binding.medicalHistoryTIE.setText(member.getMedicalHistory());
        binding.addressTIE.setText(member.getAddress());
        binding.citiesTIE.setText(member.getCity());
        binding.stateTIE.setText(member.getState());
        binding.countryTIE.setText(member.getCountry());
        binding.zipTIE.setText(member.getZip());
        binding.professionTIE.setText(member.getProfession());
        binding.preLangTIE.setText(member.getOtherPreferredLanguage());
        // Without a served url the view keeps the image the layout gives it.
        if (!TextUtils.isEmpty(member.getServingUrl())) {
            Glide.with(this).load(member.getServingUrl())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_person_white_svg))
                    .into(binding.profileImageView);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            KeyboardManger.hideKeyBoard(this, getCurrentFocus());
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dobTIE:
                // The picker opens on the date held in calendar, today on first use; the chosen
                // day is written in DateFormater.formatDate form, the text save validates and
                // stores.
                new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
                    calendar.set(year, month, dayOfMonth);
                    binding.dobTIE.setText(DateFormater.formatDate(calendar.getTimeInMillis()));
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.genderATV:
                binding.genderATV.showDropDown();
                break;
            case R.id.bloodATV:
                binding.bloodATV.showDropDown();
                break;
            case R.id.codeTIE:
                // The chosen country comes back through onSelectCountry.
                new CountryPicker.Builder().with(this).listener(this)
                        .theme(CountryPicker.THEME_NEW).canSearch(true).sortBy(CountryPicker.SORT_BY_NAME)
                        .build().showBottomSheet(this);
                break;
            case R.id.fabBtn:
                // The permission is asked before the picker dialog, so it is needed even when the
                // gallery is then chosen.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_ASK_PERMISSIONS);
                } else {
                    PickerDialog.getInstance().setCallback(this).showDialog(getSupportFragmentManager());
                }
                break;
            case R.id.saveBtn:
                save();
                break;
        }
    }

    /**
     * Checks name, date of birth and gender in that order and marks only the first failing field
     * with "*"; the marks are cleared first so a fixed field loses its mark. The fields are copied
     * onto member before the network check, so a save tried offline still leaves the edits on the
     * in-memory copy.
     */
    private void save() {
        KeyboardManger.hideKeyBoard(this, getCurrentFocus());
        binding.fullNameTIL.setError(null);
        binding.dobTIL.setError(null);
        binding.genderTIL.setError(null);
        String fullName = binding.fullNameTIE.getText().toString().trim();
        if (TextUtils.isEmpty(fullName)) {
            binding.fullNameTIL.setError("*");
            return;
        }
        String dob = binding.dobTIE.getText().toString();
        // A date that Validator.isFutureDOB judges to be later than today also fails.
        if (TextUtils.isEmpty(dob) || Validator.isFutureDOB(dob)) {
            binding.dobTIL.setError("*");
            return;
        }
        String gender = binding.genderATV.getText().toString();
        if (TextUtils.isEmpty(gender)) {
            binding.genderTIL.setError("*");
            return;
        }
        // First word is the first name, the rest the last name.
        int space = fullName.indexOf(' ');
        // For "A B C" the first name is "A" and the last name "B C"; for "A" the last name is
        // empty.
        member.setFirstName(space < 0 ? fullName : fullName.substring(0, space));
        member.setLastName(space < 0 ? "" : fullName.substring(space + 1).trim());
        String mobile = binding.mobileTIE.getText().toString();
        // With code 44 and number 7000 the value is "+447000"; an empty number clears the phone
        // even when a code is set.
        member.setMobilePh(mobile.isEmpty() ? "" : "+" + binding.codeTIE.getText() + mobile);
        member.setEmail(binding.emailTIE.getText().toString());
        member.setDob(dob);
        member.setGender(gender);
        member.setBloodGroup(binding.bloodATV.getText().toString());
        member.setAllergies(binding.allergyTIE.getText().toString());
        member.setMedicalHistory(binding.medicalHistoryTIE.getText().toString());
        member.setAddress(binding.addressTIE.getText().toString());
        member.setCity(binding.citiesTIE.getText().toString());
        member.setState(binding.stateTIE.getText().toString());
        member.setCountry(binding.countryTIE.getText().toString());
        member.setZip(binding.zipTIE.getText().toString());
        member.setProfession(binding.professionTIE.getText().toString());
        member.setOtherPreferredLanguage(binding.preLangTIE.getText().toString());

        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }
        // imageUri is null here when no new photo was picked.
        Bundle params = new Bundle();
        params.putParcelable("image_uri", imageUri);
        // The handler gets the task's error code; on error it goes to onError and the form stays
        // open for another try, otherwise the screen closes.
        new EditMemberTask(this, member, params).withCompleteHandler(new ResultCallback<Integer>() {
            @Override
            public void onCompletion(int errorCode) {
                if (ErrorCode.hasError(errorCode)) {
                    EditMemberActivity.this.onError(errorCode);
                    return;
                }
                supportFinishAfterTransition();
            }
        }).execute();
    }

    @Override
    public void onSelectCountry(Country country) {
        String code = country.getDialCode();
        // The code field holds the dial code without "+", because save adds one: "+91" is kept as
        // "91".
        binding.codeTIE.setText(code.startsWith("+") ? code.substring(1) : code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the answer to the camera request is handled here.
        if (requestCode != REQUEST_CODE_ASK_PERMISSIONS) return;
        // An empty result array, which comes when the request is interrupted, counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PickerDialog.getInstance().setCallback(this).showDialog(getSupportFragmentManager());
        } else {
            Toast.makeText(this, "Access Permission Denied", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onMediaSelected(PickerDialog.MediaType mediaType) {
        if (mediaType == PickerDialog.MediaType.CAMERA) {
            try {
                ContentValues values = new ContentValues();
                // The target file is registered in MediaStore first and passed as EXTRA_OUTPUT, so
                // the camera result need not carry the image and the uri is kept in cameraUri.
                values.put(MediaStore.Images.Media.DATA, FileUtils.getOutputMediaFile(this).getPath());
                cameraUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        .putExtra(MediaStore.EXTRA_OUTPUT, cameraUri), REQUEST_CODE_CAMERA);
            } catch (Exception e) {
                // A failure creating the entry or starting the camera shows a toast and leaves the
                // chosen photo unchanged.
                e.printStackTrace();
                Toast.makeText(this, getString(R.string.problem_saving_photo), Toast.LENGTH_SHORT).show();
            }
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_FILES);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture leaves imageUri as it was, so an earlier chosen photo is
        // kept.
        if (resultCode != RESULT_OK) {
            return;
        }
        // After a capture the image sits in the entry made before it, not in data.
        if (requestCode == REQUEST_CODE_CAMERA && cameraUri != null) {
            imageUri = cameraUri;
        }
        if (requestCode == REQUEST_CODE_FILES && data != null) {
            imageUri = data.getData();
        }
        if (imageUri != null) {
            // The preview is scaled to 220x220 pixels; the uri itself, not this preview, is what
            // save sends.
            Glide.with(this).load(imageUri)
                    .apply(new RequestOptions().override(220, 220).placeholder(R.drawable.ic_person_white_svg))
                    .into(binding.profileImageView);
        }
    }
}
