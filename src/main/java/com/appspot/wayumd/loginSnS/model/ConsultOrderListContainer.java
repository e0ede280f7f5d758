/*
 * Maps a JSON object whose orderList key holds an array of payment order lines, each parsed into a
 * ConsultOrderModel; set and clone are overridden to return this type, so chained calls need no
 * cast.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class ConsultOrderListContainer extends GenericJson {

	@Key
	private List<ConsultOrderModel> orderList;

	public List<ConsultOrderModel> getOrderList() {
		return orderList;
	}

	public ConsultOrderListContainer setOrderList(List<ConsultOrderModel> orderList) {
		this.orderList = orderList;
		return this;
	}

	@Override
	public ConsultOrderListContainer set(String fieldName, Object value) {
		return (ConsultOrderListContainer) super.set(fieldName, value);
	}

	@Override
	public ConsultOrderListContainer clone() {
		return (ConsultOrderListContainer) super.clone();
	}
}
