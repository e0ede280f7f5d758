/*
 * Declares the accessor pairs Realm uses for each stored field of a service. These include its
 * organisation and department ids, text templates, display and booking flags, and lists of image
 * and video entries.
 */
package io.realm;

public interface com_mimefen_model_ServiceRealmProxyInterface {
    public int realmGet$serId();
    public void realmSet$serId(int value);
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    /**
     * images and videos are RealmList<String> fields, so each stores an ordered list of strings
     * rather than a single value.
     */
    public RealmList<String> realmGet$images();
    public void realmSet$images(RealmList<String> value);
    public String realmGet$preTemplate();
    public void realmSet$preTemplate(String value);
    public String realmGet$postTemplate();
    public void realmSet$postTemplate(String value);
    public int realmGet$deptId();
    public void realmSet$deptId(int value);
    /**
     * deptName is stored as text next to deptId, so the two can disagree if only one is updated.
     */
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
    public boolean realmGet$bookable();
    public void realmSet$bookable(boolean value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$searchKeyword();
    public void realmSet$searchKeyword(String value);
    /**
     * serviceCategory is stored as a String, whereas ServiceCategory records are keyed by an int
     * scId.
     */
    public String realmGet$serviceCategory();
    public void realmSet$serviceCategory(String value);
    public boolean realmGet$publicDisplay();
    public void realmSet$publicDisplay(boolean value);
    public String realmGet$serviceOptions();
    public void realmSet$serviceOptions(String value);
    public RealmList<String> realmGet$videos();
    public void realmSet$videos(RealmList<String> value);
    public String realmGet$serviceIconUrl();
    public void realmSet$serviceIconUrl(String value);
    public boolean realmGet$onlineConsult();
    public void realmSet$onlineConsult(boolean value);
}
