/*
 * Inflates or wraps the content_locationcheck layout and holds its thirteen required child views
 * as final fields, so callers reach them without their own lookups. Both inflate overloads funnel
 * into bind, which finds each child by resource id in a fixed order and only builds an instance
 * once every one is present; otherwise it throws a NullPointerException naming the first id it
 * could not find. The view given to bind must be a ConstraintLayout, since bind casts it. An
 * instance holds no other state and never changes after construction.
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

public final class ContentLocationcheckBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, not a child
   * looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null because the private constructor is reached only from
   * bind, after all lookups have succeeded.
   */
  @NonNull
  public final Button btnlocationcheckDone;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblLocationCheckRemainingBins;

  @NonNull
  public final TextView lblLocationCheckRemainingShelfs;

  @NonNull
  public final TextView lbllocationcheckBinBarcode;

  @NonNull
  public final TextView lbllocationcheckListView;

  @NonNull
  public final TextView lbllocationcheckRack;

  @NonNull
  public final TextView lbllocationcheckShelfBarcode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText txtShelfBarcode;

  @NonNull
  public final EditText txtlocationcheckBinBarcode;

  /**
   * Private so that bind is the only way to build an instance; each argument is stored as given.
   */
  private ContentLocationcheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnlocationcheckDone, @NonNull TextView lblError,
      @NonNull TextView lblLocationCheckRemainingBins,
      @NonNull TextView lblLocationCheckRemainingShelfs,
      @NonNull TextView lbllocationcheckBinBarcode, @NonNull TextView lbllocationcheckListView,
      @NonNull TextView lbllocationcheckRack, @NonNull TextView lbllocationcheckShelfBarcode,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView, @NonNull EditText txtShelfBarcode,
      @NonNull EditText txtlocationcheckBinBarcode) {
    this.rootView = rootView;
    this.btnlocationcheckDone = btnlocationcheckDone;
    this.lblError = lblError;
    this.lblLocationCheckRemainingBins = lblLocationCheckRemainingBins;
    this.lblLocationCheckRemainingShelfs = lblLocationCheckRemainingShelfs;
    this.lbllocationcheckBinBarcode = lbllocationcheckBinBarcode;
    this.lbllocationcheckListView = lbllocationcheckListView;
    this.lbllocationcheckRack = lbllocationcheckRack;
    this.lbllocationcheckShelfBarcode = lbllocationcheckShelfBarcode;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.txtShelfBarcode = txtShelfBarcode;
    this.txtlocationcheckBinBarcode = txtlocationcheckBinBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLocationcheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLocationcheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself below; a non-null parent
    // here still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.content_locationcheck, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentLocationcheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnlocationcheckDone;
      // findChildViewById is generic, so the declared type here fixes the cast; a view with this
      // id that is not a Button raises ClassCastException rather than taking the missing-view
      // path.
      Button btnlocationcheckDone = ViewBindings.findChildViewById(rootView, id);
      if (btnlocationcheckDone == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblLocationCheckRemainingBins;
      TextView lblLocationCheckRemainingBins = ViewBindings.findChildViewById(rootView, id);
      if (lblLocationCheckRemainingBins == null) {
        break missingId;
      }

      id = R.id.lblLocationCheckRemainingShelfs;
      TextView lblLocationCheckRemainingShelfs = ViewBindings.findChildViewById(rootView, id);
      if (lblLocationCheckRemainingShelfs == null) {
        break missingId;
      }

      id = R.id.lbllocationcheckBinBarcode;
      TextView lbllocationcheckBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lbllocationcheckBinBarcode == null) {
        break missingId;
      }

      id = R.id.lbllocationcheckListView;
      TextView lbllocationcheckListView = ViewBindings.findChildViewById(rootView, id);
      if (lbllocationcheckListView == null) {
        break missingId;
      }

      id = R.id.lbllocationcheckRack;
      TextView lbllocationcheckRack = ViewBindings.findChildViewById(rootView, id);
      if (lbllocationcheckRack == null) {
        break missingId;
      }

      id = R.id.lbllocationcheckShelfBarcode;
      TextView lbllocationcheckShelfBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lbllocationcheckShelfBarcode == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest is reported: with lblError and recyclerView both missing, id ends
      // as R.id.lblError.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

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

      id = R.id.txtShelfBarcode;
      EditText txtShelfBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtShelfBarcode == null) {
        break missingId;
      }

      id = R.id.txtlocationcheckBinBarcode;
      EditText txtlocationcheckBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtlocationcheckBinBarcode == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast still throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ContentLocationcheckBinding((ConstraintLayout) rootView, btnlocationcheckDone,
          lblError, lblLocationCheckRemainingBins, lblLocationCheckRemainingShelfs,
          lbllocationcheckBinBarcode, lbllocationcheckListView, lbllocationcheckRack,
          lbllocationcheckShelfBarcode, linearLayout, recyclerView, textView, txtShelfBarcode,
          txtlocationcheckBinBarcode);
    }
    // getResourceName returns package:type/entry. A missing lblError gives "Missing required view
    // with ID: com.fenrelia.wms.mlkit:id/lblError".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource error, when the layout lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
