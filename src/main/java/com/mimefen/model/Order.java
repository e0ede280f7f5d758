/*
 * Represents one order as a Realm-persisted object keyed by horId, built from a JSON object. The
 * JSON constructor copies five int ids and eight string fields, and each defaults to 0 or an empty
 * string when its key is missing. Getter and setter pairs expose these fields. isCompleted is the
 * only derived value, and it is computed from status.
 */
package com.mimefen.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

public class Order extends RealmObject {

    /**
     * Realm primary key; an order without hor_id gets 0.
     */
    @PrimaryKey
    private int horId;
    private int userId;
    private int invId;
    private int hcoId;
    private int servId;
    private String paymentStatus;
    /**
     * The amount is kept as the text received, not as a number, so callers must parse it before
     * doing arithmetic.
     */
    private String orderAmount;
    private String invoiceNumber;
    private String status;
    private String submitDate;
    private String comment;
    private String shippingService;
    private String shippingTrackingRef;

    /**
     * Public no-argument constructor that Realm uses when it creates instances from stored data.
     */
    public Order() {}

    public Order(JSONObject jsonObject) throws JSONException {
        this.horId = jsonObject.has("hor_id") ? jsonObject.getInt("hor_id") : 0;
        this.userId = jsonObject.has("user_id") ? jsonObject.getInt("user_id") : 0;
        this.invId = jsonObject.has("inv_id") ? jsonObject.getInt("inv_id") : 0;
        this.hcoId = jsonObject.has("hco_id") ? jsonObject.getInt("hco_id") : 0;
        this.servId = jsonObject.has("serv_id") ? jsonObject.getInt("serv_id") : 0;
        // Payment status is separate from status and plays no part in isCompleted.
        this.paymentStatus = jsonObject.has("payment_status") ? jsonObject.getString("payment_status") : "";
        this.orderAmount = jsonObject.has("order_amount") ? jsonObject.getString("order_amount") : "";
        this.invoiceNumber = jsonObject.has("invoice_number") ? jsonObject.getString("invoice_number") : "";
        // status feeds isCompleted. A missing key leaves an empty string, which counts as not
        // completed.
        this.status = jsonObject.has("status") ? jsonObject.getString("status") : "";
        this.submitDate = jsonObject.has("submit_date") ? jsonObject.getString("submit_date") : "";
        // The JSON key is comments (plural) while the field is comment, so renaming either side
        // must keep this mapping.
        this.comment = jsonObject.has("comments") ? jsonObject.getString("comments") : "";
        this.shippingService = jsonObject.has("shipping_service") ? jsonObject.getString("shipping_service") : "";
        this.shippingTrackingRef = jsonObject.has("shipping_tracking_ref") ? jsonObject.getString("shipping_tracking_ref") : "";
    }

    public int getHorId() {
        return horId;
    }

    public void setHorId(int horId) {
        this.horId = horId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getInvId() {
        return invId;
    }

    public void setInvId(int invId) {
        this.invId = invId;
    }

    public int getHcoId() {
        return hcoId;
    }

    public void setHcoId(int hcoId) {
        this.hcoId = hcoId;
    }

    public int getServId() {
        return servId;
    }

    public void setServId(int servId) {
        this.servId = servId;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmitDate() {
        return submitDate;
    }

    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getShippingService() {
        return shippingService;
    }

    public void setShippingService(String shippingService) {
        this.shippingService = shippingService;
    }

    public String getShippingTrackingRef() {
        return shippingTrackingRef;
    }

    public void setShippingTrackingRef(String shippingTrackingRef) {
        this.shippingTrackingRef = shippingTrackingRef;
    }

    /**
     * The comparison ignores case and puts the literal on the left, so a null status returns false
     * instead of throwing. For example, Completed or COMPLETED gives true, while complete or an
     * empty string gives false.
     */
    public boolean isCompleted() {
        return "completed".equalsIgnoreCase(this.status);
    }
}
