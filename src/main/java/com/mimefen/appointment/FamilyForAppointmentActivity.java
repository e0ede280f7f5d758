/*
 * Shows the locally stored family members so the user can pick one for an appointment, then opens
 * AppointmentActivity for that member. The service, department and hcp ids and the three service
 * strings come from the launching intent, or from the saved state after recreation, and are passed
 * on unchanged. Members are read from Realm by an AsyncTaskLoader that is started in onResume and
 * feeds SelectMemberAdapter. A tapped member with no date of birth or gender is sent to
 * EditMemberActivity instead. The floating button opens AddMemberActivity and hides while the list
 * scrolls.
 */
package com.mimefen.appointment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.base.BaseActivity;
import com.mimefen.consultation.SelectMemberAdapter;
import com.mimefen.family.AddMemberActivity;
import com.mimefen.family.EditMemberActivity;
import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.ActivitySelectFamilyBinding;
import com.mimefen.model.Member;
import com.mimefen.utils.ParseUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FamilyForAppointmentActivity extends BaseActivity
        implements LoaderManager.LoaderCallbacks<List<Member>> {

    /**
     * Besides the views, the binding holds the SelectMemberAdapter set in onCreate, which the
     * loader callbacks read back to swap in new data.
     */
    private ActivitySelectFamilyBinding binding;
    /**
     * These six values are only carried through: they are saved and restored with the same keys
     * they are read with, and put unchanged into the AppointmentActivity intent.
     */
    private int serId;
    private int deptId;
    private int hcpId;
    private String serType;
    private String serviceName;
    private String serviceOption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding  = ActivitySelectFamilyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // On first creation the values come from the intent, where a missing int extra becomes 0
        // and a missing string becomes null. After recreation they come from the bundle filled in
        // onSaveInstanceState.
        if (savedInstanceState == null) {
            serId = getIntent().getIntExtra("ser_id",0);
            deptId = getIntent().getIntExtra("dept_id",0);
            hcpId = getIntent().getIntExtra("hcp_id",0);
            serType = getIntent().getStringExtra("type");
            serviceName = getIntent().getStringExtra("service_name");
            serviceOption = getIntent().getStringExtra("service_option");
        } else {
            serId = savedInstanceState.getInt("ser_id");
            deptId = savedInstanceState.getInt("dept_id");
            hcpId = savedInstanceState.getInt("hcp_id");
            serType = savedInstanceState.getString("type");
            serviceName = savedInstanceState.getString("service_name");
            serviceOption = savedInstanceState.getString("service_option");
        }

        binding.setMemberAdapter(
                new SelectMemberAdapter(member -> {
                    // Both fields go through ParseUtils.parseString before the empty check. If
                    // either is empty the booking intent is not started; the user is asked to
                    // complete the member first.
                    if(TextUtils.isEmpty(ParseUtils.parseString(member.getDob())) ||
                            TextUtils.isEmpty(ParseUtils.parseString(member.getGender()))) {
                        showDobEditDialog(member);
                    } else {
                        Intent intent = new Intent(FamilyForAppointmentActivity.this,
                                AppointmentActivity.class);
                        // Only user_id and mem_id come from the tapped member. The other six
                        // extras are this screen's own inputs.
                        intent.putExtra("user_id", member.getUserId());
                        intent.putExtra("mem_id", member.getMemId());
                        intent.putExtra("hcp_id",hcpId);
                        intent.putExtra("ser_id", serId);
                        intent.putExtra("dept_id", deptId);
                        intent.putExtra("type",serType);
                        intent.putExtra("service_name",serviceName);
                        intent.putExtra("service_option",serviceOption);
                        startActivity(intent);
                    }
                }));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        binding.fabBtn.setOnClickListener(fab ->
                startActivity(new Intent(FamilyForAppointmentActivity.this,
                        AddMemberActivity.class)));

        // The button is hidden while the list is dragged or settling and shown again on idle, so
        // it is visible only when the list is at rest.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        setFabStatus(true);
                        break;

                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        setFabStatus(false);
                        break;
                }
            }
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private void setFabStatus(boolean visible) {
        if(!visible) {
            binding.fabBtn.hide();
        } else {
            binding.fabBtn.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up arrow closes the screen through supportFinishAfterTransition and consumes the
            // event. Every other item falls through to the superclass.
            case android.R.id.home: {
                supportFinishAfterTransition();
                return true;
            }

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initLoader with the fixed id 1 creates the loader on the first resume and reuses it
        // afterwards. Because onStartLoading always calls forceLoad, the Realm query runs again
        // whenever the loader is started. Members added or edited in the other screens therefore
        // show up on return.
        LoaderManager.getInstance(this).initLoader(1, null, this);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("ser_id",serId);
        outState.putInt("dept_id",deptId);
        outState.putInt("hcp_id",hcpId);
        outState.putString("type",serType);
        outState.putString("service_name",serviceName);
        outState.putString("service_option",serviceOption);
        super.onSaveInstanceState(outState);
    }

    @NonNull
    @Override
    public Loader<List<Member>> onCreateLoader(int id, @Nullable Bundle args) {
        return new AsyncTaskLoader<List<Member>>(this) {
            @Override
            protected void onStartLoading() {
                super.onStartLoading();
                // AsyncTaskLoader does not load by itself when started, and no cached result is
                // kept here, so every start forces a fresh background query.
                forceLoad();
            }

            @Nullable
            @Override
            public List<Member> loadInBackground() {
                List<Member> members = new ArrayList<>();
                // copyFromRealm returns unmanaged copies. These stay usable on the UI thread after
                // try-with-resources closes this Realm instance.
                try(Realm realm = Realm.getDefaultInstance()) {
                    realm.executeTransaction(r ->
                            members.addAll(r.copyFromRealm(r.where(Member.class).findAll()))
                    );
                }
                return members;
            }
        };
    }

    @Override
    public void onLoadFinished(@NonNull Loader<List<Member>> loader, @Nullable List<Member> data) {
        // data is passed to the adapter as delivered, including the nullable case.
        binding.getMemberAdapter().update(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<List<Member>> loader) {
        // On reset the adapter gets an empty list, so it no longer shows the discarded loader's
        // members.
        binding.getMemberAdapter().update(new ArrayList<>());
    }

    /**
     * The dialog has only an OK button, which opens EditMemberActivity for this member's mem_id.
     * When the user comes back, onResume restarts the loader and the edited member is read again.
     */
    private void showDobEditDialog(Member member) {
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.dob_edit_title))
                .setMessage(getString(R.string.dob_edit_msg))
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    Intent intent = new Intent(this, EditMemberActivity.class);
                    intent.putExtra("mem_id",member.getMemId());
                    startActivity(intent);
                })
                .show();
    }
}
