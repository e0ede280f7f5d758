/*
 * Wraps a list of PatDocRepModel records under the JSON key patDocRepList, so one parse yields
 * typed document records.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class PatDocRepListContainer extends GenericJson {

	/**
	 * Null until set or parsed; an empty JSON array parses to an empty list instead.
	 */
	@Key
	private List<PatDocRepModel> patDocRepList;

	public List<PatDocRepModel> getPatDocRepList() {
		return patDocRepList;
	}

	public PatDocRepListContainer setPatDocRepList(List<PatDocRepModel> patDocRepList) {
		this.patDocRepList = patDocRepList;
		return this;
	}

	@Override
	public PatDocRepListContainer set(String fieldName, Object value) {
		return (PatDocRepListContainer) super.set(fieldName, value);
	}

	@Override
	public PatDocRepListContainer clone() {
		return (PatDocRepListContainer) super.clone();
	}

}
