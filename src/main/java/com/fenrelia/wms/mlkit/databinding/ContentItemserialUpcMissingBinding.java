/*
 * Holds typed references to the views of the content_itemserial_upc_missing layout, so callers
 * reach them without repeated lookups. Both inflate overloads build the tree from that layout and
 * pass its root to bind. bind finds 30 required children by ID and only then calls the private
 * constructor, which stores them in final fields. bind can also be called directly on a root
 * inflated elsewhere. getRoot returns that same root, so it is the view a caller attaches or
 * displays. No listener, text or visibility is set here, so all behaviour of these views comes
 * from whoever holds the binding.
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

public final class ContentItemserialUpcMissingBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the incoming view to that
   * type; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Twelve Button fields bound as plain buttons; this class wires no click handling to any of
   * them, so the caller must add it.
   */
  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn35;

  @NonNull
  public final Button btn40;

  @NonNull
  public final Button btn50;

  @NonNull
  public final Button btn60;

  @NonNull
  public final Button btn65;

  @NonNull
  public final Button btn70;

  @NonNull
  public final Button btn75;

  @NonNull
  public final Button btn80;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblItemsCnt;

  @NonNull
  public final TextView lblUPC;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteListView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final LinearLayout linearLayout444a;

  @NonNull
  public final LinearLayout linearLayout444b;

  @NonNull
  public final LinearLayout linearLayout444c;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both EditText fields are exposed as is; their text is never read or set here, so input
   * validation belongs to the code using the binding.
   */
  @NonNull
  public final EditText txtItemCode;

  @NonNull
  public final EditText txtUPC;

  /**
   * Private, so instances come only from bind, which has checked each of the 30 views for null
   * first; every public field therefore stays non-null for the object's life.
   */
  private ContentItemserialUpcMissingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btn17, @NonNull Button btn20, @NonNull Button btn25, @NonNull Button btn30,
      @NonNull Button btn35, @NonNull Button btn40, @NonNull Button btn50, @NonNull Button btn60,
      @NonNull Button btn65, @NonNull Button btn70, @NonNull Button btn75, @NonNull Button btn80,
      @NonNull Button btnSubmit, @NonNull TextView lblError, @NonNull TextView lblItemsCnt,
      @NonNull TextView lblUPC, @NonNull TextView lblfillpalleteBarcode,
      @NonNull TextView lblfillpalleteListView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout44, @NonNull LinearLayout linearLayout444a,
      @NonNull LinearLayout linearLayout444b, @NonNull LinearLayout linearLayout444c,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtItemCode, @NonNull EditText txtUPC) {
    this.rootView = rootView;
    this.btn17 = btn17;
    this.btn20 = btn20;
    this.btn25 = btn25;
    this.btn30 = btn30;
    this.btn35 = btn35;
    this.btn40 = btn40;
    this.btn50 = btn50;
    this.btn60 = btn60;
    this.btn65 = btn65;
    this.btn70 = btn70;
    this.btn75 = btn75;
    this.btn80 = btn80;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblItemsCnt = lblItemsCnt;
    this.lblUPC = lblUPC;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.linearLayout44 = linearLayout44;
    this.linearLayout444a = linearLayout444a;
    this.linearLayout444b = linearLayout444b;
    this.linearLayout444c = linearLayout444c;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.recyclerView = recyclerView;
    this.txtItemCode = txtItemCode;
    this.txtUPC = txtUPC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and takes no layout parameters from a
   * container; it is the same as the three-argument overload with null and false.
   */
  @NonNull
  public static ContentItemserialUpcMissingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot always false, so the root's layout
   * parameters are built from the parent without attaching it. Attachment happens only through the
   * explicit addView when attachToParent is true, which dereferences parent, so a true flag needs
   * a non-null parent.
   */
  @NonNull
  public static ContentItemserialUpcMissingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_itemserial_upc_missing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws only after the root is already a child
    // of parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, but the root itself must be a
   * ConstraintLayout or the cast at construction throws ClassCastException. Because R.id names
   * form one app-wide namespace, btnSubmit, lblError and the other names shared with the other
   * item-serial binding resolve to the same integers in both. Each search stays inside the given
   * root's subtree, so the shared integers cannot pick up a view from another layout that is not
   * part of that subtree.
   */
  @NonNull
  public static ContentItemserialUpcMissingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.btn17;
      Button btn17 = ViewBindings.findChildViewById(rootView, id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn20;
      Button btn20 = ViewBindings.findChildViewById(rootView, id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn25;
      Button btn25 = ViewBindings.findChildViewById(rootView, id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn30;
      Button btn30 = ViewBindings.findChildViewById(rootView, id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn35;
      Button btn35 = ViewBindings.findChildViewById(rootView, id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn40;
      Button btn40 = ViewBindings.findChildViewById(rootView, id);
      if (btn40 == null) {
        break missingId;
      }

      id = R.id.btn50;
      Button btn50 = ViewBindings.findChildViewById(rootView, id);
      if (btn50 == null) {
        break missingId;
      }

      id = R.id.btn60;
      Button btn60 = ViewBindings.findChildViewById(rootView, id);
      if (btn60 == null) {
        break missingId;
      }

      id = R.id.btn65;
      Button btn65 = ViewBindings.findChildViewById(rootView, id);
      if (btn65 == null) {
        break missingId;
      }

      id = R.id.btn70;
      Button btn70 = ViewBindings.findChildViewById(rootView, id);
      if (btn70 == null) {
        break missingId;
      }

      id = R.id.btn75;
      Button btn75 = ViewBindings.findChildViewById(rootView, id);
      if (btn75 == null) {
        break missingId;
      }

      id = R.id.btn80;
      Button btn80 = ViewBindings.findChildViewById(rootView, id);
      if (btn80 == null) {
        break missingId;
      }

      // Lookups run in field order, so with btn80 present and btnSubmit absent the exception names
      // btnSubmit and nothing after it is checked.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblItemsCnt;
      TextView lblItemsCnt = ViewBindings.findChildViewById(rootView, id);
      if (lblItemsCnt == null) {
        break missingId;
      }

      id = R.id.lblUPC;
      TextView lblUPC = ViewBindings.findChildViewById(rootView, id);
      if (lblUPC == null) {
        break missingId;
      }

      id = R.id.lblfillpalleteBarcode;
      TextView lblfillpalleteBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteBarcode == null) {
        break missingId;
      }

      id = R.id.lblfillpalleteListView;
      TextView lblfillpalleteListView = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteListView == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout44;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.linearLayout444a;
      LinearLayout linearLayout444a = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444a == null) {
        break missingId;
      }

      id = R.id.linearLayout444b;
      LinearLayout linearLayout444b = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444b == null) {
        break missingId;
      }

      id = R.id.linearLayout444c;
      LinearLayout linearLayout444c = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout444c == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtItemCode;
      EditText txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      id = R.id.txtUPC;
      EditText txtUPC = ViewBindings.findChildViewById(rootView, id);
      if (txtUPC == null) {
        break missingId;
      }

      // Reached only when all 30 lookups returned a view; the root is cast only here, after every
      // child has been found.
      return new ContentItemserialUpcMissingBinding((ConstraintLayout) rootView, btn17, btn20,
          btn25, btn30, btn35, btn40, btn50, btn60, btn65, btn70, btn75, btn80, btnSubmit, lblError,
          lblItemsCnt, lblUPC, lblfillpalleteBarcode, lblfillpalleteListView, linearLayout1,
          linearLayout2, linearLayout4, linearLayout44, linearLayout444a, linearLayout444b,
          linearLayout444c, linearLayout5, linearLayout6, recyclerView, txtItemCode, txtUPC);
    }
    // Turns the failing integer ID into its full resource name, of the form package:type/entry, so
    // the message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so a caller gets
    // either a fully bound object or an exception, never one with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
