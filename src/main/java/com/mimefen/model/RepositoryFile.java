/*
 * Describes one stored file record, built from a server JSON object and persistable through Realm.
 * The JSON constructor parses the ids and the document date from string values with ParseUtils,
 * fills defaults for absent keys, and writes every field through realmSet$ so a Realm proxy can
 * intercept it. toMimeType turns the stored file extension into a MIME type with Android's
 * MimeTypeMap.
 */
package com.mimefen.model;

import android.webkit.MimeTypeMap;

import com.mimefen.utils.ParseUtils;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_mimefen_model_RepositoryFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class RepositoryFile extends RealmObject implements com_mimefen_model_RepositoryFileRealmProxyInterface {
    @PrimaryKey
    public int fileId;
    public int hcpId;
    public int memId;
    public int constId;
    public int userId;
    public String title;
    public String desc;
    public String docType;
    public String fileExt;
    public String blobKey;
    public String createAt;
    public long docDate;

    /**
     * No-argument constructor that Realm uses. It only attaches a proxy to its context, so every
     * String field, fileExt included, starts null.
     */
    public RepositoryFile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Ids and document_date are read with getString and then converted by ParseUtils, so the
     * server may send them as quoted strings. What a non-numeric string turns into depends on
     * ParseUtils.
     */
    public RepositoryFile(JSONObject jsonObject) throws JSONException {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title(jsonObject.has("title") ? jsonObject.getString("title") : "");
        realmSet$blobKey(jsonObject.has("blob_key") ? jsonObject.getString("blob_key") : "");
        // An absent document_date falls back to the current time in epoch milliseconds instead of
        // 0, so a missing key never leaves docDate at 0.
        realmSet$docDate(jsonObject.has("document_date") ? ParseUtils.parseLong(jsonObject.getString("document_date")) : System.currentTimeMillis());
        realmSet$desc(jsonObject.has("description") ? jsonObject.getString("description") : "");
        realmSet$hcpId(jsonObject.has("hcp_id") ? ParseUtils.parseInt(jsonObject.getString("hcp_id")) : 0);
        // file_id is the primary key. An absent file_id gives 0, which every such record then
        // shares.
        realmSet$fileId(jsonObject.has("file_id") ? ParseUtils.parseInt(jsonObject.getString("file_id")) : 0);
        realmSet$userId(jsonObject.has("user_id") ? ParseUtils.parseInt(jsonObject.getString("user_id")) : 0);
        realmSet$memId(jsonObject.has("mem_id") ? ParseUtils.parseInt(jsonObject.getString("mem_id")) : 0);
        realmSet$constId(jsonObject.has("const_id") ? ParseUtils.parseInt(jsonObject.getString("const_id")) : 0);
        realmSet$docType(jsonObject.has("document_type") ? jsonObject.getString("document_type") : "");
        realmSet$fileExt(jsonObject.has("file_type") ? jsonObject.getString("file_type") : "");
        realmSet$createAt(jsonObject.has("created_at") ? jsonObject.getString("created_at") : "");
    }

    /**
     * Lowercases the stored extension before the lookup, so "PDF" is looked up as "pdf".
     * MimeTypeMap returns null for an extension it does not know, and that null goes straight to
     * the caller. fileExt is "" rather than null after the JSON constructor, but the no-argument
     * constructor leaves it null.
     */
    public String toMimeType() {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(realmGet$fileExt().toLowerCase());
    }

    /**
     * Field accessors required by the Realm proxy interface. A managed proxy overrides each one;
     * on a plain instance they read or write the public field.
     */
    public String realmGet$blobKey() {
        return blobKey;
    }

    public int realmGet$constId() {
        return constId;
    }

    public String realmGet$createAt() {
        return createAt;
    }

    public String realmGet$desc() {
        return desc;
    }

    public long realmGet$docDate() {
        return docDate;
    }

    public String realmGet$docType() {
        return docType;
    }

    public String realmGet$fileExt() {
        return fileExt;
    }

    public int realmGet$fileId() {
        return fileId;
    }

    public int realmGet$hcpId() {
        return hcpId;
    }

    public int realmGet$memId() {
        return memId;
    }

    public String realmGet$title() {
        return title;
    }

    public int realmGet$userId() {
        return userId;
    }

    public void realmSet$blobKey(String blobKey) {
        this.blobKey = blobKey;
    }

    public void realmSet$constId(int constId) {
        this.constId = constId;
    }

    public void realmSet$createAt(String createAt) {
        this.createAt = createAt;
    }

    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    public void realmSet$docDate(long docDate) {
        this.docDate = docDate;
    }

    public void realmSet$docType(String docType) {
        this.docType = docType;
    }

    public void realmSet$fileExt(String fileExt) {
        this.fileExt = fileExt;
    }

    public void realmSet$fileId(int fileId) {
        this.fileId = fileId;
    }

    public void realmSet$hcpId(int hcpId) {
        this.hcpId = hcpId;
    }

    public void realmSet$memId(int memId) {
        this.memId = memId;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    public void realmSet$userId(int userId) {
        this.userId = userId;
    }

}
