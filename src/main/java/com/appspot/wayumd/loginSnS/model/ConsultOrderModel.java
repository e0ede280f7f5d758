/*
 * Maps one JSON payment order line onto typed fields: the Google HTTP client's JSON parser matches
 * each JSON key to the @Key field of that name, and serialization writes the fields back under the
 * same names. Every value, numbers and timestamps included, is kept as a String, so no conversion
 * or checking happens here. JSON keys with no matching field are kept in GenericJson's own map and
 * can be read through get.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * One line of a payment order: the type (COUPON, ACCDEBIT or OTP), its amount and the state of
 * the payment it stands for.
 */
public final class ConsultOrderModel extends GenericJson {

	/**
	 * Held as text exactly as received, so as strings "10.50" and "10.5" are unequal; parse the
	 * value before doing arithmetic or comparing amounts.
	 */
	@Key
	private String amount;

	@Key("bank_ref_no")
	private String bankRefNo;

	@Key("bank_status_code")
	private String bankStatusCode;

	@Key("bank_status_message")
	private String bankStatusMessage;

	@Key("billing_name")
	private String billingName;

	@Key("card_name")
	private String cardName;

	@Key
	private String comments;

	@Key("const_id")
	private String constId;

	@Key("coupon_code")
	private String couponCode;

	/**
	 * A timestamp kept as the raw JSON string; nothing here parses it or checks its format.
	 */
	@Key("created_at")
	private String createdAt;

	@Key("created_by_email")
	private String createdByEmail;

	@Key
	private String currency;

	@Key("failure_message")
	private String failureMessage;

	@Key("hcp_id")
	private String hcpId;

	/**
	 * order_status and the plain status key are separate JSON keys with separate fields; setting
	 * one leaves the other untouched.
	 */
	@Key("order_status")
	private String orderStatus;

	@Key("payment_mode")
	private String paymentMode;

	@Key
	private String status;

	@Key("tracking_id")
	private String trackingId;

	@Key("trn_id")
	private String trnId;

	/**
	 * With no explicit name, the JSON key is the field name itself, "type"; being a String, it
	 * accepts any value, not only those in the class comment.
	 */
	@Key
	private String type;

	@Key("updated_at")
	private String updatedAt;

	@Key("updated_by_email")
	private String updatedByEmail;

	public String getAmount() {
		return amount;
	}

	/**
	 * Each setter stores the value as given, null included, and returns this so calls chain, e.g.
	 * new ConsultOrderModel().setType("OTP").setAmount("100").
	 */
	public ConsultOrderModel setAmount(String amount) {
		this.amount = amount;
		return this;
	}

	public String getBankRefNo() {
		return bankRefNo;
	}

	public ConsultOrderModel setBankRefNo(String bankRefNo) {
		this.bankRefNo = bankRefNo;
		return this;
	}

	public String getBankStatusCode() {
		return bankStatusCode;
	}

	public ConsultOrderModel setBankStatusCode(String bankStatusCode) {
		this.bankStatusCode = bankStatusCode;
		return this;
	}

	public String getBankStatusMessage() {
		return bankStatusMessage;
	}

	public ConsultOrderModel setBankStatusMessage(String bankStatusMessage) {
		this.bankStatusMessage = bankStatusMessage;
		return this;
	}

	public String getBillingName() {
		return billingName;
	}

	public ConsultOrderModel setBillingName(String billingName) {
		this.billingName = billingName;
		return this;
	}

	public String getCardName() {
		return cardName;
	}

	public ConsultOrderModel setCardName(String cardName) {
		this.cardName = cardName;
		return this;
	}

	public String getComments() {
		return comments;
	}

	public ConsultOrderModel setComments(String comments) {
		this.comments = comments;
		return this;
	}

	public String getConstId() {
		return constId;
	}

	public ConsultOrderModel setConstId(String constId) {
		this.constId = constId;
		return this;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public ConsultOrderModel setCouponCode(String couponCode) {
		this.couponCode = couponCode;
		return this;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public ConsultOrderModel setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	public String getCreatedByEmail() {
		return createdByEmail;
	}

	public ConsultOrderModel setCreatedByEmail(String createdByEmail) {
		this.createdByEmail = createdByEmail;
		return this;
	}

	public String getCurrency() {
		return currency;
	}

	public ConsultOrderModel setCurrency(String currency) {
		this.currency = currency;
		return this;
	}

	public String getFailureMessage() {
		return failureMessage;
	}

	public ConsultOrderModel setFailureMessage(String failureMessage) {
		this.failureMessage = failureMessage;
		return this;
	}

	public String getHcpId() {
		return hcpId;
	}

	public ConsultOrderModel setHcpId(String hcpId) {
		this.hcpId = hcpId;
		return this;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public ConsultOrderModel setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
		return this;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public ConsultOrderModel setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
		return this;
	}

	public String getStatus() {
		return status;
	}

	public ConsultOrderModel setStatus(String status) {
		this.status = status;
		return this;
	}

	public String getTrackingId() {
		return trackingId;
	}

	public ConsultOrderModel setTrackingId(String trackingId) {
		this.trackingId = trackingId;
		return this;
	}

	public String getTrnId() {
		return trnId;
	}

	public ConsultOrderModel setTrnId(String trnId) {
		this.trnId = trnId;
		return this;
	}

	public String getType() {
		return type;
	}

	public ConsultOrderModel setType(String type) {
		this.type = type;
		return this;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	public ConsultOrderModel setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	public String getUpdatedByEmail() {
		return updatedByEmail;
	}

	public ConsultOrderModel setUpdatedByEmail(String updatedByEmail) {
		this.updatedByEmail = updatedByEmail;
		return this;
	}

	/**
	 * fieldName is the JSON key, not the Java name: set("bank_ref_no", "R1") fills bankRefNo,
	 * while set("bankRefNo", "R1") matches no key and is stored as an extra entry in GenericJson's
	 * map.
	 */
	@Override
	public ConsultOrderModel set(String fieldName, Object value) {
		return (ConsultOrderModel) super.set(fieldName, value);
	}

	/**
	 * Narrows GenericJson's clone to this type; the cast holds because the superclass clone keeps
	 * the runtime class.
	 */
	@Override
	public ConsultOrderModel clone() {
		return (ConsultOrderModel) super.clone();
	}
}
