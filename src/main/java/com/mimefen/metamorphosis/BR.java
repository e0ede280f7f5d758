/*
 * Maps each data binding variable name used in the layouts to an int id. Binding code passes these
 * ids to identify which variable was set or changed. The names run in ASCII order with values
 * counting up by one from 0, so 117 ids span 0 to 116.
 */
package com.mimefen.metamorphosis;

/**
 * Holds constants only. Code should refer to a variable by name, such as BR.isLoggedIn, not by its
 * number. Adding a name in the middle of the ordering shifts every later value by one; adding
 * "zone", for instance, would sort after "visitType" and take 117.
 */
public class BR {
  /**
   * Data binding reserves id 0 for _all, which signals that every bound property changed rather
   * than a single one.
   */
  public static final int _all = 0;

  /**
   * Uppercase letters sort before lowercase in ASCII, so "aPackage" (with 'P') comes ahead of
   * "adapter" (with 'd') and takes the lower id.
   */
  public static final int aPackage = 1;

  public static final int adapter = 2;

  public static final int addressOne = 3;

  public static final int addressTwo = 4;

  public static final int addressType = 5;

  public static final int addressViewModel = 6;

  public static final int ageGender = 7;

  public static final int appointmentAdapter = 8;

  public static final int article = 9;

  public static final int award = 10;

  public static final int blogAdapter = 11;

  public static final int cartAdapter = 12;

  public static final int cartItem = 13;

  public static final int category = 14;

  public static final int categoryAdapter = 15;

  public static final int categoryName = 16;

  public static final int city = 17;

  public static final int comments = 18;

  public static final int consult = 19;

  public static final int consultAdapter = 20;

  public static final int consultVisible = 21;

  public static final int country = 22;

  public static final int dateTime = 23;

  public static final int degree = 24;

  public static final int department = 25;

  public static final int desc = 26;

  public static final int diagnosis = 27;

  public static final int displayStatus = 28;

  public static final int drName = 29;

  public static final int email = 30;

  public static final int errorMsg = 31;

  public static final int expertise = 32;

  public static final int fee = 33;

  public static final int file = 34;

  public static final int fileAdapter = 35;

  public static final int forYouAdapter = 36;

  public static final int forYouVisible = 37;

  public static final int fullName = 38;

  public static final int hasAddress = 39;

  public static final int hasBlog = 40;

  public static final int hasImages = 41;

  public static final int hasRx = 42;

  public static final int hasVideos = 43;

  public static final int imageAdapter = 44;

  public static final int imageUrl = 45;

  public static final int infoText = 46;

  public static final int instruction = 47;

  public static final int instructionTitle = 48;

  public static final int isDefault = 49;

  /**
   * Backs the isLoggedIn variable that AccountActivity sets through binding.setIsLoggedIn in
   * onResume.
   */
  public static final int isLoggedIn = 50;

  public static final int isRefreshing = 51;

  public static final int isSelected = 52;

  public static final int isVisible = 53;

  public static final int itemCount = 54;

  public static final int labs = 55;

  public static final int language = 56;

  public static final int locality = 57;

  public static final int makeVisible = 58;

  public static final int medicineDosages = 59;

  public static final int medicineName = 60;

  public static final int memId = 61;

  public static final int member = 62;

  public static final int memberAdapter = 63;

  public static final int message = 64;

  public static final int messageVisible = 65;

  public static final int mobileNo = 66;

  public static final int notificationAdapter = 67;

  public static final int order = 68;

  public static final int orderAdapter = 69;

  public static final int orderDetail = 70;

  public static final int orderDetailAdapter = 71;

  public static final int orderId = 72;

  public static final int packageAdapter = 73;

  public static final int packageService = 74;

  public static final int paid = 75;

  public static final int patName = 76;

  public static final int patientName = 77;

  public static final int pinCode = 78;

  public static final int position = 79;

  public static final int practiceSince = 80;

  public static final int presenter = 81;

  public static final int product = 82;

  public static final int productAdapter = 83;

  public static final int profileImageUrl = 84;

  public static final int promotion = 85;

  public static final int promotionAdapter = 86;

  public static final int quantity = 87;

  public static final int refresh = 88;

  public static final int refreshing = 89;

  public static final int registration = 90;

  public static final int remote = 91;

  public static final int remoteSession = 92;

  public static final int review = 93;

  public static final int rxAdapter = 94;

  /**
   * The same ASCII rule places "sPackage" and "sService" before "selectDoctorAdapter", because 'P'
   * and 'S' sort below 'e'.
   */
  public static final int sPackage = 95;

  public static final int sService = 96;

  public static final int selectDoctorAdapter = 97;

  public static final int service = 98;

  public static final int serviceAdapter = 99;

  public static final int serviceDesc = 100;

  public static final int serviceName = 101;

  public static final int serviceOption = 102;

  public static final int showBack = 103;

  public static final int speciality = 104;

  public static final int state = 105;

  public static final int tagLine = 106;

  public static final int title = 107;

  public static final int totalCost = 108;

  public static final int unlimited = 109;

  public static final int url = 110;

  public static final int variant = 111;

  public static final int variantAdapter = 112;

  public static final int videoAdapter = 113;

  public static final int viewModel = 114;

  public static final int visible = 115;

  /**
   * Has the highest value, 116, as the last name in the ordering; a name sorting after it would
   * take 117.
   */
  public static final int visitType = 116;
}
