/*
 * Inflates or wraps the content_pg_pricing layout and exposes its twelve required children as
 * final fields. The one-argument inflate reaches bind through the three-argument overload; bind
 * looks up each child by id in the order shown, builds the binding only when all are found, and
 * otherwise throws a NullPointerException naming the first missing id. The root must be a
 * ConstraintLayout because bind casts it, and no field changes after construction.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ContentPgPricingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null because instances only come from bind after every lookup succeeds.
   */
  @NonNull
  public final TextView UPCPricingListView;

  @NonNull
  public final Button btnUPCPricingDone;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblItemSerial;

  @NonNull
  public final TextView lblPG;

  @NonNull
  public final TextView lblSeason;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText txtItemSerial;

  @NonNull
  public final EditText txtPG;

  @NonNull
  public final EditText txtSeason;

  /**
   * Only bind calls this constructor, so no instance exists with a missing view.
   */
  private ContentPgPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView UPCPricingListView, @NonNull Button btnUPCPricingDone,
      @NonNull TextView lblError, @NonNull TextView lblItemSerial, @NonNull TextView lblPG,
      @NonNull TextView lblSeason, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView,
      @NonNull EditText txtItemSerial, @NonNull EditText txtPG, @NonNull EditText txtSeason) {
    this.rootView = rootView;
    this.UPCPricingListView = UPCPricingListView;
    this.btnUPCPricingDone = btnUPCPricingDone;
    this.lblError = lblError;
    this.lblItemSerial = lblItemSerial;
    this.lblPG = lblPG;
    this.lblSeason = lblSeason;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.txtItemSerial = txtItemSerial;
    this.txtPG = txtPG;
    this.txtSeason = txtSeason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPgPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPgPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, when given, only supplies layout params for the root,
    // and the add happens below.
    View root = inflater.inflate(R.layout.content_pg_pricing, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPgPricingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.UPCPricingListView;
      // The variable's type fixes the cast of the generic result, so a view with this id that is
      // not a TextView raises ClassCastException instead of the missing-view error.
      TextView UPCPricingListView = ViewBindings.findChildViewById(rootView, id);
      if (UPCPricingListView == null) {
        break missingId;
      }

      id = R.id.btnUPCPricingDone;
      Button btnUPCPricingDone = ViewBindings.findChildViewById(rootView, id);
      if (btnUPCPricingDone == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblItemSerial;
      TextView lblItemSerial = ViewBindings.findChildViewById(rootView, id);
      if (lblItemSerial == null) {
        break missingId;
      }

      id = R.id.lblPG;
      TextView lblPG = ViewBindings.findChildViewById(rootView, id);
      if (lblPG == null) {
        break missingId;
      }

      id = R.id.lblSeason;
      TextView lblSeason = ViewBindings.findChildViewById(rootView, id);
      if (lblSeason == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // A missing view stops the scan at once and later ids go unchecked, so if recyclerView and
      // txtPG are both absent only recyclerView is reported.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtItemSerial;
      EditText txtItemSerial = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSerial == null) {
        break missingId;
      }

      id = R.id.txtPG;
      EditText txtPG = ViewBindings.findChildViewById(rootView, id);
      if (txtPG == null) {
        break missingId;
      }

      id = R.id.txtSeason;
      EditText txtSeason = ViewBindings.findChildViewById(rootView, id);
      if (txtSeason == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new ContentPgPricingBinding((ConstraintLayout) rootView, UPCPricingListView,
          btnUPCPricingDone, lblError, lblItemSerial, lblPG, lblSeason, linearLayout, recyclerView,
          textView, txtItemSerial, txtPG, txtSeason);
    }
    // Produces a message such as "Missing required view with ID: com.fenrelia.wms.mlkit:id/txtPG".
    String missingId = rootView.getResources().getResourceName(id);
    // When attachToParent was true, this is thrown after inflate has already added the root to
    // parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
