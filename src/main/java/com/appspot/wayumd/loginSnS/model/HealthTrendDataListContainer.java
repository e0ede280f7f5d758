/*
 * Maps a JSON object whose htList key holds an array of untyped objects, each parsed into a
 * JsonMap read by key name; set and clone return this type so chained calls need no cast.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class HealthTrendDataListContainer extends GenericJson {

	@Key
	private List<JsonMap> htList;

	public List<JsonMap> getHtList() {
		return htList;
	}

	public HealthTrendDataListContainer setHtList(List<JsonMap> htList) {
		this.htList = htList;
		return this;
	}

	@Override
	public HealthTrendDataListContainer set(String fieldName, Object value) {
		return (HealthTrendDataListContainer) super.set(fieldName, value);
	}

	@Override
	public HealthTrendDataListContainer clone() {
		return (HealthTrendDataListContainer) super.clone();
	}
}
