/*
 * Serializable model of a purchased package, built from one JSON object. Each field is read from
 * its key, or falls back to 0, 0.0 or an empty string when the key is absent. The nested services
 * array becomes PackageService objects. Equality and hashing use only id, memId, userId, ucId and
 * hcoId, so packages that differ only in name, price, invoice, date or services compare equal.
 */
package com.mimefen.metamorphosis;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Package implements Serializable {

    /**
     * A fixed value keeps earlier serialized copies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -4073256626483275668L;

    private int                 id              = 0;
    private String              name            = "";
    private double              price           = 0.0;
    private String              imageUrl        = "";
    private int                 memId           = 0;
    private int                 userId          = 0;
    /**
     * ucId and invType have no initializer, but the constructor always assigns them.
     */
    private int                 ucId            ;
    private int                 hcoId           = 0;
    private int                 invId           = 0;
    private String              invType         ;
    private String              purchaseDate    = "";

    /**
     * Starts empty, so getServices returns a list rather than null unless setServices is given
     * null.
     */
    private List<PackageService> services = new ArrayList<>();

    /**
     * A key that is present but cannot be converted, such as "abc" for sp_id, makes getInt throw
     * JSONException, and the constructor passes it on.
     */
    public Package(final JSONObject jsonObject) throws JSONException {
        id = jsonObject.has("sp_id") ? jsonObject.getInt("sp_id") : 0;
        memId = jsonObject.has("mem_id") ? jsonObject.getInt("mem_id") : 0;
        userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        ucId = jsonObject.has("uc_id") ? jsonObject.getInt("uc_id") : 0;
        hcoId = jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0;
        invId = jsonObject.has("inv_id") ? jsonObject.getInt("inv_id") : 0;

        price = jsonObject.has("price") ? jsonObject.getDouble("price") : 0.0;
        imageUrl = jsonObject.has("serving_url") ? jsonObject.getString("serving_url") : "";
        name = jsonObject.has("package_name") ? jsonObject.getString("package_name") : "";
        invType = jsonObject.has("inv_type") ? jsonObject.getString("inv_type") : "";
        purchaseDate = jsonObject.has("purchase_date") ? jsonObject.getString("purchase_date") : "";

        // A missing or JSON-null services entry leaves the list empty. A non-object element makes
        // getJSONObject throw.
        JSONArray dataJsonArray = jsonObject.has("services") && !jsonObject.isNull("services")
                ? jsonObject.getJSONArray("services") : null;
        if (dataJsonArray != null) {
            List<PackageService> packageServiceList = new ArrayList<>();
            for (int index = 0; index < dataJsonArray.length(); ++index) {
                final JSONObject serviceJsonObj = dataJsonArray.getJSONObject(index);
                packageServiceList.add(new PackageService(serviceJsonObj));
            }
            services.addAll(packageServiceList);
        }
    }

    /**
     * Compares the same five ids that hashCode hashes, which keeps the two consistent for
     * hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Package)) return false;
        Package aPackage = (Package) o;
        return id == aPackage.id &&
                memId == aPackage.memId &&
                userId == aPackage.userId &&
                ucId == aPackage.ucId &&
                hcoId == aPackage.hcoId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, memId, userId, ucId, hcoId);
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getMemId() {
        return memId;
    }

    public void setMemId(int memId) {
        this.memId = memId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUcId() {
        return ucId;
    }

    public void setUcId(int ucId) {
        this.ucId = ucId;
    }

    public int getHcoId() {
        return hcoId;
    }

    public void setHcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public int getInvId() {
        return invId;
    }

    public void setInvId(int invId) {
        this.invId = invId;
    }

    public String getInvType() {
        return invType;
    }

    public void setInvType(String invType) {
        this.invType = invType;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * Returns the stored list itself, so changes made through it change this package.
     */
    public List<PackageService> getServices() {
        return services;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setServices(List<PackageService> services) {
        this.services = services;
    }
}
