/*
 * Gives typed access to the views of an inflated invoice row. Either inflate overload inflates the
 * layout and passes the root to bind. bind looks up the five text views by id below that root and
 * builds the binding only once every lookup has succeeded. bind can also be called directly on a
 * view that was inflated from this layout elsewhere.
 */
package com.mimefen.metamorphosis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimefen.metamorphosis.R;

/**
 * View binding for item_invoice: one invoice row. The layout root must be a LinearLayout; bind
 * fails at once, naming the view, when one of the fields below is absent.
 */
public final class ItemInvoiceBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so a binding stays tied to
   * the views it was made from.
   */
  @NonNull
  public final AppCompatTextView amountBalanceTv;

  @NonNull
  public final AppCompatTextView dateTv;

  @NonNull
  public final AppCompatTextView invoiceNoTv;

  @NonNull
  public final AppCompatTextView serviceFeeTv;

  @NonNull
  public final AppCompatTextView serviceNameTv;

  /**
   * Private: instances come only from bind, after every lookup has found its view, so no field is
   * ever null.
   */
  private ItemInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView amountBalanceTv, @NonNull AppCompatTextView dateTv,
      @NonNull AppCompatTextView invoiceNoTv, @NonNull AppCompatTextView serviceFeeTv,
      @NonNull AppCompatTextView serviceNameTv) {
    this.rootView = rootView;
    this.amountBalanceTv = amountBalanceTv;
    this.dateTv = dateTv;
    this.invoiceNoTv = invoiceNoTv;
    this.serviceFeeTv = serviceFeeTv;
    this.serviceNameTv = serviceNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes of the row's root are not turned into layout params
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout's own root. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInvoiceBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.amountBalanceTv;
      // A view with this id but of another class raises ClassCastException at this assignment, not
      // the missing-view error.
      AppCompatTextView amountBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (amountBalanceTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      AppCompatTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.invoiceNoTv;
      AppCompatTextView invoiceNoTv = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNoTv == null) {
        break missingId;
      }

      id = R.id.serviceFeeTv;
      AppCompatTextView serviceFeeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceFeeTv == null) {
        break missingId;
      }

      id = R.id.serviceNameTv;
      AppCompatTextView serviceNameTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout; it runs
      // only after all five views were found.
      return new ItemInvoiceBinding((LinearLayout) rootView, amountBalanceTv, dateTv, invoiceNoTv,
          serviceFeeTv, serviceNameTv);
    }
    // Reached only through a break; getResourceName gives the package:id/name form, so a missing
    // dateTv is reported with a name ending in ":id/dateTv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
