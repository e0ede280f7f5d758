/*
 * Shows one promotion, looked up in the local Realm by its id, with its image and bound data, plus
 * buttons to book or to enquire. The id and name come from the launching Intent on first creation
 * and from the saved state after recreation; onSaveInstanceState stores them under the same keys.
 * onCreate opens a Realm instance that onDestroy closes. loadPromotionDetails looks the promotion
 * up in an async transaction and posts the result back to the main thread.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mimefen.base.BaseActivity;
import com.mimefen.clinic.ContactClinicActivity;
import com.mimefen.clinic.ServiceCatActivity;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.databinding.ActivityPromotionDetailsBinding;
import com.mimefen.model.Promotion;

import io.realm.Realm;

public class PromotionDetailsActivity extends BaseActivity {
    private Realm mRealm;
    private ActivityPromotionDetailsBinding binding;
    private int hprId;
    private String promoName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPromotionDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (savedInstanceState == null) {
            // Without the hrp_id extra the id is 0, and the query looks it up like any other id.
            // promo_name may be null and is passed on as the enquiry's service name.
            hprId = getIntent().getIntExtra("hrp_id", 0);
            promoName = getIntent().getStringExtra("promo_name");
        } else {
            hprId = savedInstanceState.getInt("hrp_id");
            promoName = savedInstanceState.getString("promo_name");
        }

        // Opened here and closed in onDestroy, so each activity instance opens and closes it once.
        mRealm = Realm.getDefaultInstance();
        loadPromotionDetails();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The listeners are attached after onCreate has set up the binding. Booking opens the
        // service category screen directly, while the enquiry goes through logInWithNavigationTo
        // and carries the promotion name.
        binding.bookBtn.setOnClickListener(v ->
                startActivity(new Intent(this, ServiceCatActivity.class))
        );
        binding.enquireBtn.setOnClickListener(v -> {
            Intent intent = new Intent(this, ContactClinicActivity.class);
            intent.putExtra("service_name", promoName);
            logInWithNavigationTo(intent);
        });
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemViewId = item.getItemId();
        // The toolbar's up arrow finishes the activity with any return transition, and returning
        // true stops further handling of the item.
        if (itemViewId == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // The keys match those read in onCreate's restore branch, so a recreated screen shows the
        // same promotion.
        outState.putInt("hrp_id", hprId);
        outState.putString("promo_name", promoName);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        mRealm.close();
        super.onDestroy();
    }

    private void loadPromotionDetails() {
        // The transaction lambda runs on a background thread with its own Realm, so the found
        // object is copied out with copyFromRealm before the transaction ends. When no promotion
        // has that id, nothing is posted and the binding is never given a promotion.
        mRealm.executeTransactionAsync(realm -> {
            Promotion promotion = realm.where(Promotion.class)
                    .equalTo("hprId", hprId)
                    .findFirst();

            if (promotion != null) {
                Promotion promo = realm.copyFromRealm(promotion);
                // The detached copy is posted to the main looper because the image view and the
                // binding must be updated on the UI thread.
                new Handler(Looper.getMainLooper()).post(() -> {
                    // A screen left before the query ended shows nothing.
                    if (isDestroyed())
                        return;
                    Glide.with(PromotionDetailsActivity.this)
                            .load(String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", promo.getBlobKey()))
                            .apply(new RequestOptions().placeholder(R.drawable.placeholder))
                            .centerCrop()
                            .into(binding.promotionImageView);

                    binding.setPromotion(promo);
                });
            }
        });
    }
}
