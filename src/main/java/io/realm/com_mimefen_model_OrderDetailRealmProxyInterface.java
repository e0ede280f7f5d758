package io.realm;

/**
 * Declares the accessor pairs Realm uses for each stored field of one order line: the ids, item
 * and variant names, unit cost, quantity, discount and tax, total, comment and image URL.
 */
public interface com_mimefen_model_OrderDetailRealmProxyInterface {
    public int realmGet$hpvId();
    public void realmSet$hpvId(int value);
    public int realmGet$horId();
    public void realmSet$horId(int value);
    public int realmGet$spId();
    public void realmSet$spId(int value);
    public int realmGet$hpcId();
    public void realmSet$hpcId(int value);
    public String realmGet$itemName();
    public void realmSet$itemName(String value);
    public String realmGet$varName();
    public void realmSet$varName(String value);
    /**
     * Prices use boxed Double, so costPerUnit, costTotal and mrp can be null. Assigning a null one
     * to a double throws NullPointerException.
     */
    public Double realmGet$costPerUnit();
    public void realmSet$costPerUnit(Double value);
    public int realmGet$quantity();
    public void realmSet$quantity(int value);
    /**
     * Discount and tax percentages are Strings and must be parsed before they are applied to
     * costPerUnit or quantity.
     */
    public String realmGet$discountPercent();
    public void realmSet$discountPercent(String value);
    public String realmGet$taxPercent();
    public void realmSet$taxPercent(String value);
    public Double realmGet$costTotal();
    public void realmSet$costTotal(Double value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$servingUrl();
    public void realmSet$servingUrl(String value);
    public Double realmGet$mrp();
    public void realmSet$mrp(Double value);
}
