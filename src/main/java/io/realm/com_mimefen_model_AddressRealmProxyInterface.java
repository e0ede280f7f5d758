/*
 * Declares the paired realmGet$/realmSet$ accessors through which Realm reads and writes each
 * stored field of an Address record. Each getter has a setter of the same type. The name after the
 * $ matches the stored field name, so a rename must change both members together.
 */
package io.realm;

public interface com_mimefen_model_AddressRealmProxyInterface {
    /**
     * Primitive int, so this id can never be null, unlike the String fields that follow.
     */
    public int realmGet$addrId();
    public void realmSet$addrId(int value);
    public String realmGet$addresType();
    public void realmSet$addresType(String value);
    public String realmGet$addressLineOne();
    public void realmSet$addressLineOne(String value);
    public String realmGet$addressLineTwo();
    public void realmSet$addressLineTwo(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$locality();
    public void realmSet$locality(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$pinCode();
    public void realmSet$pinCode(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * Primitive boolean, so the default flag holds only true or false and never null.
     */
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
}
