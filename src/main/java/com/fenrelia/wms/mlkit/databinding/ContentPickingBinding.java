/*
 * Inflates or wraps the content_picking layout and exposes its seventeen required children,
 * buttons, labels, layouts, a RecyclerView and three EditTexts, as final fields. Both inflate
 * overloads end in bind, which searches for each child by id in a fixed order, stops at the first
 * one missing and throws a NullPointerException that names it; only when all are found does it
 * call the private constructor. The view given to bind must be a ConstraintLayout, as bind casts
 * it. Instances carry no other state and are not changed after they are built.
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

public final class ContentPickingBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and never null, since bind constructs the binding only after finding
   * every view.
   */
  @NonNull
  public final Button btnPickingDone;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblPickingBinBarcode;

  /**
   * Declared as a LinearLayout, so the element with this id in the layout must be one; otherwise
   * bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout lblPickingItemSerialBarcode;

  @NonNull
  public final TextView lblPickingListView;

  @NonNull
  public final TextView lblPickingRackBarcode;

  @NonNull
  public final TextView lblPickingRackRange;

  @NonNull
  public final TextView lblPickingReminaingBins;

  @NonNull
  public final TextView lblPickingReminaingItems;

  @NonNull
  public final TextView lblPickingWave;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText txtPickingBinBarcode;

  @NonNull
  public final EditText txtPickingItemBarcode;

  @NonNull
  public final EditText txtPickingItemSerialBarcode;

  /**
   * Reached only from bind; it copies the found views into the fields with no checks of its own.
   */
  private ContentPickingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPickingDone, @NonNull TextView lblError,
      @NonNull TextView lblPickingBinBarcode, @NonNull LinearLayout lblPickingItemSerialBarcode,
      @NonNull TextView lblPickingListView, @NonNull TextView lblPickingRackBarcode,
      @NonNull TextView lblPickingRackRange, @NonNull TextView lblPickingReminaingBins,
      @NonNull TextView lblPickingReminaingItems, @NonNull TextView lblPickingWave,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView, @NonNull TextView textView6,
      @NonNull EditText txtPickingBinBarcode, @NonNull EditText txtPickingItemBarcode,
      @NonNull EditText txtPickingItemSerialBarcode) {
    this.rootView = rootView;
    this.btnPickingDone = btnPickingDone;
    this.lblError = lblError;
    this.lblPickingBinBarcode = lblPickingBinBarcode;
    this.lblPickingItemSerialBarcode = lblPickingItemSerialBarcode;
    this.lblPickingListView = lblPickingListView;
    this.lblPickingRackBarcode = lblPickingRackBarcode;
    this.lblPickingRackRange = lblPickingRackRange;
    this.lblPickingReminaingBins = lblPickingReminaingBins;
    this.lblPickingReminaingItems = lblPickingReminaingItems;
    this.lblPickingWave = lblPickingWave;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView6 = textView6;
    this.txtPickingBinBarcode = txtPickingBinBarcode;
    this.txtPickingItemBarcode = txtPickingItemBarcode;
    this.txtPickingItemSerialBarcode = txtPickingItemSerialBarcode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPickingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPickingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent, if present, only shapes the root's layout params, and
    // attaching is done just below.
    View root = inflater.inflate(R.layout.content_picking, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before any
      // child is looked up.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failed lookup leaves the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ContentPickingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnPickingDone;
      // The declared type sets the cast of the generic lookup; a view with this id of another type
      // raises ClassCastException, not the missing-view error.
      Button btnPickingDone = ViewBindings.findChildViewById(rootView, id);
      if (btnPickingDone == null) {
        break missingId;
      }

      id = R.id.lblError;
      TextView lblError = ViewBindings.findChildViewById(rootView, id);
      if (lblError == null) {
        break missingId;
      }

      id = R.id.lblPickingBinBarcode;
      TextView lblPickingBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingBinBarcode == null) {
        break missingId;
      }

      id = R.id.lblPickingItemSerialBarcode;
      // Same check as the others, but the result must be a LinearLayout rather than a TextView.
      LinearLayout lblPickingItemSerialBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingItemSerialBarcode == null) {
        break missingId;
      }

      id = R.id.lblPickingListView;
      TextView lblPickingListView = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingListView == null) {
        break missingId;
      }

      id = R.id.lblPickingRackBarcode;
      TextView lblPickingRackBarcode = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingRackBarcode == null) {
        break missingId;
      }

      id = R.id.lblPickingRackRange;
      TextView lblPickingRackRange = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingRackRange == null) {
        break missingId;
      }

      id = R.id.lblPickingReminaingBins;
      TextView lblPickingReminaingBins = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingReminaingBins == null) {
        break missingId;
      }

      id = R.id.lblPickingReminaingItems;
      TextView lblPickingReminaingItems = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingReminaingItems == null) {
        break missingId;
      }

      id = R.id.lblPickingWave;
      TextView lblPickingWave = ViewBindings.findChildViewById(rootView, id);
      if (lblPickingWave == null) {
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

      // Checking stops at the first null, so with textView6 and txtPickingItemBarcode both
      // missing, id holds R.id.textView6 and only that one is reported.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.txtPickingBinBarcode;
      EditText txtPickingBinBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtPickingBinBarcode == null) {
        break missingId;
      }

      id = R.id.txtPickingItemBarcode;
      EditText txtPickingItemBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtPickingItemBarcode == null) {
        break missingId;
      }

      id = R.id.txtPickingItemSerialBarcode;
      EditText txtPickingItemSerialBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtPickingItemSerialBarcode == null) {
        break missingId;
      }

      // Only reached once all seventeen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ContentPickingBinding((ConstraintLayout) rootView, btnPickingDone, lblError,
          lblPickingBinBarcode, lblPickingItemSerialBarcode, lblPickingListView,
          lblPickingRackBarcode, lblPickingRackRange, lblPickingReminaingBins,
          lblPickingReminaingItems, lblPickingWave, linearLayout, recyclerView, textView, textView6,
          txtPickingBinBarcode, txtPickingItemBarcode, txtPickingItemSerialBarcode);
    }
    // getResourceName yields package:type/entry. A missing textView6 gives "Missing required view
    // with ID: com.fenrelia.wms.mlkit:id/textView6".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, which callers of inflate or bind receive
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
