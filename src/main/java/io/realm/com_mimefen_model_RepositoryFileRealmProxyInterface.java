/*
 * Accessor pairs through which Realm's proxy for RepositoryFile reads and writes its stored
 * fields. Each of the twelve fields has a realmGet$ and a realmSet$ with the field's own type:
 * five ids are int, six text fields are String, and docDate is long.
 */
package io.realm;

/**
 * Accessors for the RepositoryFile fields, named after the fields.
 */
public interface com_mimefen_model_RepositoryFileRealmProxyInterface {
    public int realmGet$fileId();
    public void realmSet$fileId(int value);
    public int realmGet$hcpId();
    public void realmSet$hcpId(int value);
    public int realmGet$memId();
    public void realmSet$memId(int value);
    public int realmGet$constId();
    public void realmSet$constId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$docType();
    public void realmSet$docType(String value);
    public String realmGet$fileExt();
    public void realmSet$fileExt(String value);
    public String realmGet$blobKey();
    public void realmSet$blobKey(String value);
    public String realmGet$createAt();
    public void realmSet$createAt(String value);
    public long realmGet$docDate();
    public void realmSet$docDate(long value);
}
