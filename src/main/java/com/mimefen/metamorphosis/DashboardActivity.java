/*
 * Builds the home dashboard from server data, the local Realm store and a blog feed, and routes
 * taps to other screens with the extras those screens read. onCreate opens the shared Realm and
 * requests promotions, and onPostCreate sets the click listeners and the adapters that the later
 * loaders write into. On each resume, if credentials are valid, three async Realm transactions
 * read the newest notification, up to two open consults and a "for you" service list, copy the
 * results out, then post them to the main thread. The isNotificationPulled flag ends the loop in
 * which a local notification load triggers a server pull whose success triggers another load.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shopping.ui.HomeActivity;
import com.shopping.ui.ProductActivity;
import com.shopping.ui.SPackageActivity;
import com.shopping.ui.SPromotionActivity;
import com.mimefen.appointment.AppointmentDetailsActivity;
import com.mimefen.appointment.AppointmentListActivity;
import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.blog.BlogActivity;
import com.mimefen.blog.BlogDetailActivity;
import com.mimefen.blog.BlogModel;
import com.mimefen.blog.DashboardArticleAdapter;
import com.mimefen.clinic.ServiceCatActivity;
import com.mimefen.clinic.ServiceDetailActivity;
import com.mimefen.metamorphosis.databinding.ActivityDashboardBinding;
import com.mimefen.metamorphosis.databinding.ItemNotificationDashboardBinding;
import com.mimefen.model.Clinic;
import com.mimefen.model.Consult;
import com.mimefen.model.HcpProfile;
import com.mimefen.model.Member;
import com.mimefen.model.Notification;
import com.mimefen.model.Promotion;
import com.mimefen.model.Service;
import com.mimefen.model.Watch;
import com.mimefen.network.Network;
import com.mimefen.notification.FetchLatestNotificationTask;
import com.mimefen.notification.FetchNotificationTask;
import com.mimefen.notification.NotificationDetailActivity;
import com.mimefen.notification.NotificationListActivity;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.Preference;
import com.mimefen.utils.TimeFormater;
import com.mimefen.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Every Realm read runs inside executeTransactionAsync on a background Realm, and view updates are
 * posted back to the main looper.
 */
public class DashboardActivity extends BaseActivity {

    /**
     * Log tag used by the promotion click handler.
     */
    private final String TAG = "DashboardActivity";
    private ActivityDashboardBinding binding;
    /**
     * Set to true only after a server notification fetch succeeds; both pull methods return early
     * once it is true, so the load, pull, load cycle runs one extra load and then stops.
     */
    private boolean isNotificationPulled;
    /**
     * Opened in onCreate and closed in onDestroy. It is only used to start async transactions, and
     * each of those receives its own Realm instance in the lambda.
     */
    private Realm mRealm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mRealm = Realm.getDefaultInstance();
        // Starts the network fetch before onPostCreate sets the promotion adapter; the adapter is
        // only read in the fetch's completion path.
        loadPromotionFromServer();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Settings opens its screen directly, while the message button goes through the base
        // class's logInWithNavigationTo helper.
        binding.settingBtn.setOnClickListener(view -> startActivity(new Intent(DashboardActivity.this, AccountActivity.class)));
        binding.messageBtn.setOnClickListener(view -> {
            logInWithNavigationTo(new Intent(DashboardActivity.this, NotificationListActivity.class));
        });

        binding.setPromotionAdapter(new PromotionAdapter((promotion) -> {
            Log.i(TAG, "Promotion Clicked");
            // The promo type string picks the target screen: packages go to SPromotionActivity,
            // products go to ProductActivity, and any other value goes to
            // PromotionDetailsActivity. Each target reads its own extra key for the same hprId, so
            // the key spellings here must match those screens.
            Promotion.Type promoType = Promotion.Type.fromString(promotion.getPromoType());
            switch (promoType) {
                case packages: {
                    Intent intent = new Intent(DashboardActivity.this, SPromotionActivity.class);
                    intent.putExtra("promo_name", promotion.getPromoName());
                    intent.putExtra("hpr_id", promotion.getHprId());
                    startActivity(intent);
                    break;
                }

                case products: {
                    Intent intent = new Intent(DashboardActivity.this, ProductActivity.class);
                    // The product screen receives the category id as the string "0" together with
                    // the promotion's name and hprId.
                    intent.putExtra("scId", "0");
                    intent.putExtra("scName", promotion.getPromoName());
                    intent.putExtra("hprId", promotion.getHprId());
                    startActivity(intent);
                    break;
                }

                default: {
                    Intent intent = new Intent(DashboardActivity.this, PromotionDetailsActivity.class);
                    intent.putExtra("hrp_id", promotion.getHprId());
                    intent.putExtra("promo_name", promotion.getPromoName());
                    startActivity(intent);
                    break;
                }

            }

        }));

        binding.viewAllApptBtn.setOnClickListener(view -> {
            startActivity(new Intent(DashboardActivity.this, AppointmentListActivity.class));
        });
        binding.serviceCardView.setOnClickListener(view -> {
            startActivity(new Intent(DashboardActivity.this, ServiceCatActivity.class));
        });
        binding.packageCardView.setOnClickListener(view -> {
            startActivity(new Intent(DashboardActivity.this, SPackageActivity.class));
        });

        // Uses the same category screen as serviceCardView but adds visit_type IN_PERSON, so the
        // flow starts as an in-person booking.
        binding.newAppointmentBtn.setOnClickListener(view -> {
            Intent intent = new Intent(DashboardActivity.this, ServiceCatActivity.class);
            intent.putExtra("visit_type", Consult.VisitType.IN_PERSON.toString());
            startActivity(intent);
        });

        binding.shopCardView.setOnClickListener(view -> {
            startActivity(new Intent(DashboardActivity.this, HomeActivity.class));
        });
        // A for-you service opens its detail screen with an empty visit_type, unlike
        // newAppointmentBtn.
        binding.setForYouAdapter(new ForYouAdapter((service) -> {
            Intent intent = new Intent(DashboardActivity.this, ServiceDetailActivity.class);
            intent.putExtra("dept_id", service.getDeptId());
            intent.putExtra("ser_id", service.getSerId());
            intent.putExtra("service_name", service.getName());
            intent.putExtra("type", service.getType());
            intent.putExtra("visit_type", "");
            startActivity(intent);
        }));

        // The no-appointment card goes through logInWithNavigationTo, unlike viewAllApptBtn, which
        // opens the list directly.
        binding.noAppointmentCardView.setOnClickListener(view -> {
            logInWithNavigationTo(new Intent(DashboardActivity.this, AppointmentListActivity.class));
        });

        // Both consult callbacks build the same intent with const_id, mem_id, user_id and hcp_id,
        // so either tap leads to the same details screen.
        binding.setConsultAdapter(new DashboardConsultAdapter(new DashboardConsultAdapter.OnConsultListener() {
            @Override
            public void onAppointmentTouch(Consult consult) {
                Intent intent = new Intent(DashboardActivity.this, AppointmentDetailsActivity.class);
                intent.putExtra("const_id", consult.getConstId());
                intent.putExtra("mem_id", consult.getMemId());
                intent.putExtra("user_id", consult.getUserId());
                intent.putExtra("hcp_id", consult.getHcpId());
                startActivity(intent);
            }

            @Override
            public void onConsultTouch(Consult consult) {
                Intent intent = new Intent(DashboardActivity.this, AppointmentDetailsActivity.class);
                intent.putExtra("const_id", consult.getConstId());
                intent.putExtra("mem_id", consult.getMemId());
                intent.putExtra("user_id", consult.getUserId());
                intent.putExtra("hcp_id", consult.getHcpId());
                startActivity(intent);
            }

        }));

        // A blog card passes the article's content, guid and title to the detail screen.
        binding.setBlogAdapter(new DashboardArticleAdapter(article -> {
            Intent intent = new Intent(DashboardActivity.this, BlogDetailActivity.class);
            intent.putExtra("content", article.getContent());
            intent.putExtra("guid", article.getGuid());
            intent.putExtra("title", article.getTitle());
            startActivity(intent);
        }));

        // The blog feed is requested once per activity creation, not on each resume.
        fetchBlog();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so consults, notifications and suggestions changed
        // elsewhere are re-read from Realm.
        loadUserData();
    }

    @Override
    protected void onDestroy() {
        // Closes the instance opened in onCreate before the base class tears down.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    /**
     * Without valid stored credentials nothing is loaded and the user sections keep their current
     * visibility; clearUserData is the path that hides them.
     */
    private void loadUserData() {
        if (!Preference.hasValidCredentials(this)) {
            return;
        }
        binding.setMessageVisible(true);
        binding.setForYouVisible(true);
        loadLatestNotification();
        loadLatestConsult();
        // The three loaders run as independent async transactions, and each one posts its own UI
        // update.
        showForYou();
    }

    private void loadPromotionFromServer() {
        // Without a network the dialog is shown and loadPromotion is not reached, so promotions
        // already stored in Realm are not shown either.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        FetchPromotionTask task = new FetchPromotionTask(this);
        task.withCompleteHandler(new ResultCallback<Boolean>() {
            @Override
            public void onCompletion(int errorCode) {
                // On a fetch error the promotion adapter keeps whatever data it had.
                if (ErrorCode.hasError(errorCode)) {
                    return;
                }
                loadPromotion();
            }
        }).execute();
    }

    private void loadPromotion() {

        // copyFromRealm detaches the promotions from the background Realm so the list stays usable
        // on the main thread after the transaction ends.
        mRealm.executeTransactionAsync((realm) -> {
            RealmResults<Promotion> results = realm.where(Promotion.class).findAll();
            if (results == null) {
                return;
            }

            List<Promotion> promotions = realm.copyFromRealm(results);

            (new Handler(Looper.getMainLooper())).post(() -> {
                binding.getPromotionAdapter().updateData(promotions);
            });
        });

    }

    private void loadLatestConsult() {
        // load the latest open consults (up to two) with their members and doctor names
        mRealm.executeTransactionAsync((realm) -> {
            // The two notEqualTo conditions in one group are combined with AND, which keeps
            // consults whose status is neither COMPLETED nor CANCELLED, highest constId first.
            RealmResults<Consult> results = realm.where(Consult.class)
                    .findAll()
                    .where()
                    .beginGroup()
                    .notEqualTo("status", Consult.Status.COMPLETED.toString())
                    .notEqualTo("status", Consult.Status.CANCELLED.toString())
                    .endGroup()
                    .findAll()
                    .sort("constId", Sort.DESCENDING);

            // With no open consult the consult section is hidden and nothing else is queried.
            if (results.isEmpty()) {
                (new Handler(Looper.getMainLooper())).post(() -> {
                    binding.setConsultVisible(false);
                });
                return;
            }

            // The open consults are split by visit type; a consult with any other visitType value
            // falls into neither list.
            RealmResults<Consult> inPersonResults = results.where().equalTo("visitType", Consult.VisitType.IN_PERSON.toString()).findAll();
            RealmResults<Consult> onlineResults = results.where().equalTo("visitType", Consult.VisitType.ONLINE.toString()).findAll();

            List<Pair<Consult, Member>> consultMembers = new ArrayList<>();
            Map<Integer, String> hcpMap = new HashMap<>();
            // When both kinds exist, only the newest of each is shown. For example, in-person 12
            // and 9 with online 10 gives the pair list 12 then 10.
            if (!inPersonResults.isEmpty() && !onlineResults.isEmpty()) {
                Consult consult = inPersonResults.first();
                Member member = realm.where(Member.class)
                        .equalTo("memId", consult.getMemId())
                        .findFirst();
                if (member != null)
                    consultMembers.add(Pair.create(realm.copyFromRealm(consult), realm.copyFromRealm(member)));

                // consult is reassigned here, so the doctor name that follows is built only for
                // the online consult; the in-person one gets no hcpMap entry.
                consult = onlineResults.first();
                member = realm.where(Member.class)
                        .equalTo("memId", consult.getMemId())
                        .findFirst();
                if (member != null)
                    consultMembers.add(Pair.create(realm.copyFromRealm(consult), realm.copyFromRealm(member)));

                // The display name is the normalized title, a space, then first and last name
                // passed through removeDrFormName; the app name is used when no profile is stored.
                HcpProfile hcpProfile = realm.where(HcpProfile.class)
                        .equalTo("hcpId", consult.getHcpId())
                        .findFirst();
                StringBuilder nameStringBuilder = new StringBuilder();
                if (hcpProfile != null) {
                    nameStringBuilder.append(Utils.drProperTitle(hcpProfile.getTitle()));
                    nameStringBuilder.append(" ");
                    nameStringBuilder.append(Utils.removeDrFormName(hcpProfile.getFirstName() + " " + hcpProfile.getLastName()));
                } else {
                    nameStringBuilder.append(getResources().getString(R.string.app_name));
                }
                hcpMap.put(consult.getHcpId(), nameStringBuilder.toString());

            } else if (!inPersonResults.isEmpty()) {
                // In-person only: walks the consults newest first, skips any whose member record
                // is missing, and stops once two pairs are collected. No doctor names are added
                // for this case.
                for (Consult consult : inPersonResults) {
                    Member member = realm.where(Member.class)
                            .equalTo("memId", consult.getMemId())
                            .findFirst();
                    if (member != null)
                        consultMembers.add(Pair.create(realm.copyFromRealm(consult), realm.copyFromRealm(member)));
                    if (consultMembers.size() == 2)
                        break;
                }

            } else if (!onlineResults.isEmpty()) {
                // Online only: a doctor name is stored for every visited consult, even one skipped
                // for a missing member, until two pairs are collected.
                for (Consult consult : onlineResults) {
                    Member member = realm.where(Member.class)
                            .equalTo("memId", consult.getMemId())
                            .findFirst();
                    if (member != null)
                        consultMembers.add(Pair.create(realm.copyFromRealm(consult), realm.copyFromRealm(member)));
                    HcpProfile hcpProfile = realm.where(HcpProfile.class)
                            .equalTo("hcpId", consult.getHcpId())
                            .findFirst();
                    StringBuilder nameStringBuilder = new StringBuilder();
                    if (hcpProfile != null) {
                        nameStringBuilder.append(Utils.drProperTitle(hcpProfile.getTitle()));
                        nameStringBuilder.append(" ");
                        nameStringBuilder.append(Utils.removeDrFormName(hcpProfile.getFirstName() + " " + hcpProfile.getLastName()));
                    } else {
                        nameStringBuilder.append(getResources().getString(R.string.app_name));
                    }
                    hcpMap.put(consult.getHcpId(), nameStringBuilder.toString());

                    if (consultMembers.size() == 2)
                        break;
                }
            }

            // post update ui

            (new Handler(Looper.getMainLooper())).post(() -> {
                // Visibility follows the collected pairs rather than the query result, because
                // consults with no stored member add nothing.
                binding.setConsultVisible(!consultMembers.isEmpty());
                binding.getConsultAdapter().update(consultMembers, hcpMap);
            });

        });

    }

    private void loadLatestNotification() {
        // load the latest stored notification and show it in the dashboard card
        mRealm.executeTransactionAsync((realm) -> {
            // The highest ntfId is taken as the latest notification.
            RealmResults<Notification> results = realm.where(Notification.class)
                    .findAll()
                    .sort("ntfId", Sort.DESCENDING);

            // With an empty store the card is hidden and a full server fetch is started; on
            // success that fetch calls this method again, which then finds stored rows.
            if (results.isEmpty()) {// nothing inside realm
                (new Handler(Looper.getMainLooper())).post(() -> {
                    binding.notificationInclude.setIsVisible(false);
                    pullAllNotification();
                });
                return;
            }

            Notification notification = results.get(0);
            // The timestamp is formatted here, while the Realm object is still readable.
            String createdTime = TimeFormater.getLocalCreatedTime(notification.getCreatedAt());
            StringBuilder nameBuilder = new StringBuilder();
            StringBuilder imageBuilder = new StringBuilder();
            String email = "";
            // A clinic id above zero takes precedence over a doctor id. If neither id is positive,
            // the fixed "Health Staff" label is shown and no image url is set.
            if (notification.getHcoId() > 0) {
                Clinic clinic = realm.where(Clinic.class)
                        .equalTo("hcoId", notification.getHcoId())
                        .findFirst();

                if (clinic != null) {
                    nameBuilder.append(clinic.getOrgName());
                    imageBuilder.append(clinic.getLogoUrl());
                    email = clinic.getEmail();
                } else {
                    nameBuilder.append(getString(R.string.app_name));
                }
            } else if (notification.getHcpId() > 0) {
                // For a doctor, the name uses the same title and name rules as the consult card,
                // and the image comes from the profile's serving url.
                HcpProfile hcpProfile = realm.where(HcpProfile.class)
                        .equalTo("hcpId", notification.getHcpId())
                        .findFirst();

                if (hcpProfile != null) {
                    nameBuilder.append(Utils.drProperTitle(hcpProfile.getTitle()));
                    nameBuilder.append(" ");
                    nameBuilder.append(Utils.removeDrFormName(hcpProfile.getFirstName() + " " + hcpProfile.getLastName()));
                    imageBuilder.append(hcpProfile.getServingUrl());
                    email = hcpProfile.getSpeciality();
                } else {
                    nameBuilder.append(getString(R.string.app_name));
                }
            } else {
                nameBuilder.append("Health Staff");
            }

            // This bundle is attached as the row's tag. notificationListener reads it to route the
            // tap, and pullLatestNotification reads its ntf_id.
            final Bundle bundle = new Bundle();
            bundle.putString("type", notification.getType());
            bundle.putInt("ntf_id", notification.getNtfId());
            bundle.putInt("user_id", notification.getUserId());
            bundle.putInt("mem_id", notification.getMemId());

            // post update ui
            final String name = nameBuilder.toString();
            final String url = imageBuilder.toString();
            final String desc = notification.getMessage();
            (new Handler(Looper.getMainLooper())).post(() -> {
                // A screen left before the query ended shows nothing.
                if (isDestroyed())
                    return;
                // This local binding shadows the activity's field, which is reached through
                // this.binding.
                ItemNotificationDashboardBinding binding = this.binding.notificationInclude;
                binding.setIsVisible(true);
                binding.itemLinear.setTag(bundle);
                binding.itemLinear.setOnClickListener(notificationListener);
                binding.viewAllBtn.setOnClickListener(view -> {
                    startActivity(new Intent(DashboardActivity.this, NotificationListActivity.class));
                });

                // Glide shows the app icon while the sender image is loading.
                Glide.with(this)
                        .load(url)
                        .apply(new RequestOptions()
                                .placeholder(R.drawable.app_icon))
                        .into(binding.profileImageView);
                binding.drNameTv.setText(name);
                binding.dateTv.setText(createdTime);
                binding.descTv.setTextColor(getResources().getColor(R.color.textColorPrimary));
                binding.descTv.setText(desc);

                // let pull latest data from server.
                pullLatestNotification();
            });

        });
    }

    /**
     * Asks the server for notifications using the newest locally stored ntf_id, which is read from
     * the tag set by loadLatestNotification.
     */
    private void pullLatestNotification() {
        if (isNotificationPulled) {
            return;
        }

        // Without a tag no local notification has been shown yet, so there is no id to send.
        if (binding.notificationInclude.itemLinear.getTag() == null) {
            return;
        }
        if (binding.notificationInclude.itemLinear.getTag() == null) {
            return;
        }

        Bundle bundle = (Bundle) binding.notificationInclude.itemLinear.getTag();
        int ntfId = bundle.getInt("ntf_id");

        // Without a network the flag stays false, so the next resume tries the pull again.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        FetchLatestNotificationTask task = new FetchLatestNotificationTask(this, ntfId);
        task.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                // Errors go to the base class's onError handler and leave the flag unset, so a
                // later resume retries.
                if (ErrorCode.hasError(errorCode)) {
                    DashboardActivity.this.onError(errorCode);
                    return;
                }
                // The flag is set before reloading, so the reload's own call to
                // pullLatestNotification returns immediately.
                isNotificationPulled = true;
                loadLatestNotification();
            }
        }).execute();

    }

    /**
     * Used only when Realm holds no notification. It fetches without an id, and success reloads
     * the card from the refreshed store.
     */
    private void pullAllNotification() {
        if (isNotificationPulled) {
            return;
        }

        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        FetchNotificationTask task = new FetchNotificationTask(this);
        task.withCompleteHandler(new ResultCallback() {
            @Override
            public void onCompletion(int errorCode) {
                if (ErrorCode.hasError(errorCode)) {
                    DashboardActivity.this.onError(errorCode);
                    return;
                }

                isNotificationPulled = true;
                loadLatestNotification();
            }
        }).execute();
    }

    private void fetchBlog() {
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        // NewInstanceFactory builds BlogModel through its no-argument constructor, and the
        // provider keeps it scoped to this activity.
        ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
        BlogModel model = new ViewModelProvider(this, factory).get(BlogModel.class);
        // The observer is tied to this activity's lifecycle and is registered before fetchFeed, so
        // the fetched channel reaches it.
        model.getChannel().observe(this, channel -> {
            if (channel == null || channel.getArticles().isEmpty()) {
                return;
            }
            // Only the first article of a non-empty channel is shown, and the blog section appears
            // only then.
            binding.setHasBlog(true);
            binding.blogInclude.viewAllBlogBtn.setOnClickListener(view -> {
                startActivity(new Intent(DashboardActivity.this, BlogActivity.class));
            });
            binding.setRefresh(false);
            binding.getBlogAdapter().updateData(channel.getArticles().get(0));
        });

        // Marks the blog area as refreshing until the observer receives a non-empty channel.
        binding.setRefresh(true);
        model.fetchFeed();
    }

    /**
     * Fills the suggestion list in three stages: up to two services most often booked in consults,
     * then services by watch count until four, then random picks.
     */
    private void showForYou() {
        mRealm.executeTransactionAsync(realm -> {
            List<Service> services = new ArrayList<>();
            // Consults with serId 0 or below are ignored, and each distinct serId is visited once,
            // highest first.
            RealmResults<Consult> consults = realm.where(Consult.class)
                    .greaterThan("serId", 0)
                    .distinct("serId")
                    .findAll()
                    .sort("serId", Sort.DESCENDING);

            if (!consults.isEmpty()) {
                // Keys are booking counts in descending order, so iteration starts with the
                // most-booked service. Services with equal counts share a key and the later put
                // replaces the earlier one; for example, serIds 7 and 5 with three bookings each
                // leave only 5.
                Map<Long, Integer> map = new TreeMap<>(Collections.reverseOrder());
                for (Consult consult : consults) {
                    long count = realm.where(Consult.class).equalTo("serId", consult.getSerId()).count();
                    map.put(count, consult.getSerId());
                }
                for (Map.Entry<Long, Integer> entry : map.entrySet()) {
                    int serId = entry.getValue();
                    Service service = realm.where(Service.class)
                            .equalTo("serId", serId)
                            .findFirst();
                    if (service != null) {
                        services.add(realm.copyFromRealm(service));
                    }

                    // Consult history contributes at most two services.
                    if (services.size() == 2)
                        break;
                }
            }

            // Watch records are read highest count first, and a serId with no stored Service is
            // skipped.
            if (services.size() < 4) {
                RealmResults<Watch> watches = realm.where(Watch.class)
                        .findAll()
                        .sort("count", Sort.DESCENDING);

                for (Watch watch : watches) {
                    Service service = realm.where(Service.class)
                            .equalTo("serId", watch.getSerId())
                            .findFirst();
                    if (service != null) {
                        services.add(realm.copyFromRealm(service));
                    }
                    if (services.size() == 4)
                        break;
                }
            }
            if (services.size() < 4) {
                Random rand = new Random();
                RealmResults<Service> servicesDB = realm.where(Service.class).findAll();
                int size = services.size();
                // Random picks continue until index 5. For example, starting from one service,
                // indexes 1 to 4 add four picks for a total of five; an empty Service table adds
                // none.
                for (int i = size; i < 5 && !servicesDB.isEmpty(); i++) {
                    Service service = servicesDB.get(rand.nextInt(servicesDB.size()));
                    if (service != null) {
                        services.add(realm.copyFromRealm(service));
                    }

                }
            }
            // The adapter update runs on the UI thread, like the Handler posts in the other
            // loaders.
            runOnUiThread(() -> {
                binding.getForYouAdapter().updateData(services);
            });
        });
    }

    @Override
    protected void clearUserData() {
        runOnUiThread(() -> {
            binding.setMessageVisible(false);
            binding.setForYouVisible(false);
            binding.setConsultVisible(false);
            binding.notificationInclude.setIsVisible(false);
            binding.getForYouAdapter().clear();
            binding.getConsultAdapter().clear();
        });
    }

    /**
     * Routes a tap on the notification row using the bundle stored as its tag by
     * loadLatestNotification; a missing or empty tag does nothing.
     */
    private final View.OnClickListener notificationListener = v -> {
        if (v.getTag() == null) {
            return;
        }
        Bundle bundle = (Bundle) v.getTag();
        if (bundle == null || bundle.isEmpty()) {
            return;
        }

        String type = bundle.getString("type");
        int ntfId = bundle.getInt("ntf_id");
        int userId = bundle.getInt("user_id");
        int memId = bundle.getInt("mem_id");

        // An article notification opens an external ACTION_VIEW page, and every other type opens
        // NotificationDetailActivity with the ntf_id.
        if ("article".equalsIgnoreCase(type)) {
            String URL_FORMAT = "https://clinic-portal.example/viewarticles.html#/viewarticles?art_id=%s";
            // The notification id fills the %s slot of the article address.
            String url = String.format(URL_FORMAT, ntfId);
            Uri webpage = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
            startActivity(intent);
            return;
        }

        Intent intent = new Intent(DashboardActivity.this, NotificationDetailActivity.class);
        intent.putExtra("ntf_id", ntfId);
        startActivity(intent);
    };

}
