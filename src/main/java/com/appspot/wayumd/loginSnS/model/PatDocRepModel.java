/*
 * Describes one stored document record as a JSON object. It holds blob and file ids, file and
 * document types, a title and description, several owner ids, a serving URL, and created and
 * updated stamps with the emails that go with them. Every field is a String bound by @Key, so
 * dates and ids arrive as text and nothing here parses or checks them. Setters return this, so a
 * record can be built in one chain.
 */
package com.appspot.wayumd.loginSnS.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PatDocRepModel extends GenericJson {

	@Key("blob_key")
	private String blobKey;
	
	@Key("const_id")
	private String constId;
	
	/**
	 * The timestamps are plain strings with no date type or format applied, so comparing them as
	 * dates means parsing them first.
	 */
	@Key("created_at")
	private String createdAt;
	
	@Key("created_by_email")
	private String createdByEmail;
	
	@Key
	private String description;
	
	@Key("document_date")
	private String documentDate;
	
	@Key("document_type")
	private String documentType;
	
	@Key("file_id")
	private String fileId;
	
	@Key("file_type")
	private String fileType;
	
	@Key("hcp_id")
	private String hcpId;
	
	/**
	 * mem_id, hcp_id, user_id and const_id are independent strings, and nothing here links them or
	 * requires any of them.
	 */
	@Key("mem_id")
	private String memId;
	
	/**
	 * Holds the URL text as received; it is not built from blob_key here.
	 */
	@Key("serving_url")
	private String servingUrl;
	
	@Key
	private String title;
	
	@Key("updated_at")
	private String updatedAt;
	
	@Key("updated_by_email")
	private String updatedByEmail;
	
	@Key("user_id")
	private String userId;

	public String getBlobKey() {
		return blobKey;
	}

	public PatDocRepModel setBlobKey(String blobKey) {
		this.blobKey = blobKey;
		return this;
	}

	public String getConstId() {
		return constId;
	}

	public PatDocRepModel setConstId(String constId) {
		this.constId = constId;
		return this;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public PatDocRepModel setCreatedAt(String createdAt) {
		this.createdAt = createdAt;
		return this;
	}

	public String getCreatedByEmail() {
		return createdByEmail;
	}

	public PatDocRepModel setCreatedByEmail(String createdByEmail) {
		this.createdByEmail = createdByEmail;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public PatDocRepModel setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getDocumentDate() {
		return documentDate;
	}

	public PatDocRepModel setDocumentDate(String documentDate) {
		this.documentDate = documentDate;
		return this;
	}

	public String getDocumentType() {
		return documentType;
	}

	public PatDocRepModel setDocumentType(String documentType) {
		this.documentType = documentType;
		return this;
	}

	public String getFileId() {
		return fileId;
	}

	public PatDocRepModel setFileId(String fileId) {
		this.fileId = fileId;
		return this;
	}

	public String getFileType() {
		return fileType;
	}

	public PatDocRepModel setFileType(String fileType) {
		this.fileType = fileType;
		return this;
	}

	public String getHcpId() {
		return hcpId;
	}

	public PatDocRepModel setHcpId(String hcpId) {
		this.hcpId = hcpId;
		return this;
	}

	public String getMemId() {
		return memId;
	}

	public PatDocRepModel setMemId(String memId) {
		this.memId = memId;
		return this;
	}

	public String getServingUrl() {
		return servingUrl;
	}

	public PatDocRepModel setServingUrl(String servingUrl) {
		this.servingUrl = servingUrl;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public PatDocRepModel setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getUpdatedAt() {
		return updatedAt;
	}

	/**
	 * Each setter changes only its own field, so updatedAt and updatedByEmail must be set
	 * separately.
	 */
	public PatDocRepModel setUpdatedAt(String updatedAt) {
		this.updatedAt = updatedAt;
		return this;
	}

	public String getUpdatedByEmail() {
		return updatedByEmail;
	}

	public PatDocRepModel setUpdatedByEmail(String updatedByEmail) {
		this.updatedByEmail = updatedByEmail;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public PatDocRepModel setUserId(String userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * Keys with no matching field are stored in the generic map and written back out on
	 * serialization. The cast holds because the superclass returns this same object.
	 */
	@Override
	public PatDocRepModel set(String fieldName, Object value) {
		return (PatDocRepModel) super.set(fieldName, value);
	}
	
	/**
	 * Deep copy, so changes to the clone, including its unknown keys, do not reach the original.
	 */
	@Override
	public PatDocRepModel clone() {
		return (PatDocRepModel) super.clone();
	}

}
