package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;

/**
 * The answer of every loginSnS request: a JSON object whose keys the caller reads by name.
 */
public final class JsonMap extends GenericJson {

	@Override
	public JsonMap set(String fieldName, Object value) {
		return (JsonMap) super.set(fieldName, value);
	}

	@Override
	public JsonMap clone() {
		return (JsonMap) super.clone();
	}
}
