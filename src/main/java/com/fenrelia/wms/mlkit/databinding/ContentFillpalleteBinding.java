/*
 * Binds the content_fillpallete layout, rooted in a ConstraintLayout, to typed fields for a done
 * button, two barcode inputs, several labels, a LinearLayout and a RecyclerView. Callers get a
 * binding from either inflate overload, which both end in bind, or by calling bind on a view they
 * already hold. bind looks up eleven views by id in a fixed order and returns a binding only if
 * all of them exist. The first missing one aborts with an exception naming its id.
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

public final class ContentFillpalleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnfillpalleteDone;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteBinBarcode;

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
  public final EditText txtPalleteBarcode;

  @NonNull
  public final EditText txtfillpalleteBinBarcode;

  /**
   * Six parameters are TextView and two are EditText, so the compiler cannot catch two swapped
   * same-typed arguments. The call at the end of bind must keep this exact order.
   */
  private ContentFillpalleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnfillpalleteDone, @NonNull TextView lblError,
      @NonNull TextView lblfillpalleteBarcode, @NonNull TextView lblfillpalleteBinBarcode,
      @NonNull TextView lblfillpalleteListView, @NonNull TextView lblfillpalleteRemainingShelfs,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView, @NonNull EditText txtPalleteBarcode,
      @NonNull EditText txtfillpalleteBinBarcode) {
    this.rootView = rootView;
    this.btnfillpalleteDone = btnfillpalleteDone;
    this.lblError = lblError;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteBinBarcode = lblfillpalleteBinBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.lblfillpalleteRemainingShelfs = lblfillpalleteRemainingShelfs;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.txtPalleteBarcode = txtPalleteBarcode;
    this.txtfillpalleteBinBarcode = txtfillpalleteBinBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFillpalleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFillpalleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only lends layout parameters. The
    // addView call below does the attaching, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.content_fillpallete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFillpalleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that returns null breaks out of this block and past the return. id is declared
    // outside the block, so the code after it still sees which id failed.
    missingId: {
      id = R.id.btnfillpalleteDone;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when none matches.
      Button btnfillpalleteDone = ViewBindings.findChildViewById(rootView, id);
      if (btnfillpalleteDone == null) {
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

      id = R.id.lblfillpalleteBinBarcode;
      TextView lblfillpalleteBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblfillpalleteBinBarcode == null) {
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

      id = R.id.txtPalleteBarcode;
      EditText txtPalleteBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtPalleteBarcode == null) {
        break missingId;
      }

      id = R.id.txtfillpalleteBinBarcode;
      EditText txtfillpalleteBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtfillpalleteBinBarcode == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even when every child was found.
      return new ContentFillpalleteBinding((ConstraintLayout) rootView, btnfillpalleteDone, lblError,
          lblfillpalleteBarcode, lblfillpalleteBinBarcode, lblfillpalleteListView,
          lblfillpalleteRemainingShelfs, linearLayout, recyclerView, textView, txtPalleteBarcode,
          txtfillpalleteBinBarcode);
    }
    // Only the first missing id in lookup order is reported. With both lblError and recyclerView
    // absent, id still holds R.id.lblError when the block is left, and getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
