/*
 * Turns the pop_window_main layout into typed view references. Either inflate method builds the
 * view tree, adds it to a parent only when asked, and passes the root to bind. bind looks up six
 * required children by id and either returns a binding that holds them or throws, naming the first
 * id it could not find. The root view itself is cast to LinearLayout, so the layout's root must be
 * one.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class PopWindowMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout popMainFilter;

  @NonNull
  public final EditText txtIPAddress;

  @NonNull
  public final EditText txtPricingLineCode;

  @NonNull
  public final EditText txtRFIDMac;

  @NonNull
  public final EditText txtScaleMac;

  /**
   * This constructor is private, so bind is the only way to create a binding, and every field is
   * set only after all six lookups have succeeded.
   */
  private PopWindowMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull LinearLayout popMainFilter, @NonNull EditText txtIPAddress,
      @NonNull EditText txtPricingLineCode, @NonNull EditText txtRFIDMac,
      @NonNull EditText txtScaleMac) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.popMainFilter = popMainFilter;
    this.txtIPAddress = txtIPAddress;
    this.txtPricingLineCode = txtPricingLineCode;
    this.txtRFIDMac = txtRFIDMac;
    this.txtScaleMac = txtScaleMac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopWindowMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopWindowMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here with false so the inflater can apply the parent's layout params
    // while leaving the view unattached. Attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.pop_window_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopWindowMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that was not found.
    // Lookups run in the order listed, and only the first gap is reported.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.pop_main_filter;
      LinearLayout popMainFilter = ViewBindings.findChildViewById(rootView, id);
      if (popMainFilter == null) {
        break missingId;
      }

      id = R.id.txtIPAddress;
      EditText txtIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtIPAddress == null) {
        break missingId;
      }

      id = R.id.txtPricingLineCode;
      EditText txtPricingLineCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPricingLineCode == null) {
        break missingId;
      }

      id = R.id.txtRFIDMac;
      EditText txtRFIDMac = ViewBindings.findChildViewById(rootView, id);
      if (txtRFIDMac == null) {
        break missingId;
      }

      id = R.id.txtScaleMac;
      EditText txtScaleMac = ViewBindings.findChildViewById(rootView, id);
      if (txtScaleMac == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // six children are present.
      return new PopWindowMainBinding((LinearLayout) rootView, btnSave, popMainFilter, txtIPAddress,
          txtPricingLineCode, txtRFIDMac, txtScaleMac);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
