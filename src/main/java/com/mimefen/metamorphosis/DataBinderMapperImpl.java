/*
 * Maps Android layout resource ids and view tags to concrete ViewDataBinding classes for 77
 * layouts, and maps numeric binding-variable ids to their names. getDataBinder first turns a
 * layout resource id into a dense internal id from 1 to 77 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks that the root view carries a tag and hands off to one of two switch methods, chosen
 * by which block of 50 the internal id falls in. Each switch case builds its binding only when the
 * view's tag equals that layout's exact tag string, and throws otherwise. getLayoutId goes the
 * other way, from tag string back to layout resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. Every table is static and filled once in a static
 * initializer, so instances carry no state of their own.
 */
package com.mimefen.metamorphosis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mimefen.metamorphosis.databinding.ActivityAccountBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentDetailsBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityAppointmentListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityBlogBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityCartListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityCheckoutBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityContactClinicBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityDashboardBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityDocAboutBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityEditAddressBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityFamilyListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityInvoiceBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityLocationBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityNotificationListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityOrderDetailBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityOrderListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityPackageBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityPackageDetailsBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityPaymentAppointmentBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityPromotionDetailsBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityReviewPackageBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityRxBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivitySelectDoctorBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivitySelectFamilyBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityServiceCategoryBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityServiceDetailBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityServiceListBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityShHomeBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityShPackageBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityShProductBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityShProductDetailsBindingImpl;
import com.mimefen.metamorphosis.databinding.ActivityShPromotionBindingImpl;
import com.mimefen.metamorphosis.databinding.AppointmentForBindingImpl;
import com.mimefen.metamorphosis.databinding.AppointmentWithBindingImpl;
import com.mimefen.metamorphosis.databinding.DashboardBlogBindingImpl;
import com.mimefen.metamorphosis.databinding.DialogLoginBindingImpl;
import com.mimefen.metamorphosis.databinding.EmptyCartMessageBindingImpl;
import com.mimefen.metamorphosis.databinding.FragmentAddressBindingImpl;
import com.mimefen.metamorphosis.databinding.FragmentOrderBindingImpl;
import com.mimefen.metamorphosis.databinding.InProgressBindingImpl;
import com.mimefen.metamorphosis.databinding.InfoLayoutBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemAppointmentDashboardBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemBlogBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemCareTeamBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemCartBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemCartListBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemConsultDashboardBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemConsultListBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemDashboardBlogBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemFamilyMemberlistBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemFileRxBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemForYouBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemImageBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemLocationBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemMemberBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemNotificationBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemNotificationDashboardBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemOrderDetailBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemOrderListBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemPackageServiceBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemPackagesBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemPromotionBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemRowPatientBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemRxBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemSectionDateBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemSelectDoctorBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemServiceCatBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemServiceListBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemShCategoryBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemShOfferBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemShPackageBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemShProductBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemShServiceBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemVariantBindingImpl;
import com.mimefen.metamorphosis.databinding.ItemVideoBindingImpl;
import com.mimefen.metamorphosis.databinding.ZeroProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overrides implement the abstract methods of the data binding library's DataBinderMapper. The
 * four tables here must stay in step for each layout: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the method that owns its block of 50, and a key in
 * InnerLayoutIdLookup. The tag string in the case test and the map key must be identical, or
 * getDataBinder and getLayoutId will disagree about the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 77 without gaps, in alphabetical order of the layout names. Zero is
   * never used as an id because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as an unknown layout. The value also picks the dispatch method through
   * (id - 1) / 50. Renumbering can therefore move a layout between internalGetViewDataBinding0 and
   * internalGetViewDataBinding1, and its switch case has to move with it.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 2;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTLIST = 4;

  private static final int LAYOUT_ACTIVITYBLOG = 5;

  private static final int LAYOUT_ACTIVITYCARTLIST = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCONTACTCLINIC = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYDOCABOUT = 10;

  private static final int LAYOUT_ACTIVITYEDITADDRESS = 11;

  private static final int LAYOUT_ACTIVITYFAMILYLIST = 12;

  private static final int LAYOUT_ACTIVITYINVOICE = 13;

  private static final int LAYOUT_ACTIVITYLOCATION = 14;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 15;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYORDERLIST = 17;

  private static final int LAYOUT_ACTIVITYPACKAGE = 18;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAILS = 19;

  private static final int LAYOUT_ACTIVITYPAYMENTAPPOINTMENT = 20;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAILS = 21;

  private static final int LAYOUT_ACTIVITYREVIEWPACKAGE = 22;

  private static final int LAYOUT_ACTIVITYRX = 23;

  private static final int LAYOUT_ACTIVITYSELECTDOCTOR = 24;

  private static final int LAYOUT_ACTIVITYSELECTFAMILY = 25;

  private static final int LAYOUT_ACTIVITYSERVICECATEGORY = 26;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 27;

  private static final int LAYOUT_ACTIVITYSERVICELIST = 28;

  private static final int LAYOUT_ACTIVITYSHHOME = 29;

  private static final int LAYOUT_ACTIVITYSHPACKAGE = 30;

  private static final int LAYOUT_ACTIVITYSHPRODUCT = 31;

  private static final int LAYOUT_ACTIVITYSHPRODUCTDETAILS = 32;

  private static final int LAYOUT_ACTIVITYSHPROMOTION = 33;

  /**
   * From here the names drop the activity_ prefix, but the numbering continues without a gap. The
   * alphabetical run therefore spans all 77 layout names, not just the activity ones.
   */
  private static final int LAYOUT_APPOINTMENTFOR = 34;

  private static final int LAYOUT_APPOINTMENTWITH = 35;

  private static final int LAYOUT_DASHBOARDBLOG = 36;

  private static final int LAYOUT_DIALOGLOGIN = 37;

  private static final int LAYOUT_EMPTYCARTMESSAGE = 38;

  private static final int LAYOUT_FRAGMENTADDRESS = 39;

  private static final int LAYOUT_FRAGMENTORDER = 40;

  private static final int LAYOUT_INPROGRESS = 41;

  private static final int LAYOUT_INFOLAYOUT = 42;

  private static final int LAYOUT_ITEMAPPOINTMENTDASHBOARD = 43;

  private static final int LAYOUT_ITEMBLOG = 44;

  private static final int LAYOUT_ITEMCARETEAM = 45;

  private static final int LAYOUT_ITEMCART = 46;

  private static final int LAYOUT_ITEMCARTLIST = 47;

  private static final int LAYOUT_ITEMCONSULTDASHBOARD = 48;

  private static final int LAYOUT_ITEMCONSULTLIST = 49;

  /**
   * Value 50 is the last id of the first block. (50 - 1) / 50 = 0, so its case lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMDASHBOARDBLOG = 50;

  /**
   * Value 51 opens the second block. (51 - 1) / 50 = 1, so this id and every later one is handled
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFAMILYMEMBERLIST = 51;

  private static final int LAYOUT_ITEMFILERX = 52;

  private static final int LAYOUT_ITEMFORYOU = 53;

  private static final int LAYOUT_ITEMIMAGE = 54;

  private static final int LAYOUT_ITEMLOCATION = 55;

  private static final int LAYOUT_ITEMMEMBER = 56;

  private static final int LAYOUT_ITEMNOTIFICATION = 57;

  private static final int LAYOUT_ITEMNOTIFICATIONDASHBOARD = 58;

  private static final int LAYOUT_ITEMORDERDETAIL = 59;

  private static final int LAYOUT_ITEMORDERLIST = 60;

  private static final int LAYOUT_ITEMPACKAGESERVICE = 61;

  private static final int LAYOUT_ITEMPACKAGES = 62;

  private static final int LAYOUT_ITEMPROMOTION = 63;

  private static final int LAYOUT_ITEMROWPATIENT = 64;

  private static final int LAYOUT_ITEMRX = 65;

  private static final int LAYOUT_ITEMSECTIONDATE = 66;

  private static final int LAYOUT_ITEMSELECTDOCTOR = 67;

  private static final int LAYOUT_ITEMSERVICECAT = 68;

  private static final int LAYOUT_ITEMSERVICELIST = 69;

  private static final int LAYOUT_ITEMSHCATEGORY = 70;

  private static final int LAYOUT_ITEMSHOFFER = 71;

  private static final int LAYOUT_ITEMSHPACKAGE = 72;

  private static final int LAYOUT_ITEMSHPRODUCT = 73;

  private static final int LAYOUT_ITEMSHSERVICE = 74;

  private static final int LAYOUT_ITEMVARIANT = 75;

  private static final int LAYOUT_ITEMVIDEO = 76;

  /**
   * 77 is the highest internal id, and it matches the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are only sizing
   * hints: more entries would still be stored, at the cost of the container growing.
   */
  private static final int LAYOUT_ZEROPRODUCT = 77;

  /**
   * Keys are layout resource ids from R.layout; values are the internal ids above. SparseIntArray
   * keeps its int keys sorted and finds them by binary search, without boxing to Integer. A lookup
   * of an absent key returns 0. With an initial size of 77, the puts below fill it without
   * growing. It is written only in the static block and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // The static block runs once, when the class is initialized, so the table is complete before
    // any getDataBinder call can read it. The order of the puts does not affect lookups, because
    // SparseIntArray sorts by key. They simply follow the order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_details, LAYOUT_ACTIVITYAPPOINTMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_list, LAYOUT_ACTIVITYAPPOINTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_clinic, LAYOUT_ACTIVITYCONTACTCLINIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_about, LAYOUT_ACTIVITYDOCABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address, LAYOUT_ACTIVITYEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_family_list, LAYOUT_ACTIVITYFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package, LAYOUT_ACTIVITYPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_package_details, LAYOUT_ACTIVITYPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_appointment, LAYOUT_ACTIVITYPAYMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_details, LAYOUT_ACTIVITYPROMOTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_package, LAYOUT_ACTIVITYREVIEWPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rx, LAYOUT_ACTIVITYRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_doctor, LAYOUT_ACTIVITYSELECTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_family, LAYOUT_ACTIVITYSELECTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_category, LAYOUT_ACTIVITYSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_list, LAYOUT_ACTIVITYSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sh_home, LAYOUT_ACTIVITYSHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sh_package, LAYOUT_ACTIVITYSHPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sh_product, LAYOUT_ACTIVITYSHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sh_product_details, LAYOUT_ACTIVITYSHPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sh_promotion, LAYOUT_ACTIVITYSHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_for, LAYOUT_APPOINTMENTFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_with, LAYOUT_APPOINTMENTWITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dashboard_blog, LAYOUT_DASHBOARDBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_cart_message, LAYOUT_EMPTYCARTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_progress, LAYOUT_INPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_layout, LAYOUT_INFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_dashboard, LAYOUT_ITEMAPPOINTMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog, LAYOUT_ITEMBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_care_team, LAYOUT_ITEMCARETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_list, LAYOUT_ITEMCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_dashboard, LAYOUT_ITEMCONSULTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consult_list, LAYOUT_ITEMCONSULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_blog, LAYOUT_ITEMDASHBOARDBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_family_memberlist, LAYOUT_ITEMFAMILYMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_rx, LAYOUT_ITEMFILERX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_for_you, LAYOUT_ITEMFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member, LAYOUT_ITEMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_dashboard, LAYOUT_ITEMNOTIFICATIONDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_package_service, LAYOUT_ITEMPACKAGESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packages, LAYOUT_ITEMPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_patient, LAYOUT_ITEMROWPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rx, LAYOUT_ITEMRX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_date, LAYOUT_ITEMSECTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_doctor, LAYOUT_ITEMSELECTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_cat, LAYOUT_ITEMSERVICECAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_list, LAYOUT_ITEMSERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_category, LAYOUT_ITEMSHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_offer, LAYOUT_ITEMSHOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_package, LAYOUT_ITEMSHPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_product, LAYOUT_ITEMSHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sh_service, LAYOUT_ITEMSHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variant, LAYOUT_ITEMVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    // Last of the 77 entries. If a layout resource id is missing from this block, getDataBinder
    // returns null for it, even when a matching switch case and tag entry exist further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zero_product, LAYOUT_ZEROPRODUCT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. component and view pass straight into the chosen
   * binding constructor. tag is the root view's tag, already checked non-null by getDataBinder.
   * Each case accepts one exact tag string and throws IllegalArgumentException, naming the
   * received tag, for anything else. A view inflated from a different layout, or one whose tag has
   * been replaced, therefore fails at this point instead of being bound with the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case label is a compile-time constant from the LAYOUT_ fields. Java rejects duplicate
    // labels at compile time, so two layouts sharing an internal id would not build.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNT: {
        // The literal comes first in equals, so a null tag yields false rather than a
        // NullPointerException. A tag of any non-String type also compares unequal and falls
        // through to the throw. For example, a view tagged "layout/activity_account_0" gets an
        // ActivityAccountBindingImpl. A view tagged "layout/activity_blog_0" that reaches this
        // case throws with that tag in the message.
        if ("layout/activity_account_0".equals(tag)) {
          // A fresh binding object is created on every call and nothing is cached here. Calling
          // getDataBinder twice for the same view builds two separate bindings.
          return new ActivityAccountBindingImpl(component, view);
        }
        // Reached when the layout id resolved to activity_account but the view's tag names
        // something else. The tag is joined into the message by string concatenation, which would
        // print "null" for a null value.
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENT: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAILS: {
        if ("layout/activity_appointment_details_0".equals(tag)) {
          return new ActivityAppointmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTLIST: {
        if ("layout/activity_appointment_list_0".equals(tag)) {
          return new ActivityAppointmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOG: {
        if ("layout/activity_blog_0".equals(tag)) {
          return new ActivityBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTLIST: {
        if ("layout/activity_cart_list_0".equals(tag)) {
          return new ActivityCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTCLINIC: {
        if ("layout/activity_contact_clinic_0".equals(tag)) {
          return new ActivityContactClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_clinic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCABOUT: {
        if ("layout/activity_doc_about_0".equals(tag)) {
          return new ActivityDocAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITADDRESS: {
        if ("layout/activity_edit_address_0".equals(tag)) {
          return new ActivityEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYLIST: {
        if ("layout/activity_family_list_0".equals(tag)) {
          return new ActivityFamilyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGE: {
        if ("layout/activity_package_0".equals(tag)) {
          return new ActivityPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEDETAILS: {
        if ("layout/activity_package_details_0".equals(tag)) {
          return new ActivityPackageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTAPPOINTMENT: {
        if ("layout/activity_payment_appointment_0".equals(tag)) {
          return new ActivityPaymentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTIONDETAILS: {
        if ("layout/activity_promotion_details_0".equals(tag)) {
          return new ActivityPromotionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWPACKAGE: {
        if ("layout/activity_review_package_0".equals(tag)) {
          return new ActivityReviewPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRX: {
        if ("layout/activity_rx_0".equals(tag)) {
          return new ActivityRxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTDOCTOR: {
        if ("layout/activity_select_doctor_0".equals(tag)) {
          return new ActivitySelectDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFAMILY: {
        if ("layout/activity_select_family_0".equals(tag)) {
          return new ActivitySelectFamilyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECATEGORY: {
        if ("layout/activity_service_category_0".equals(tag)) {
          return new ActivityServiceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAIL: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICELIST: {
        if ("layout/activity_service_list_0".equals(tag)) {
          return new ActivityServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHHOME: {
        if ("layout/activity_sh_home_0".equals(tag)) {
          return new ActivityShHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHPACKAGE: {
        if ("layout/activity_sh_package_0".equals(tag)) {
          return new ActivityShPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHPRODUCT: {
        if ("layout/activity_sh_product_0".equals(tag)) {
          return new ActivityShProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHPRODUCTDETAILS: {
        if ("layout/activity_sh_product_details_0".equals(tag)) {
          return new ActivityShProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHPROMOTION: {
        if ("layout/activity_sh_promotion_0".equals(tag)) {
          return new ActivityShPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sh_promotion is invalid. Received: " + tag);
      }
      // The remaining layouts in this method are not activity screens, but the dispatch is the
      // same: one exact tag test, one constructor call, and a throw otherwise.
      case  LAYOUT_APPOINTMENTFOR: {
        if ("layout/appointment_for_0".equals(tag)) {
          return new AppointmentForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_for is invalid. Received: " + tag);
      }
      case  LAYOUT_APPOINTMENTWITH: {
        if ("layout/appointment_with_0".equals(tag)) {
          return new AppointmentWithBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_with is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDBLOG: {
        if ("layout/dashboard_blog_0".equals(tag)) {
          return new DashboardBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCARTMESSAGE: {
        if ("layout/empty_cart_message_0".equals(tag)) {
          return new EmptyCartMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESS: {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_INPROGRESS: {
        if ("layout/in_progress_0".equals(tag)) {
          return new InProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_INFOLAYOUT: {
        if ("layout/info_layout_0".equals(tag)) {
          return new InfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINTMENTDASHBOARD: {
        if ("layout/item_appointment_dashboard_0".equals(tag)) {
          return new ItemAppointmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOG: {
        if ("layout/item_blog_0".equals(tag)) {
          return new ItemBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARETEAM: {
        if ("layout/item_care_team_0".equals(tag)) {
          return new ItemCareTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_care_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTLIST: {
        if ("layout/item_cart_list_0".equals(tag)) {
          return new ItemCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSULTDASHBOARD: {
        if ("layout/item_consult_dashboard_0".equals(tag)) {
          return new ItemConsultDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSULTLIST: {
        if ("layout/item_consult_list_0".equals(tag)) {
          return new ItemConsultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_list is invalid. Received: " + tag);
      }
      // Internal id 50 is the last one this method handles; getDataBinder's (50 - 1) / 50 = 0
      // sends it here. An id of 51 or more matches no case in this switch.
      case  LAYOUT_ITEMDASHBOARDBLOG: {
        if ("layout/item_dashboard_blog_0".equals(tag)) {
          return new ItemDashboardBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_blog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Ids 1 to 50 each have exactly one case.
    // Because getDataBinder sends only that range here, a known layout never gets null from this
    // line.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 77. getDataBinder chooses
   * this method when (id - 1) / 50 equals 1. An id of 101 or higher would compute 2, which no case
   * in getDataBinder's switch handles.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 is the lowest this method handles; for it, getDataBinder computes (51 - 1)
      // / 50 = 1.
      case  LAYOUT_ITEMFAMILYMEMBERLIST: {
        if ("layout/item_family_memberlist_0".equals(tag)) {
          return new ItemFamilyMemberlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_memberlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILERX: {
        if ("layout/item_file_rx_0".equals(tag)) {
          return new ItemFileRxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_rx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORYOU: {
        if ("layout/item_for_you_0".equals(tag)) {
          return new ItemForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_for_you is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBER: {
        if ("layout/item_member_0".equals(tag)) {
          return new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONDASHBOARD: {
        if ("layout/item_notification_dashboard_0".equals(tag)) {
          return new ItemNotificationDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGESERVICE: {
        if ("layout/item_package_service_0".equals(tag)) {
          return new ItemPackageServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKAGES: {
        if ("layout/item_packages_0".equals(tag)) {
          return new ItemPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packages is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPATIENT: {
        if ("layout/item_row_patient_0".equals(tag)) {
          return new ItemRowPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_patient is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRX: {
        if ("layout/item_rx_0".equals(tag)) {
          return new ItemRxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rx is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONDATE: {
        if ("layout/item_section_date_0".equals(tag)) {
          return new ItemSectionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDOCTOR: {
        if ("layout/item_select_doctor_0".equals(tag)) {
          return new ItemSelectDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECAT: {
        if ("layout/item_service_cat_0".equals(tag)) {
          return new ItemServiceCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICELIST: {
        if ("layout/item_service_list_0".equals(tag)) {
          return new ItemServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHCATEGORY: {
        if ("layout/item_sh_category_0".equals(tag)) {
          return new ItemShCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOFFER: {
        if ("layout/item_sh_offer_0".equals(tag)) {
          return new ItemShOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHPACKAGE: {
        if ("layout/item_sh_package_0".equals(tag)) {
          return new ItemShPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHPRODUCT: {
        if ("layout/item_sh_product_0".equals(tag)) {
          return new ItemShProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHSERVICE: {
        if ("layout/item_sh_service_0".equals(tag)) {
          return new ItemShServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sh_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVARIANT: {
        if ("layout/item_variant_0".equals(tag)) {
          return new ItemVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      // Internal id 77 is the last layout. The tag test still guards it, so a view carrying
      // "layout/item_video_0" under this layout id throws rather than getting a
      // ZeroProductBindingImpl.
      case  LAYOUT_ZEROPRODUCT: {
        if ("layout/zero_product_0".equals(tag)) {
          return new ZeroProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zero_product is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case here. The 27 cases above cover 51 through 77,
    // which is the full range getDataBinder can send to this method.
    return null;
  }

  /**
   * Resolves a binding for a single root view in three steps: translate layoutId to an internal
   * id, reject an untagged view, then dispatch by block. An unknown layoutId returns null without
   * reading the tag, so an untagged view of a layout this mapper does not know is not an error
   * here. A known layout either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id not registered in the static block, and the
    // next test treats 0 as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is one of the 77 held here; a 0 from a missed lookup skips
    // straight to return null. Negative values cannot occur, because every stored value lies
    // between 1 and 77.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only evidence here of which layout file the view came from. The
      // switch cases compare it against their expected tag string.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view under a known layout id fails here with a RuntimeException, before any
        // case runs. A tag that is present but wrong fails later, inside the switch methods, with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division groups ids 1 to 50 here. For LAYOUT_ACTIVITYACCOUNT = 1, (1 - 1) / 50 =
        // 0; for LAYOUT_ITEMDASHBOARDBLOG = 50, 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 77 land here. For LAYOUT_ITEMFAMILYMEMBERLIST = 51, 50 / 50 = 1; for
        // LAYOUT_ZEROPRODUCT = 77, 76 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. It would also be reached if the block number matched no
    // case, but ids 1 to 77 only ever give 0 or 1.
    return null;
  }

  /**
   * Variant for a layout that inflates into several root views. It returns null on every path that
   * does not throw: a null or empty array, an unknown layoutId, or a known layout whose first view
   * is tagged. Its only effect is to enforce the precondition that the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method. A 0 marks a layout this mapper does not hold, and
    // in that case the tag check is skipped entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; later elements of the array are never read. A null
      // views[0] would throw NullPointerException at this call.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its layout resource id. Both a null tag and a tag not
   * held in InnerLayoutIdLookup give 0, so callers can treat 0 as not found. A found value is the
   * same R.layout id that getDataBinder accepts.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before the map is touched. Because of this, a null tag never causes
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup.sKeys is the first use of that nested class, which runs its
    // static block. The map is therefore built only when a non-null tag is first looked up, not
    // when this mapper class loads. For example, "layout/item_cart_0" yields R.layout.item_cart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Returning a null lookup result directly as
    // int would throw NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id from 0 to 116 back to its name: for example, 2 gives "adapter" and
   * 114 gives "viewModel". SparseArray.get returns null for any id outside the table, such as -1
   * or 117, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, filling all 117 entries before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to be consulted alongside this one. The list holds exactly one entry,
   * the base adapters mapper from androidx.databinding.library.baseAdapters. A new list and a new
   * mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name as this one. Java
    // does not allow importing a type whose simple name matches the class being declared in the
    // file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a static nested class, it is initialized
   * on first access to sKeys rather than when the outer class loads. Its strings are therefore
   * built only if convertBrIdToString is actually called.
   */
  private static class InnerBrLookup {
    /**
     * Holds 117 entries, with keys from 0 to 116 and no gaps. SparseArray stores keys sorted, and
     * since they are put in ascending order, each new key lands after all existing ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(117);

    static {
      // Id 0 is "_all"; from 1 onward, names such as "aPackage", "adapter" and "addressOne"
      // follow. Changing a number here changes what convertBrIdToString reports for that id, and
      // nothing else in this class reads the table.
      sKeys.put(0, "_all");
      sKeys.put(1, "aPackage");
      sKeys.put(2, "adapter");
      sKeys.put(3, "addressOne");
      sKeys.put(4, "addressTwo");
      sKeys.put(5, "addressType");
      sKeys.put(6, "addressViewModel");
      sKeys.put(7, "ageGender");
      sKeys.put(8, "appointmentAdapter");
      sKeys.put(9, "article");
      sKeys.put(10, "award");
      sKeys.put(11, "blogAdapter");
      sKeys.put(12, "cartAdapter");
      sKeys.put(13, "cartItem");
      sKeys.put(14, "category");
      sKeys.put(15, "categoryAdapter");
      sKeys.put(16, "categoryName");
      sKeys.put(17, "city");
      sKeys.put(18, "comments");
      sKeys.put(19, "consult");
      sKeys.put(20, "consultAdapter");
      sKeys.put(21, "consultVisible");
      sKeys.put(22, "country");
      sKeys.put(23, "dateTime");
      sKeys.put(24, "degree");
      sKeys.put(25, "department");
      sKeys.put(26, "desc");
      sKeys.put(27, "diagnosis");
      sKeys.put(28, "displayStatus");
      sKeys.put(29, "drName");
      sKeys.put(30, "email");
      sKeys.put(31, "errorMsg");
      sKeys.put(32, "expertise");
      sKeys.put(33, "fee");
      sKeys.put(34, "file");
      sKeys.put(35, "fileAdapter");
      sKeys.put(36, "forYouAdapter");
      sKeys.put(37, "forYouVisible");
      sKeys.put(38, "fullName");
      sKeys.put(39, "hasAddress");
      sKeys.put(40, "hasBlog");
      sKeys.put(41, "hasImages");
      sKeys.put(42, "hasRx");
      sKeys.put(43, "hasVideos");
      sKeys.put(44, "imageAdapter");
      sKeys.put(45, "imageUrl");
      sKeys.put(46, "infoText");
      sKeys.put(47, "instruction");
      sKeys.put(48, "instructionTitle");
      sKeys.put(49, "isDefault");
      sKeys.put(50, "isLoggedIn");
      sKeys.put(51, "isRefreshing");
      sKeys.put(52, "isSelected");
      sKeys.put(53, "isVisible");
      sKeys.put(54, "itemCount");
      sKeys.put(55, "labs");
      sKeys.put(56, "language");
      sKeys.put(57, "locality");
      sKeys.put(58, "makeVisible");
      sKeys.put(59, "medicineDosages");
      sKeys.put(60, "medicineName");
      sKeys.put(61, "memId");
      sKeys.put(62, "member");
      sKeys.put(63, "memberAdapter");
      sKeys.put(64, "message");
      sKeys.put(65, "messageVisible");
      sKeys.put(66, "mobileNo");
      sKeys.put(67, "notificationAdapter");
      sKeys.put(68, "order");
      sKeys.put(69, "orderAdapter");
      sKeys.put(70, "orderDetail");
      sKeys.put(71, "orderDetailAdapter");
      sKeys.put(72, "orderId");
      sKeys.put(73, "packageAdapter");
      sKeys.put(74, "packageService");
      sKeys.put(75, "paid");
      sKeys.put(76, "patName");
      sKeys.put(77, "patientName");
      sKeys.put(78, "pinCode");
      sKeys.put(79, "position");
      sKeys.put(80, "practiceSince");
      sKeys.put(81, "presenter");
      sKeys.put(82, "product");
      sKeys.put(83, "productAdapter");
      sKeys.put(84, "profileImageUrl");
      sKeys.put(85, "promotion");
      sKeys.put(86, "promotionAdapter");
      sKeys.put(87, "quantity");
      sKeys.put(88, "refresh");
      sKeys.put(89, "refreshing");
      sKeys.put(90, "registration");
      sKeys.put(91, "remote");
      sKeys.put(92, "remoteSession");
      sKeys.put(93, "review");
      sKeys.put(94, "rxAdapter");
      sKeys.put(95, "sPackage");
      sKeys.put(96, "sService");
      sKeys.put(97, "selectDoctorAdapter");
      sKeys.put(98, "service");
      sKeys.put(99, "serviceAdapter");
      sKeys.put(100, "serviceDesc");
      sKeys.put(101, "serviceName");
      sKeys.put(102, "serviceOption");
      sKeys.put(103, "showBack");
      sKeys.put(104, "speciality");
      sKeys.put(105, "state");
      sKeys.put(106, "tagLine");
      sKeys.put(107, "title");
      sKeys.put(108, "totalCost");
      sKeys.put(109, "unlimited");
      sKeys.put(110, "url");
      sKeys.put(111, "variant");
      sKeys.put(112, "variantAdapter");
      sKeys.put(113, "videoAdapter");
      sKeys.put(114, "viewModel");
      sKeys.put(115, "visible");
      // Last entry, id 116. Any larger id reads as null from convertBrIdToString.
      sKeys.put(116, "visitType");
    }
  }

  /**
   * Maps a tag string to its layout resource id, the inverse of the tag tests in the two switch
   * methods. Like InnerBrLookup, it is a nested holder class, so the map is filled on the first
   * getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 77 entries, one per internal id. With an initial capacity of 77, a HashMap rounds its
     * table up to 128 buckets. The 0.75 load factor then gives a resize threshold of 96, which
     * leaves room for all entries without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // The fully qualified R here is the same com.mimefen.metamorphosis.R referred to as R in
      // INTERNAL_LAYOUT_ID_LOOKUP. That makes these values the same layout ids passed to
      // getDataBinder.
      sKeys.put("layout/activity_account_0", com.mimefen.metamorphosis.R.layout.activity_account);
      // Every key here must match, character for character, the string tested in the corresponding
      // switch case. For example, "layout/activity_appointment_0" appears both here and in the
      // LAYOUT_ACTIVITYAPPOINTMENT case. Otherwise getLayoutId would return an id for a tag that
      // getDataBinder then rejects.
      sKeys.put("layout/activity_appointment_0", com.mimefen.metamorphosis.R.layout.activity_appointment);
      sKeys.put("layout/activity_appointment_details_0", com.mimefen.metamorphosis.R.layout.activity_appointment_details);
      sKeys.put("layout/activity_appointment_list_0", com.mimefen.metamorphosis.R.layout.activity_appointment_list);
      sKeys.put("layout/activity_blog_0", com.mimefen.metamorphosis.R.layout.activity_blog);
      sKeys.put("layout/activity_cart_list_0", com.mimefen.metamorphosis.R.layout.activity_cart_list);
      sKeys.put("layout/activity_checkout_0", com.mimefen.metamorphosis.R.layout.activity_checkout);
      sKeys.put("layout/activity_contact_clinic_0", com.mimefen.metamorphosis.R.layout.activity_contact_clinic);
      sKeys.put("layout/activity_dashboard_0", com.mimefen.metamorphosis.R.layout.activity_dashboard);
      sKeys.put("layout/activity_doc_about_0", com.mimefen.metamorphosis.R.layout.activity_doc_about);
      sKeys.put("layout/activity_edit_address_0", com.mimefen.metamorphosis.R.layout.activity_edit_address);
      sKeys.put("layout/activity_family_list_0", com.mimefen.metamorphosis.R.layout.activity_family_list);
      sKeys.put("layout/activity_invoice_0", com.mimefen.metamorphosis.R.layout.activity_invoice);
      sKeys.put("layout/activity_location_0", com.mimefen.metamorphosis.R.layout.activity_location);
      sKeys.put("layout/activity_notification_list_0", com.mimefen.metamorphosis.R.layout.activity_notification_list);
      sKeys.put("layout/activity_order_detail_0", com.mimefen.metamorphosis.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", com.mimefen.metamorphosis.R.layout.activity_order_list);
      sKeys.put("layout/activity_package_0", com.mimefen.metamorphosis.R.layout.activity_package);
      sKeys.put("layout/activity_package_details_0", com.mimefen.metamorphosis.R.layout.activity_package_details);
      sKeys.put("layout/activity_payment_appointment_0", com.mimefen.metamorphosis.R.layout.activity_payment_appointment);
      sKeys.put("layout/activity_promotion_details_0", com.mimefen.metamorphosis.R.layout.activity_promotion_details);
      sKeys.put("layout/activity_review_package_0", com.mimefen.metamorphosis.R.layout.activity_review_package);
      sKeys.put("layout/activity_rx_0", com.mimefen.metamorphosis.R.layout.activity_rx);
      sKeys.put("layout/activity_select_doctor_0", com.mimefen.metamorphosis.R.layout.activity_select_doctor);
      sKeys.put("layout/activity_select_family_0", com.mimefen.metamorphosis.R.layout.activity_select_family);
      sKeys.put("layout/activity_service_category_0", com.mimefen.metamorphosis.R.layout.activity_service_category);
      sKeys.put("layout/activity_service_detail_0", com.mimefen.metamorphosis.R.layout.activity_service_detail);
      sKeys.put("layout/activity_service_list_0", com.mimefen.metamorphosis.R.layout.activity_service_list);
      sKeys.put("layout/activity_sh_home_0", com.mimefen.metamorphosis.R.layout.activity_sh_home);
      sKeys.put("layout/activity_sh_package_0", com.mimefen.metamorphosis.R.layout.activity_sh_package);
      sKeys.put("layout/activity_sh_product_0", com.mimefen.metamorphosis.R.layout.activity_sh_product);
      sKeys.put("layout/activity_sh_product_details_0", com.mimefen.metamorphosis.R.layout.activity_sh_product_details);
      sKeys.put("layout/activity_sh_promotion_0", com.mimefen.metamorphosis.R.layout.activity_sh_promotion);
      sKeys.put("layout/appointment_for_0", com.mimefen.metamorphosis.R.layout.appointment_for);
      sKeys.put("layout/appointment_with_0", com.mimefen.metamorphosis.R.layout.appointment_with);
      sKeys.put("layout/dashboard_blog_0", com.mimefen.metamorphosis.R.layout.dashboard_blog);
      sKeys.put("layout/dialog_login_0", com.mimefen.metamorphosis.R.layout.dialog_login);
      sKeys.put("layout/empty_cart_message_0", com.mimefen.metamorphosis.R.layout.empty_cart_message);
      sKeys.put("layout/fragment_address_0", com.mimefen.metamorphosis.R.layout.fragment_address);
      sKeys.put("layout/fragment_order_0", com.mimefen.metamorphosis.R.layout.fragment_order);
      sKeys.put("layout/in_progress_0", com.mimefen.metamorphosis.R.layout.in_progress);
      sKeys.put("layout/info_layout_0", com.mimefen.metamorphosis.R.layout.info_layout);
      sKeys.put("layout/item_appointment_dashboard_0", com.mimefen.metamorphosis.R.layout.item_appointment_dashboard);
      sKeys.put("layout/item_blog_0", com.mimefen.metamorphosis.R.layout.item_blog);
      sKeys.put("layout/item_care_team_0", com.mimefen.metamorphosis.R.layout.item_care_team);
      sKeys.put("layout/item_cart_0", com.mimefen.metamorphosis.R.layout.item_cart);
      sKeys.put("layout/item_cart_list_0", com.mimefen.metamorphosis.R.layout.item_cart_list);
      sKeys.put("layout/item_consult_dashboard_0", com.mimefen.metamorphosis.R.layout.item_consult_dashboard);
      sKeys.put("layout/item_consult_list_0", com.mimefen.metamorphosis.R.layout.item_consult_list);
      sKeys.put("layout/item_dashboard_blog_0", com.mimefen.metamorphosis.R.layout.item_dashboard_blog);
      sKeys.put("layout/item_family_memberlist_0", com.mimefen.metamorphosis.R.layout.item_family_memberlist);
      sKeys.put("layout/item_file_rx_0", com.mimefen.metamorphosis.R.layout.item_file_rx);
      sKeys.put("layout/item_for_you_0", com.mimefen.metamorphosis.R.layout.item_for_you);
      sKeys.put("layout/item_image_0", com.mimefen.metamorphosis.R.layout.item_image);
      sKeys.put("layout/item_location_0", com.mimefen.metamorphosis.R.layout.item_location);
      sKeys.put("layout/item_member_0", com.mimefen.metamorphosis.R.layout.item_member);
      sKeys.put("layout/item_notification_0", com.mimefen.metamorphosis.R.layout.item_notification);
      sKeys.put("layout/item_notification_dashboard_0", com.mimefen.metamorphosis.R.layout.item_notification_dashboard);
      sKeys.put("layout/item_order_detail_0", com.mimefen.metamorphosis.R.layout.item_order_detail);
      sKeys.put("layout/item_order_list_0", com.mimefen.metamorphosis.R.layout.item_order_list);
      sKeys.put("layout/item_package_service_0", com.mimefen.metamorphosis.R.layout.item_package_service);
      sKeys.put("layout/item_packages_0", com.mimefen.metamorphosis.R.layout.item_packages);
      sKeys.put("layout/item_promotion_0", com.mimefen.metamorphosis.R.layout.item_promotion);
      sKeys.put("layout/item_row_patient_0", com.mimefen.metamorphosis.R.layout.item_row_patient);
      sKeys.put("layout/item_rx_0", com.mimefen.metamorphosis.R.layout.item_rx);
      sKeys.put("layout/item_section_date_0", com.mimefen.metamorphosis.R.layout.item_section_date);
      sKeys.put("layout/item_select_doctor_0", com.mimefen.metamorphosis.R.layout.item_select_doctor);
      sKeys.put("layout/item_service_cat_0", com.mimefen.metamorphosis.R.layout.item_service_cat);
      sKeys.put("layout/item_service_list_0", com.mimefen.metamorphosis.R.layout.item_service_list);
      sKeys.put("layout/item_sh_category_0", com.mimefen.metamorphosis.R.layout.item_sh_category);
      sKeys.put("layout/item_sh_offer_0", com.mimefen.metamorphosis.R.layout.item_sh_offer);
      sKeys.put("layout/item_sh_package_0", com.mimefen.metamorphosis.R.layout.item_sh_package);
      sKeys.put("layout/item_sh_product_0", com.mimefen.metamorphosis.R.layout.item_sh_product);
      sKeys.put("layout/item_sh_service_0", com.mimefen.metamorphosis.R.layout.item_sh_service);
      sKeys.put("layout/item_variant_0", com.mimefen.metamorphosis.R.layout.item_variant);
      sKeys.put("layout/item_video_0", com.mimefen.metamorphosis.R.layout.item_video);
      // Final entry, matching LAYOUT_ZEROPRODUCT = 77. A tag that is not a key here, including one
      // that differs only in letter case or suffix, makes getLayoutId return 0.
      sKeys.put("layout/zero_product_0", com.mimefen.metamorphosis.R.layout.zero_product);
    }
  }
}
