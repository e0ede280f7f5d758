/*
 * Lists the family members stored in the local Realm and links to screens for adding and editing
 * them. A loader copies all Member objects out of Realm on a background thread and hands them to
 * FamilyAdapter, toggling an empty-state text. Tapping a row opens EditMemberActivity with the
 * member's id, and the floating action button opens AddMemberActivity.
 */
package com.mimefen.family;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.mimefen.base.BaseActivity;
import com.mimefen.metamorphosis.databinding.ActivityFamilyListBinding;
import com.mimefen.model.Member;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FamilyListActivity extends BaseActivity
		implements LoaderManager.LoaderCallbacks<List<Member>> {

	private ActivityFamilyListBinding binding;

	/**
	 * Opened in onCreate and closed in onDestroy, tying one Realm instance to the activity's
	 * lifetime.
	 */
	private Realm realm;

	protected void setFabStatus(boolean show) {
		if(!show) binding.fab.hide();
		else binding.fab.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityFamilyListBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		setSupportActionBar(binding.toolbar);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		realm = Realm.getDefaultInstance();
		binding.setMemberAdapter(new FamilyAdapter(member -> {
			Intent editMemberIntent = new Intent(this, EditMemberActivity.class);
			// The member id travels under the "mem_id" extra key.
			editMemberIntent.putExtra("mem_id", member.getMemId());
			startActivity(editMemberIntent);
		}));
	}

	protected void onPostCreate(Bundle savedInstantState) {
		super.onPostCreate(savedInstantState);
		binding.fab.setOnClickListener(view -> {
			Intent memberIntent = new Intent(FamilyListActivity.this, AddMemberActivity.class);
			startActivity(memberIntent);
		});

		binding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
			}
	
		});
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

	    if( id == android.R.id.home) {
			// The toolbar's up arrow finishes this activity, running any shared-element exit
			// transition.
			this.supportFinishAfterTransition();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// initLoader reuses loader 1 if it already exists; its onStartLoading forces a fresh query
		// each time it starts, so coming back from the add or edit screens refreshes the list.
		LoaderManager.getInstance(this).initLoader(1, null, this);
	}

	@Override
	protected void onDestroy() {
		realm.close();
		super.onDestroy();
	}

	@Override
	public Loader<List<Member>> onCreateLoader(int id, Bundle args) {
		return new AsyncTaskLoader<List<Member>>(this) {
			@Override
			protected void onStartLoading() {
				super.onStartLoading();
				forceLoad();
			}

			@Override
			public List<Member> loadInBackground() {
				List<Member> members = new ArrayList<>();
				// A separate Realm is opened because Realm instances are bound to the thread that
				// opened them; copyFromRealm detaches the results so they stay usable on the UI
				// thread after it closes.
				try (Realm realm = Realm.getDefaultInstance()) {
					realm.executeTransaction(r -> {
						members.addAll(r.copyFromRealm(
								r.where(Member.class).findAll()));
					});
				}

				return members;
			}
		};
	}

	@Override
	public void onLoadFinished(Loader<List<Member>> loader, List<Member> data) {
		// An empty result shows emptyTv instead of a blank list.
		binding.emptyTv.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
		binding.getMemberAdapter().update(data);
	}

	@Override
	public void onLoaderReset(Loader<List<Member>> loader) {
		// Clears the rows when the loader is reset so the adapter holds no stale members.
		binding.getMemberAdapter().update(new ArrayList<>());
	}
}
