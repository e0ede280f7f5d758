package io.realm;

/**
 * Declares the accessor pairs Realm uses for each stored field of an order. These cover its ids,
 * submit date, status, shipping details, amount, payment status, comment and invoice number. The
 * ids are primitive ints and are never null.
 */
public interface com_mimefen_model_OrderRealmProxyInterface {
    public int realmGet$invId();
    public void realmSet$invId(int value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public int realmGet$hcoId();
    public void realmSet$hcoId(int value);
    public int realmGet$horId();
    public void realmSet$horId(int value);
    public String realmGet$submitDate();
    public void realmSet$submitDate(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public int realmGet$servId();
    public void realmSet$servId(int value);
    public String realmGet$shippingService();
    public void realmSet$shippingService(String value);
    public String realmGet$shippingTrackingRef();
    public void realmSet$shippingTrackingRef(String value);
    /**
     * orderAmount is a String, unlike the Double costs on order lines, so totals need parsing
     * before any sum or comparison.
     */
    public String realmGet$orderAmount();
    public void realmSet$orderAmount(String value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$invoiceNumber();
    public void realmSet$invoiceNumber(String value);
}
