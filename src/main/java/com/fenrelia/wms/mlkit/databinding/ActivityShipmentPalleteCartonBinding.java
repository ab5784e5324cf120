/*
 * Binds the nine views of the activity_shipment_pallete_carton layout to typed fields, so callers
 * can use them without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind looks up each child view by id in a fixed order. It builds an instance only when
 * every lookup succeeds, and otherwise throws naming the first id it could not find. An instance
 * holds only the root and these view references, all assigned once in the private constructor.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityShipmentPalleteCartonBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot; bind casts the view it receives to LinearLayout, so
   * the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipCartonReciBolNb;

  @NonNull
  public final TextView lblShipCartonReciCartonCode;

  @NonNull
  public final TextView lblShipCartonReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipCartonReciBolNb;

  @NonNull
  public final EditText txtShipCartonReciCartonCode;

  @NonNull
  public final EditText txtShipCartonReciPalleteNb;

  /**
   * Private, so instances come only from bind, which has already confirmed that none of these
   * views is null.
   */
  private ActivityShipmentPalleteCartonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerTxt, @NonNull TextView lblShipCartonReciBolNb,
      @NonNull TextView lblShipCartonReciCartonCode, @NonNull TextView lblShipCartonReciPalleteNb,
      @NonNull TextView lblStatus, @NonNull ImageView mImageView,
      @NonNull EditText txtShipCartonReciBolNb, @NonNull EditText txtShipCartonReciCartonCode,
      @NonNull EditText txtShipCartonReciPalleteNb) {
    this.rootView = rootView;
    this.headerTxt = headerTxt;
    this.lblShipCartonReciBolNb = lblShipCartonReciBolNb;
    this.lblShipCartonReciCartonCode = lblShipCartonReciCartonCode;
    this.lblShipCartonReciPalleteNb = lblShipCartonReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipCartonReciBolNb = txtShipCartonReciBolNb;
    this.txtShipCartonReciCartonCode = txtShipCartonReciCartonCode;
    this.txtShipCartonReciPalleteNb = txtShipCartonReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned on its own, and LayoutInflater
    // does not resolve its XML layout parameters against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens below through addView
    // instead. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException; a non-null parent still supplies layout parameters either way.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_carton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so after any break id still names the view that
    // was not found. Only the first absent view in this order is reported; for example, if both
    // lblStatus and mImageView are absent, the message names lblStatus.
    missingId: {
      id = R.id.headerTxt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciBolNb;
      TextView lblShipCartonReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciBolNb == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciCartonCode;
      TextView lblShipCartonReciCartonCode = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciCartonCode == null) {
        break missingId;
      }

      id = R.id.lblShipCartonReciPalleteNb;
      TextView lblShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciPalleteNb == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciBolNb;
      EditText txtShipCartonReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciBolNb == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciCartonCode;
      EditText txtShipCartonReciCartonCode = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciCartonCode == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciPalleteNb;
      EditText txtShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciPalleteNb == null) {
        break missingId;
      }

      // Reached only when all nine lookups return a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout, even though the lookups have passed.
      return new ActivityShipmentPalleteCartonBinding((LinearLayout) rootView, headerTxt,
          lblShipCartonReciBolNb, lblShipCartonReciCartonCode, lblShipCartonReciPalleteNb, lblStatus,
          mImageView, txtShipCartonReciBolNb, txtShipCartonReciCartonCode,
          txtShipCartonReciPalleteNb);
    }
    // Turns the numeric id left by the failed step into its resource name (package:type/entry) so
    // the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
