/*
 * A search form where the user picks a document type and optionally a title, then opens
 * FileListActivity with them. It is launched with mem_id and user_id, which it restores after
 * recreation and passes on unchanged. The type field is an autocomplete box filled from the
 * doc_type_with_all array and preset to "All". The search button checks only that the type is not
 * empty, then starts the list screen with all four parameters.
 */
package com.mimefen.repository;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivityFileSearchBinding;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.SpinnerAdapter;

import io.realm.Realm;

public class FileSearchActivity extends BaseActivity implements View.OnClickListener {
    final String TAG = "FileSearchActivity";
    private Realm mRealm;
    private int memId, userId;
    private ActivityFileSearchBinding binding;

    @SuppressWarnings("ConstantConditions")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFileSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            // Missing extras default to 0.
            memId = getIntent().getIntExtra("mem_id", 0);
            userId = getIntent().getIntExtra("user_id", 0);
        } else {
            memId = savedInstanceState.getInt("mem_id");
            userId = savedInstanceState.getInt("user_id");
        }

        // Opened here and closed in onDestroy.
        mRealm = Realm.getDefaultInstance();

        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(FileSearchActivity.this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.doc_type_with_all));
        // Suggestions appear after a single typed character.
        binding.docTypeATV.setThreshold(1);
        binding.docTypeATV.setAdapter(spinnerAdapter);

        // Tapping the field opens the full list of types without typing.
        binding.docTypeATV.setOnClickListener(this);
        // Preset so the user can search at once without choosing a type.
        binding.docTypeATV.setText("All");
        binding.searchBtn.setOnClickListener(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                supportFinishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("mem_id", memId);
        outState.putInt("user_id", userId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.docTypeATV) {
            binding.docTypeATV.showDropDown();
        } else if (id == R.id.searchBtn) {
            // Hides the keyboard before this screen moves on.
            KeyboardManger.hideKeyBoard(FileSearchActivity.this, getCurrentFocus());
            String docTypeStr = binding.docTypeATV.getText().toString();
            // Only an empty type is rejected; the text is not checked against the suggestion list,
            // so any typed value is sent.
            if (TextUtils.isEmpty(docTypeStr)) {
                binding.docTypeTIL.setErrorEnabled(true);
                // The error text is just an asterisk marking the required field.
                binding.docTypeTIL.setError("*");
                return;
            }
            // Clears an error left from an earlier empty submission.
            binding.docTypeTIL.setErrorEnabled(false);

            // The title may be empty; it is passed through as the search term.
            String titleStr = binding.titleTIE.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putInt("mem_id", memId);
            bundle.putInt("user_id", userId);
            bundle.putString("doc_type", docTypeStr);
            bundle.putString("title", titleStr);
            // FileListActivity reads exactly these four keys from its extras.
            Intent intent = new Intent(FileSearchActivity.this, FileListActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
}
