/*
 * Declares the accessor pairs Realm uses for a shopping category's stored fields. Its id is a
 * String, and dptId is a boxed Integer that may be null, so it must be checked before unboxing.
 */
package io.realm;

public interface com_shopping_model_CategoryRealmProxyInterface {
    public String realmGet$cId();
    public void realmSet$cId(String value);
    public Integer realmGet$dptId();
    public void realmSet$dptId(Integer value);
    public String realmGet$cName();
    public void realmSet$cName(String value);
    public String realmGet$cDescription();
    public void realmSet$cDescription(String value);
    public String realmGet$cImageUrl();
    public void realmSet$cImageUrl(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
}
