/*
 * Wraps a list of MemberScreeningDetails under the JSON key msdList, letting the library parse
 * each array element into that type.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class MemberScreeningDetailsContainer extends GenericJson {

	@Key
	private List<MemberScreeningDetails> msdList;

	public List<MemberScreeningDetails> getMsdList() {
		return msdList;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public MemberScreeningDetailsContainer setMsdList(List<MemberScreeningDetails> msdList) {
		this.msdList = msdList;
		return this;
	}

	@Override
	public MemberScreeningDetailsContainer set(String fieldName, Object value) {
		return (MemberScreeningDetailsContainer) super.set(fieldName, value);
	}
	
	@Override
	public MemberScreeningDetailsContainer clone() {
		return (MemberScreeningDetailsContainer) super.clone();
	}

}
