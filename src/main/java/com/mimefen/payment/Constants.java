package com.mimefen.payment;

/**
 * All the payment module related constants here.
 */
public class Constants {
  /**
   * Compared case-insensitively with the phone-derived currency to choose between INR and USD
   * fees.
   */
  public static final String CURRENCY = "INR";
  public static final String LOGO_URL = "http://www.clinic-logo.example/support/logo.jpg";

}
