/*
 * Declares the accessor pairs Realm uses for each stored field of a service category. hcoId and
 * dptId are int ids, and active is a primitive flag that is never null.
 */
package io.realm;

public interface com_mimefen_model_ServiceCategoryRealmProxyInterface {
    public int realmGet$scId();
    public void realmSet$scId(int value);
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public int realmGet$dptId();
    public void realmSet$dptId(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$servingUrl();
    public void realmSet$servingUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
}
