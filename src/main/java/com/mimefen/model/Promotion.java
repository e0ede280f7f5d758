/*
 * Holds one promotion record that the app builds from a server JSON object and can store as a
 * Realm object. The JSON constructor copies each key into a field through the realmSet$ methods
 * and fills a default when a key is absent. The public getters and setters also go only through
 * realmGet$ and realmSet$, so a Realm-managed proxy subclass can override those methods to read
 * and write the database instead of the plain fields. The nested Type enum maps a promotion-type
 * label to a constant, while promoType itself is kept as the raw String from the JSON.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_mimefen_model_PromotionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class Promotion extends RealmObject implements com_mimefen_model_PromotionRealmProxyInterface {

    /**
     * Fixed set of promotion-type labels. Each constant carries its lower-case label, which
     * toString returns, so products.toString() gives "products".
     */
    public enum Type{
        products("products"),
        regular("regular"),
        packages("packages");

        private final String type;

        Type(String type) {
            this.type = type;
        }

        public String toString() {
            return type;
        }

        /**
         * Scans the constants in declaration order and returns the first whose label matches with
         * case ignored, so "Packages" gives packages. Text that matches none falls back to regular
         * instead of throwing, and so does null, because equalsIgnoreCase(null) is false. A caller
         * therefore cannot tell an unknown label from a real "regular".
         */
        public static Type fromString(String text) {
            for (Type t : Type.values()) {
                if (t.type.equalsIgnoreCase(text)) {
                    return t;
                }
            }
            return Type.regular;
        }
    };

    /**
     * Primary key, filled from hpr_id. The JSON constructor stores 0 when hpr_id is absent, so
     * every promotion parsed without that key carries the same key 0.
     */
    @PrimaryKey
    private int hprId;
    private int hcoId;
    private int discountPercent;
    private String blobKey;
    private String tagLine;
    private String promoType;
    private String promoName;
    private String terms;
    private String services;
    private String description;
    private String startDate;
    private String endDate;
    private boolean active;
    private boolean display;

    /**
     * No-argument constructor that Realm uses to create instances. It only attaches a proxy to its
     * Realm context and leaves every String field null.
     */
    public Promotion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Promotion(JSONObject promoJson) throws JSONException {
        // When Realm instantiates its proxy subclass, the proxy has to be attached to its object
        // context before any realmSet$ call below runs, so this check must stay first.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each line follows one pattern: has() guards the typed getter, so a missing key yields
        // the default. A key that is present with the wrong type, such as "abc" for an int, makes
        // getInt throw JSONException out of the constructor.
        realmSet$hprId(promoJson.has("hpr_id") ? promoJson.getInt("hpr_id") : 0);
        realmSet$hcoId(promoJson.has("hco_id") ? promoJson.getInt("hco_id") : 0);
        realmSet$discountPercent(promoJson.has("discount_percent") ? promoJson.getInt("discount_percent") : 0);
        realmSet$blobKey(promoJson.has("blob_key") ? promoJson.getString("blob_key") : "");
        realmSet$tagLine(promoJson.has("tag_line") ? promoJson.getString("tag_line") : "");
        realmSet$promoType(promoJson.has("promo_type") ? promoJson.getString("promo_type") : "");
        realmSet$promoName(promoJson.has("promo_name") ? promoJson.getString("promo_name") : "");
        realmSet$terms(promoJson.has("terms") ? promoJson.getString("terms") : "");
        realmSet$services(promoJson.has("services") ? promoJson.getString("services") : "");
        realmSet$description(promoJson.has("description") ? promoJson.getString("description") : "");
        realmSet$startDate(promoJson.has("start_date") ? promoJson.getString("start_date") : "");
        realmSet$endDate(promoJson.has("end_date") ? promoJson.getString("end_date") : "");
        // Unlike the ints and strings, an absent active or public_display key defaults to true, so
        // {"hpr_id": 3} yields an active, displayed promotion. The JSON key public_display feeds
        // the field named display.
        realmSet$active(promoJson.has("active") ? promoJson.getBoolean("active") : true);
        realmSet$display(promoJson.has("public_display") ? promoJson.getBoolean("public_display") : true);
    }

    /**
     * The public accessors never touch the fields directly. They delegate to realmGet$/realmSet$
     * so that a managed proxy's overrides are used.
     */
    public int getHprId() {
        return realmGet$hprId();
    }

    public void setHprId(int hprId) {
        realmSet$hprId(hprId);
    }

    public int getHcoId() {
        return realmGet$hcoId();
    }

    public void setHcoId(int hcoId) {
        realmSet$hcoId(hcoId);
    }

    public int getDiscountPercent() {
        return realmGet$discountPercent();
    }

    public void setDiscountPercent(int discountPercent) {
        realmSet$discountPercent(discountPercent);
    }

    public String getBlobKey() {
        return realmGet$blobKey();
    }

    public void setBlobKey(String blobKey) {
        realmSet$blobKey(blobKey);
    }

    public String getTagLine() {
        return realmGet$tagLine();
    }

    public void setTagLine(String tagLine) {
        realmSet$tagLine(tagLine);
    }

    public String getPromoType() {
        return realmGet$promoType();
    }

    public void setPromoType(String promoType) {
        realmSet$promoType(promoType);
    }

    public String getPromoName() {
        return realmGet$promoName();
    }

    public void setPromoName(String promoName) {
        realmSet$promoName(promoName);
    }

    public String getTerms() {
        return realmGet$terms();
    }

    public void setTerms(String terms) {
        realmSet$terms(terms);
    }

    public String getServices() {
        return realmGet$services();
    }

    public void setServices(String services) {
        realmSet$services(services);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public boolean isActive() {
        return realmGet$active();
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    public boolean isDisplay() {
        return realmGet$display();
    }

    public void setDisplay(boolean display) {
        realmSet$display(display);
    }

    /**
     * Plain field accessors behind the Realm proxy interface. A managed proxy subclass overrides
     * them; on an unmanaged instance they simply read or write the field.
     */
    public boolean realmGet$active() {
        return active;
    }

    public String realmGet$blobKey() {
        return blobKey;
    }

    public String realmGet$description() {
        return description;
    }

    public int realmGet$discountPercent() {
        return discountPercent;
    }

    public boolean realmGet$display() {
        return display;
    }

    public String realmGet$endDate() {
        return endDate;
    }

    public int realmGet$hcoId() {
        return hcoId;
    }

    public int realmGet$hprId() {
        return hprId;
    }

    public String realmGet$promoName() {
        return promoName;
    }

    public String realmGet$promoType() {
        return promoType;
    }

    public String realmGet$services() {
        return services;
    }

    public String realmGet$startDate() {
        return startDate;
    }

    public String realmGet$tagLine() {
        return tagLine;
    }

    public String realmGet$terms() {
        return terms;
    }

    public void realmSet$active(boolean active) {
        this.active = active;
    }

    public void realmSet$blobKey(String blobKey) {
        this.blobKey = blobKey;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$discountPercent(int discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void realmSet$display(boolean display) {
        this.display = display;
    }

    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    public void realmSet$hcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public void realmSet$hprId(int hprId) {
        this.hprId = hprId;
    }

    public void realmSet$promoName(String promoName) {
        this.promoName = promoName;
    }

    public void realmSet$promoType(String promoType) {
        this.promoType = promoType;
    }

    public void realmSet$services(String services) {
        this.services = services;
    }

    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    public void realmSet$tagLine(String tagLine) {
        this.tagLine = tagLine;
    }

    public void realmSet$terms(String terms) {
        this.terms = terms;
    }
}
