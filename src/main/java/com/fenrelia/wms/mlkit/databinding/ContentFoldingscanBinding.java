/*
 * Binds the content_foldingscan layout, rooted in a ConstraintLayout, to typed fields for a done
 * button, item and station inputs, labels, a LinearLayout and a RecyclerView. Both inflate
 * overloads inflate the layout and pass the result to bind, which callers may also use directly on
 * an existing view. bind resolves ten views by id in a fixed order and builds the binding only if
 * all are found. Otherwise it throws an exception naming the first missing id.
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

public final class ContentFoldingscanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFoldingScanDone;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblFoldingScanItem;

  @NonNull
  public final TextView lblFoldingScanStation;

  @NonNull
  public final TextView lblputawaypalleteListView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText txtFoldingScanItem;

  @NonNull
  public final EditText txtFoldingScanStation;

  /**
   * Five parameters are TextView and two are EditText, so swapping txtFoldingScanItem and
   * txtFoldingScanStation in the call from bind would still compile. That call must follow this
   * order.
   */
  private ContentFoldingscanBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFoldingScanDone, @NonNull TextView lblError,
      @NonNull TextView lblFoldingScanItem, @NonNull TextView lblFoldingScanStation,
      @NonNull TextView lblputawaypalleteListView, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView textView,
      @NonNull EditText txtFoldingScanItem, @NonNull EditText txtFoldingScanStation) {
    this.rootView = rootView;
    this.btnFoldingScanDone = btnFoldingScanDone;
    this.lblError = lblError;
    this.lblFoldingScanItem = lblFoldingScanItem;
    this.lblFoldingScanStation = lblFoldingScanStation;
    this.lblputawaypalleteListView = lblputawaypalleteListView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.txtFoldingScanItem = txtFoldingScanItem;
    this.txtFoldingScanStation = txtFoldingScanStation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFoldingscanBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFoldingscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout parameters. Attachment happens
    // through addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.content_foldingscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFoldingscanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out here, skipping the return and leaving id set to the id that was
    // being checked.
    missingId: {
      id = R.id.btnFoldingScanDone;
      Button btnFoldingScanDone = ViewBindings.findChildViewById(rootView, id);
      if (btnFoldingScanDone == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblFoldingScanItem;
      TextView lblFoldingScanItem = ViewBindings.findChildViewById(rootView, id);
      if (lblFoldingScanItem == null) {
        break missingId;
      }

      id = R.id.lblFoldingScanStation;
      TextView lblFoldingScanStation = ViewBindings.findChildViewById(rootView, id);
      if (lblFoldingScanStation == null) {
        break missingId;
      }

      id = R.id.lblputawaypalleteListView;
      TextView lblputawaypalleteListView = ViewBindings.findChildViewById(rootView, id);
      if (lblputawaypalleteListView == null) {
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

      id = R.id.txtFoldingScanItem;
      EditText txtFoldingScanItem = ViewBindings.findChildViewById(rootView, id);
      if (txtFoldingScanItem == null) {
        break missingId;
      }

      id = R.id.txtFoldingScanStation;
      EditText txtFoldingScanStation = ViewBindings.findChildViewById(rootView, id);
      if (txtFoldingScanStation == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all ten lookups succeed, so a different root
      // type fails with ClassCastException rather than the missing-view message.
      return new ContentFoldingscanBinding((ConstraintLayout) rootView, btnFoldingScanDone, lblError,
          lblFoldingScanItem, lblFoldingScanStation, lblputawaypalleteListView, linearLayout,
          recyclerView, textView, txtFoldingScanItem, txtFoldingScanStation);
    }
    // Suppose lblFoldingScanStation and txtFoldingScanItem are both absent. The station label is
    // checked first, so id holds R.id.lblFoldingScanStation, and only that name appears in the
    // message, in the package:type/entry form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
