/*
 * Holds one line of an order as a Realm-persisted object, filled either through setters or from a
 * JSON object whose snake_case keys map onto the fields. Both constructors start the three Double
 * amounts at zero so they are not null until a setter replaces them. The JSON path then overwrites
 * each amount with the value found, or zero when its key is absent.
 */
package com.mimefen.model;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetail extends RealmObject {
    private int horId;
    private int hpvId;
    private int spId;
    private int hpcId;
    private String itemName;
    /**
     * Amounts are boxed Double, so unlike the int fields they can hold null; both constructors
     * assign 0 before anything else to avoid that.
     */
    private Double mrp;
    /**
     * Tax and discount percentages are kept as raw strings from the JSON, not parsed numbers, and
     * become an empty string when the key is absent.
     */
    private String taxPercent;
    private Double costTotal;
    private Double costPerUnit;
    private String discountPercent;
    private String varName;
    private String servingUrl;
    private int quantity;
    private String comment;

    public OrderDetail() {
        setMrp(0d);
        setCostTotal(0d);
        setCostPerUnit(0d);
    }

    /**
     * Each key is checked with has() first, so a missing key gives 0 or an empty string; a key
     * that is present but whose value cannot be read as the requested type still throws
     * JSONException, and no object is produced.
     */
    public OrderDetail(JSONObject obj) throws JSONException {
        setMrp(0d);
        setCostTotal(0d);
        setCostPerUnit(0d);
        setHorId(obj.has("hor_id") ? obj.getInt("hor_id") : 0);
        setHpvId(obj.has("hpv_id") ? obj.getInt("hpv_id") : 0);
        setSpId(obj.has("sp_id") ? obj.getInt("sp_id") : 0);
        setHpcId(obj.has("hpc_id") ? obj.getInt("hpc_id") : 0);
        setItemName(obj.has("item_name") ? obj.getString("item_name") : "");
        // When mrp is missing, the int 0 in the conditional is widened to the double 0.0 and then
        // boxed for setMrp.
        setMrp(obj.has("mrp") ? obj.getDouble("mrp") : 0);
        setTaxPercent(obj.has("tax_percent") ? obj.getString("tax_percent") : "");
        setCostTotal(obj.has("cost_total") ? obj.getDouble("cost_total") : 0);
        setCostPerUnit(obj.has("cost_per_unit") ? obj.getDouble("cost_per_unit") : 0);
        setDiscountPercent(obj.has("discount_percent") ? obj.getString("discount_percent") : "");
        setVarName(obj.has("var_name") ? obj.getString("var_name") : "");
        setServingUrl(obj.has("serving_url") ? obj.getString("serving_url") : "");
        setQuantity(obj.has("quantity") ? obj.getInt("quantity") : 0);
        // The JSON key is the plural comments while the field is the singular comment.
        setComment(obj.has("comments") ? obj.getString("comments") : "");
    }

    public int getHorId() {
        return horId;
    }

    public void setHorId(int horId) {
        this.horId = horId;
    }

    public int getHpvId() {
        return hpvId;
    }

    public void setHpvId(int hpvId) {
        this.hpvId = hpvId;
    }

    public int getSpId() {
        return spId;
    }

    public void setSpId(int spId) {
        this.spId = spId;
    }

    public int getHpcId() {
        return hpcId;
    }

    public void setHpcId(int hpcId) {
        this.hpcId = hpcId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public Double getMrp() {
        return mrp;
    }

    public void setMrp(Double mrp) {
        this.mrp = mrp;
    }

    public String getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(String taxPercent) {
        this.taxPercent = taxPercent;
    }

    public Double getCostTotal() {
        return costTotal;
    }

    public void setCostTotal(Double costTotal) {
        this.costTotal = costTotal;
    }

    public Double getCostPerUnit() {
        return costPerUnit;
    }

    public void setCostPerUnit(Double costPerUnit) {
        this.costPerUnit = costPerUnit;
    }

    public String getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(String discountPercent) {
        this.discountPercent = discountPercent;
    }

    public String getVarName() {
        return varName;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public String getServingUrl() {
        return servingUrl;
    }

    public void setServingUrl(String servingUrl) {
        this.servingUrl = servingUrl;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
