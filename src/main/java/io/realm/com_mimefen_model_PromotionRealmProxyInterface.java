package io.realm;

/**
 * Declares the accessor pairs Realm uses for each stored field of a promotion, which is linked to
 * its organisation by the int hcoId.
 */
public interface com_mimefen_model_PromotionRealmProxyInterface {
    public int realmGet$hprId();
    public void realmSet$hprId(int value);
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public String realmGet$promoName();
    public void realmSet$promoName(String value);
    public String realmGet$promoType();
    public void realmSet$promoType(String value);
    /**
     * Start and end dates are Strings, so deciding whether a promotion is current requires parsing
     * them, since the type alone compares them only as text.
     */
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$terms();
    public void realmSet$terms(String value);
    public String realmGet$blobKey();
    public void realmSet$blobKey(String value);
    /**
     * discountPercent is a primitive int here, a whole number that cannot be null, whereas order
     * lines keep their discount as a String.
     */
    public int realmGet$discountPercent();
    public void realmSet$discountPercent(int value);
    public boolean realmGet$display();
    public void realmSet$display(boolean value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$services();
    public void realmSet$services(String value);
}
