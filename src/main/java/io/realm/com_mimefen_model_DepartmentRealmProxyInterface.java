/*
 * Declares the accessor pairs Realm uses to read and write a department's stored fields. The
 * owning organisation and primaryHcp are kept as int ids, not object links, so they are joined by
 * value.
 */
package io.realm;

public interface com_mimefen_model_DepartmentRealmProxyInterface {
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public int realmGet$deptId();
    public void realmSet$deptId(int value);
    public String realmGet$addressOne();
    public void realmSet$addressOne(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public int realmGet$primaryHcp();
    public void realmSet$primaryHcp(int value);
    public String realmGet$deptName();
    public void realmSet$deptName(String value);
}
