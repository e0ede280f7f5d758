/*
 * Wraps a list of MAQuesAnsDataModel under the JSON key maList, so one parse yields typed answer
 * elements.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class MAQuesAnsListContainer extends GenericJson 
{
	@Key
	private List<MAQuesAnsDataModel> maList;

	public List<MAQuesAnsDataModel> getMaList() {
		return maList;
	}

	public MAQuesAnsListContainer setMaList(List<MAQuesAnsDataModel> maList) {
		this.maList = maList;
		return this;
	}

	@Override
	public MAQuesAnsListContainer set(String fieldName, Object value) {
		return (MAQuesAnsListContainer) super.set(fieldName, value);
	}

	/**
	 * GenericData's clone is a deep copy, so the clone's list is independent of the original's.
	 */
	@Override
	public MAQuesAnsListContainer clone() {
		return (MAQuesAnsListContainer) super.clone();
	}

	
	
}
