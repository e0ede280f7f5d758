/*
 * Represents one screening question with its response. Each entry is tagged by an age category, a
 * month range and a development category, and is bound field by field to JSON through @Key. Fields
 * are wrapper types and start null, so an absent key leaves null rather than 0. Setters return
 * this so calls chain.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class MemberScreeningDetails extends GenericJson {

	@Key("age_category")
	private String ageCategory;
	/**
	 * The min and max are only stored; nothing here checks that ageMonthMin is at most ageMonthMax
	 * or that an age falls between them.
	 */
	@Key("age_month_max")
	private Integer ageMonthMax;
	@Key("age_month_min")
	private Integer ageMonthMin;
	@Key("development_category")
	private String developmentCategory;
	@Key("ms_id")
	private Integer msId;
	@Key
	private String response;
	@Key("screening_question")
	private String screeningQuestion;
	@Key("st_id")
	private Integer stId;

	public String getAgeCategory() {
		return ageCategory;
	}

	public MemberScreeningDetails setAgeCategory(String ageCategory) {
		this.ageCategory = ageCategory;
		return this;
	}

	public Integer getAgeMonthMax() {
		return ageMonthMax;
	}

	public MemberScreeningDetails setAgeMonthMax(Integer ageMonthMax) {
		this.ageMonthMax = ageMonthMax;
		return this;
	}

	public Integer getAgeMonthMin() {
		return ageMonthMin;
	}

	public MemberScreeningDetails setAgeMonthMin(Integer ageMonthMin) {
		this.ageMonthMin = ageMonthMin;
		return this;
	}

	public String getDevelopmentCategory() {
		return developmentCategory;
	}

	public MemberScreeningDetails setDevelopmentCategory(String developmentCategory) {
		this.developmentCategory = developmentCategory;
		return this;
	}

	public Integer getMsId() {
		return msId;
	}

	public MemberScreeningDetails setMsId(Integer msId) {
		this.msId = msId;
		return this;
	}

	public String getResponse() {
		return response;
	}

	public MemberScreeningDetails setResponse(String response) {
		this.response = response;
		return this;
	}

	public String getScreeningQuestion() {
		return screeningQuestion;
	}

	public MemberScreeningDetails setScreeningQuestion(String screeningQuestion) {
		this.screeningQuestion = screeningQuestion;
		return this;
	}

	public Integer getStId() {
		return stId;
	}

	public MemberScreeningDetails setStId(Integer stId) {
		this.stId = stId;
		return this;
	}

	/**
	 * Keys with no matching field are kept in the generic map instead of being dropped. The cast
	 * keeps the subtype so chained calls still reach the typed setters.
	 */
	@Override
	public MemberScreeningDetails set(String fieldName, Object value) {
		return (MemberScreeningDetails) super.set(fieldName, value);
	}

	/**
	 * Deep copy, so edits to the clone do not reach the original.
	 */
	@Override
	public MemberScreeningDetails clone() {
		return (MemberScreeningDetails) super.clone();
	}

}
