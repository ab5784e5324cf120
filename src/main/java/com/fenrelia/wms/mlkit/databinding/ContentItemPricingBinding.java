/*
 * Binds the content_item_pricing layout, rooted in a ConstraintLayout, to typed fields for a
 * submit button, an item code input, labels, a LinearLayout and a RecyclerView. Both inflate
 * overloads end in bind, which also serves callers holding an already inflated view. bind finds
 * nine views by id in a fixed order and builds the binding only when each is present. Otherwise it
 * throws an exception naming the first one missing.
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

public final class ContentItemPricingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteListView;

  @NonNull
  public final TextView lblfillpalleteRemainingShelfs;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText txtItemCode;

  /**
   * Five parameters are TextView, so the compiler accepts two of them swapped. The call in bind
   * must match this order.
   */
  private ContentItemPricingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull TextView lblError,
      @NonNull TextView lblfillpalleteBarcode, @NonNull TextView lblfillpalleteListView,
      @NonNull TextView lblfillpalleteRemainingShelfs, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView,
      @NonNull EditText txtItemCode) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.lblfillpalleteRemainingShelfs = lblfillpalleteRemainingShelfs;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.txtItemCode = txtItemCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemPricingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so parent only contributes layout
    // parameters. The addView call below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.content_item_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemPricingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return. id, declared before the block, keeps
    // the id that failed.
    missingId: {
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

      id = R.id.lblfillpalleteRemainingShelfs;
      TextView lblfillpalleteRemainingShelfs = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteRemainingShelfs == null) {
        break missingId;
      }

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

      id = R.id.txtItemCode;
      EditText txtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCode == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type passes every
      // lookup and then throws ClassCastException.
      return new ContentItemPricingBinding((ConstraintLayout) rootView, btnSubmit, lblError,
          lblfillpalleteBarcode, lblfillpalleteListView, lblfillpalleteRemainingShelfs,
          linearLayout, recyclerView, textView, txtItemCode);
    }
    // If txtItemCode is the only view absent, all eight earlier lookups succeed and id ends as
    // R.id.txtItemCode. getResourceName then gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
