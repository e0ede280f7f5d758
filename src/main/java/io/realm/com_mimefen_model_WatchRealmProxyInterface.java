/*
 * Declares getter and setter pairs for three int fields: serId, catId and count.
 */
package io.realm;

public interface com_mimefen_model_WatchRealmProxyInterface {
    public int realmGet$serId();
    public void realmSet$serId(int value);
    public int realmGet$catId();
    public void realmSet$catId(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
}
