/*
 * Describes one ordered item line as a JSON object: names, string ids, prices, percentages,
 * quantity, comments and a URL, each bound by @Key to its JSON key. Values pass through unchanged,
 * and nothing here derives costTotal from costPerUnit, quantity, discountPercent or taxPercent.
 * Any consistency between them is left to the code that fills the object.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class MedicinesOrderModel extends GenericJson {

	@Key
	private String comments;

	/**
	 * Money and percent fields are Double, so they carry binary floating-point rounding; null
	 * means the key was absent or never set.
	 */
	@Key("cost_per_unit")
	private Double costPerUnit;

	@Key("cost_total")
	private Double costTotal;

	@Key("discount_percent")
	private Double discountPercent;

	@Key("hpc_id")
	private String hpcId;

	@Key("hpv_id")
	private String hpvId;

	@Key("item_name")
	private String itemName;

	@Key
	private Double mrp;

	/**
	 * Integer rather than int, so a line without a quantity reads as null, not 0.
	 */
	@Key
	private Integer quantity;

	/**
	 * Stored as given; no URL parsing or validation happens here.
	 */
	@Key("serving_url")
	private String servingUrl;

	@Key("sp_id")
	private String spId;

	@Key("tax_percent")
	private Double taxPercent;

	@Key("var_name")
	private String varName;

	public String getComments() {
		return comments;
	}
	
	public MedicinesOrderModel setComments(String comments) {
		this.comments = comments;
		return this;
	}
	
	public Double getCostPerUnit() {
		return costPerUnit;
	}
	
	public MedicinesOrderModel setCostPerUnit(Double costPerUnit) {
		this.costPerUnit = costPerUnit;
		return this;
	}
	
	public Double getCostTotal() {
		return costTotal;
	}
	
	public MedicinesOrderModel setCostTotal(Double costTotal) {
		this.costTotal = costTotal;
		return this;
	}
	
	public Double getDiscountPercent() {
		return discountPercent;
	}
	
	public MedicinesOrderModel setDiscountPercent(Double discountPercent) {
		this.discountPercent = discountPercent;
		return this;
	}
	
	public String getHpcId() {
		return hpcId;
	}
	
	public MedicinesOrderModel setHpcId(String hpcId) {
		this.hpcId = hpcId;
		return this;
	}
	
	public String getHpvId() {
		return hpvId;
	}
	
	public MedicinesOrderModel setHpvId(String hpvId) {
		this.hpvId = hpvId;
		return this;
	}
	
	public String getItemName() {
		return itemName;
	}
	
	public MedicinesOrderModel setItemName(String itemName) {
		this.itemName = itemName;
		return this;
	}
	
	public Double getMrp() {
		return mrp;
	}
	
	public MedicinesOrderModel setMrp(Double mrp) {
		this.mrp = mrp;
		return this;
	}
	
	public Integer getQuantity() {
		return quantity;
	}
	
	public MedicinesOrderModel setQuantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public String getServingUrl() {
		return servingUrl;
	}
	
	public MedicinesOrderModel setServingUrl(String servingUrl) {
		this.servingUrl = servingUrl;
		return this;
	}
	
	public String getSpId() {
		return spId;
	}
	
	public MedicinesOrderModel setSpId(String spId) {
		this.spId = spId;
		return this;
	}
	
	public Double getTaxPercent() {
		return taxPercent;
	}
	
	public MedicinesOrderModel setTaxPercent(Double taxPercent) {
		this.taxPercent = taxPercent;
		return this;
	}
	
	public String getVarName() {
		return varName;
	}
	
	public MedicinesOrderModel setVarName(String varName) {
		this.varName = varName;
		return this;
	}

	@Override
	public MedicinesOrderModel set(String fieldName, Object value) {
		return (MedicinesOrderModel) super.set(fieldName, value);
	}
	
	/**
	 * Deep copy through GenericData, so nested values are not shared with the original.
	 */
	@Override
	public MedicinesOrderModel clone() {
		return (MedicinesOrderModel) super.clone();
	}
	
}
