/*
 * Holds one answer record as a JSON object with three integer ids and a score. The library fills
 * and writes the fields through their @Key bindings when parsing or serializing. Fields are
 * Integer, so an absent key stays null rather than 0, and setters return this so calls chain.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class MAQuesAnsDataModel extends GenericJson 
{
	@Key("ma_id")
	private Integer maId;
	@Key("mao_id")
	private Integer maoId;
	@Key("maq_id")
	private Integer maqId;
	@Key
	private Integer score;
	
	public Integer getMaId() {
		return maId;
	}
	public MAQuesAnsDataModel setMaId(Integer maId) {
		this.maId = maId;
		return this;
	}
	public Integer getMaoId() {
		return maoId;
	}
	public MAQuesAnsDataModel setMaoId(Integer maoId) {
		this.maoId = maoId;
		return this;
	}
	public Integer getMaqId() {
		return maqId;
	}
	public MAQuesAnsDataModel setMaqId(Integer maqId) {
		this.maqId = maqId;
		return this;
	}
	public Integer getScore() {
		return score;
	}
	public MAQuesAnsDataModel setScore(Integer score) {
		this.score = score;
		return this;
	}
	@Override
	public MAQuesAnsDataModel set(String fieldName, Object value) {
		return (MAQuesAnsDataModel) super.set(fieldName, value);
	}
	@Override
	public MAQuesAnsDataModel clone() {
		return (MAQuesAnsDataModel) super.clone();
	}
	
	
	
	
	
}
