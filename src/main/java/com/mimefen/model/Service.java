/*
 * Represents one offered service, built from a server JSON object and storable in Realm, together
 * with two lists of image and video strings. Both constructors first create empty RealmLists for
 * images and videos, so on any instance they build those lists start non-null. The JSON
 * constructor then appends each array element in order. Every public getter and setter goes
 * through realmGet$/realmSet$, which a Realm proxy subclass overrides to use the database. The
 * first group of setters returns this for chaining; the later ones return nothing.
 */
package com.mimefen.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_mimefen_model_ServiceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Service extends RealmObject implements com_mimefen_model_ServiceRealmProxyInterface {
    /**
     * Primary key, filled from serv_id. It is 0 when the key is absent, so every service parsed
     * without serv_id shares key 0.
     */
    @PrimaryKey
    private int serId;
    private int hcoId;
    private String name;
    private String desc;
    private String deptName;
    private String type;
    private boolean active;
    private String duration;
    private String serviceIconUrl;
    private boolean bookable;
    private boolean onlineConsult;
    private boolean publicDisplay;
    private String postTemplate;
    private String preTemplate;
    private int deptId;
    private String serviceOptions;
    private String serviceCategory;
    private String searchKeyword;
    /**
     * Image and video entries are kept as plain strings in insertion order. Both constructors
     * start them as empty lists.
     */
    private RealmList<String> images;
    private RealmList<String> videos;

    /**
     * Creates the empty lists so that items can be added to a fresh unmanaged Service through
     * getImages() without a null check.
     */
    public Service() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$images(new RealmList<>());
        realmSet$videos(new RealmList<>());
    }

    public Service(JSONObject jsonObject) throws JSONException {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The lists must exist before the loops below call add on them, which is why they are set
        // before any other field.
        realmSet$images(new RealmList<>());
        realmSet$videos(new RealmList<>());
        // Absent keys fall back to defaults. A key that is present with an unexpected type makes
        // the typed getter throw JSONException out of the constructor.
        realmSet$serId(jsonObject.has("serv_id") ? jsonObject.getInt("serv_id") : 0);
        realmSet$hcoId(jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0);
        realmSet$type(jsonObject.has("service_type") ? jsonObject.getString("service_type") : "");
        realmSet$deptName(jsonObject.has("department_name") ? jsonObject.getString("department_name") : "");
        // Two defaults differ from the rest. An absent description becomes "NA" rather than "",
        // and an absent est_duration_min becomes the string "0", because duration is kept as text.
        realmSet$desc(jsonObject.has("description") ? jsonObject.getString("description") : "NA");
        realmSet$name(jsonObject.has("service_name") ? jsonObject.getString("service_name") : "");
        // Booleans use && so that an absent key gives false without calling getBoolean. For
        // example, {"serv_id": 7} yields a service that is inactive, not bookable, not an online
        // consult and not publicly displayed.
        realmSet$active(jsonObject.has("active") && jsonObject.getBoolean("active"));
        realmSet$duration(jsonObject.has("est_duration_min") ? jsonObject.getString("est_duration_min") : "0");
        realmSet$serviceIconUrl(jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "");
        realmSet$bookable(jsonObject.has("bookable") && jsonObject.getBoolean("bookable"));
        realmSet$onlineConsult(jsonObject.has("online_consult") && jsonObject.getBoolean("online_consult"));
        realmSet$publicDisplay(jsonObject.has("public_display") && jsonObject.getBoolean("public_display"));
        realmSet$preTemplate(jsonObject.has("pre_instructions_template") ? jsonObject.getString("pre_instructions_template") : "");
        realmSet$postTemplate(jsonObject.has("post_instructions_template") ? jsonObject.getString("post_instructions_template") : "");
        realmSet$deptId(jsonObject.has("dpt_id")?jsonObject.getInt("dpt_id"):0);
        realmSet$serviceOptions(jsonObject.has("service_options")?jsonObject.getString("service_options"):"");
        realmSet$serviceCategory(jsonObject.has("service_category")?jsonObject.getString("service_category"):"");
        realmSet$searchKeyword(jsonObject.has("search_keywords")?jsonObject.getString("search_keywords"):"");

        // A missing images key leaves the list empty. A present one adds each element with
        // getString, so ["a.png","b.png"] gives a two-item list in that order. A value that is not
        // an array makes getJSONArray throw.
        JSONArray images = jsonObject.has("images") ? jsonObject.getJSONArray("images") : null;
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                realmGet$images().add(images.getString(i));
            }
        }

        // Handled the same way as images, for the videos key.
        JSONArray videos = jsonObject.has("videos") ? jsonObject.getJSONArray("videos") : null;
        if (videos != null) {
            for (int i = 0; i < videos.length(); i++) {
                realmGet$videos().add(videos.getString(i));
            }
        }
    }

    public int getHcoId() {
        return realmGet$hcoId();
    }

    /**
     * Returns this so calls can chain, e.g. new
     * Service().setSerId(4).setName("X").setActive(true). The setters from setBookable onward
     * return void and end a chain.
     */
    public Service setHcoId(int hcoId) {
        realmSet$hcoId(hcoId);
        return this;
    }

    public int getSerId() {
        return realmGet$serId();
    }

    public Service setSerId(int serId) {
        realmSet$serId(serId);
        return this;
    }

    public String getName() {
        return realmGet$name();
    }

    public Service setName(String name) {
        realmSet$name(name);
        return this;
    }

    public String getDeptName() {
        return realmGet$deptName();
    }

    public Service setDeptName(String deptName) {
        realmSet$deptName(deptName);
        return this;
    }

    public String getType() {
        return realmGet$type();
    }

    public Service setType(String type) {
        realmSet$type(type);
        return this;
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public Service setDesc(String desc) {
        realmSet$desc(desc);
        return this;
    }

    public boolean isActive() {
        return realmGet$active();
    }

    public Service setActive(boolean active) {
        realmSet$active(active);
        return this;
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public Service setDuration(String duration) {
        realmSet$duration(duration);
        return this;
    }

    public String getServiceIconUrl() {
        return realmGet$serviceIconUrl();
    }

    public Service setServiceIconUrl(String serviceIconUrl) {
        realmSet$serviceIconUrl(serviceIconUrl);
        return this;
    }

    public boolean isBookable() {
        return realmGet$bookable();
    }

    public void setBookable(boolean bookable) {
        realmSet$bookable(bookable);
    }

    public boolean isOnlineConsult() {
        return realmGet$onlineConsult();
    }

    public void setOnlineConsult(boolean onlineConsult) {
        realmSet$onlineConsult(onlineConsult);
    }

    public String getPreTemplate() {
        return realmGet$preTemplate();
    }

    public void setPreTemplate(String preTemplate) {
        realmSet$preTemplate(preTemplate);
    }

    public String getPostTemplate() {
        return realmGet$postTemplate();
    }

    public void setPostTemplate(String postTemplate) {
        realmSet$postTemplate(postTemplate);
    }

    public boolean isPublicDisplay() {
        return realmGet$publicDisplay();
    }

    public void setPublicDisplay(boolean publicDisplay) {
        realmSet$publicDisplay(publicDisplay);
    }

    public int getDeptId() {
        return realmGet$deptId();
    }

    public void setDeptId(int deptId) {
        realmSet$deptId(deptId);
    }

    public String getServiceOptions() {
        return realmGet$serviceOptions();
    }

    public void setServiceOptions(String serviceOptions) {
        realmSet$serviceOptions(serviceOptions);
    }

    public String getServiceCategory() {
        return realmGet$serviceCategory();
    }

    public void setServiceCategory(String serviceCategory) {
        realmSet$serviceCategory(serviceCategory);
    }

    public String getSearchKeyword() {
        return realmGet$searchKeyword();
    }

    public void setSearchKeyword(String searchKeyword) {
        realmSet$searchKeyword(searchKeyword);
    }

    public RealmList<String> getImages() {
        return realmGet$images();
    }

    /**
     * On an unmanaged instance this replaces the list reference, so the empty list created by the
     * constructor is dropped.
     */
    public void setImages(RealmList<String> images) {
        realmSet$images(images);
    }

    public RealmList<String> getVideos() {
        return realmGet$videos();
    }

    public void setVideos(RealmList<String> videos) {
        realmSet$videos(videos);
    }

    /**
     * Field accessors required by the Realm proxy interface. A managed proxy overrides each one;
     * on a plain instance they read or write the field directly. The list accessors use the raw
     * RealmList type, and getImages/getVideos expose it as RealmList<String>.
     */
    public boolean realmGet$active() {
        return active;
    }

    public boolean realmGet$bookable() {
        return bookable;
    }

    public int realmGet$deptId() {
        return deptId;
    }

    public String realmGet$deptName() {
        return deptName;
    }

    public String realmGet$desc() {
        return desc;
    }

    public String realmGet$duration() {
        return duration;
    }

    public int realmGet$hcoId() {
        return hcoId;
    }

    public RealmList realmGet$images() {
        return images;
    }

    public String realmGet$name() {
        return name;
    }

    public boolean realmGet$onlineConsult() {
        return onlineConsult;
    }

    public String realmGet$postTemplate() {
        return postTemplate;
    }

    public String realmGet$preTemplate() {
        return preTemplate;
    }

    public boolean realmGet$publicDisplay() {
        return publicDisplay;
    }

    public String realmGet$searchKeyword() {
        return searchKeyword;
    }

    public int realmGet$serId() {
        return serId;
    }

    public String realmGet$serviceCategory() {
        return serviceCategory;
    }

    public String realmGet$serviceIconUrl() {
        return serviceIconUrl;
    }

    public String realmGet$serviceOptions() {
        return serviceOptions;
    }

    public String realmGet$type() {
        return type;
    }

    public RealmList realmGet$videos() {
        return videos;
    }

    public void realmSet$active(boolean active) {
        this.active = active;
    }

    public void realmSet$bookable(boolean bookable) {
        this.bookable = bookable;
    }

    public void realmSet$deptId(int deptId) {
        this.deptId = deptId;
    }

    public void realmSet$deptName(String deptName) {
        this.deptName = deptName;
    }

    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    public void realmSet$hcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$onlineConsult(boolean onlineConsult) {
        this.onlineConsult = onlineConsult;
    }

    public void realmSet$postTemplate(String postTemplate) {
        this.postTemplate = postTemplate;
    }

    public void realmSet$preTemplate(String preTemplate) {
        this.preTemplate = preTemplate;
    }

    public void realmSet$publicDisplay(boolean publicDisplay) {
        this.publicDisplay = publicDisplay;
    }

    public void realmSet$searchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    public void realmSet$serId(int serId) {
        this.serId = serId;
    }

    public void realmSet$serviceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public void realmSet$serviceIconUrl(String serviceIconUrl) {
        this.serviceIconUrl = serviceIconUrl;
    }

    public void realmSet$serviceOptions(String serviceOptions) {
        this.serviceOptions = serviceOptions;
    }

    public void realmSet$type(String type) {
        this.type = type;
    }

    public void realmSet$videos(RealmList videos) {
        this.videos = videos;
    }
}
