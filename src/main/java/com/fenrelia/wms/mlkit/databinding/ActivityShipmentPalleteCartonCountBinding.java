/*
 * Binds the ten views of the activity_shipment_pallete_carton_count layout, including a btnDone
 * button, to typed fields for the code that drives that screen. Both inflate methods inflate the
 * layout and then pass its root to bind; bind can also be called directly on a root that is
 * already inflated. bind resolves each view by id in declaration order and stops at the first one
 * it cannot find, throwing with that id's resource name. On success it returns one instance
 * holding the root and every resolved view, with no other state.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityShipmentPalleteCartonCountBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the layout, returned by getRoot and not exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipCartonReciBolNb;

  @NonNull
  public final TextView lblShipCartonReciNbofCartons;

  @NonNull
  public final TextView lblShipCartonReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipCartonReciBolNb;

  @NonNull
  public final EditText txtShipCartonReciNbofCartons;

  @NonNull
  public final EditText txtShipCartonReciPalleteNb;

  /**
   * Private, so the only route to an instance is bind, after all ten views have been found.
   */
  private ActivityShipmentPalleteCartonCountBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDone, @NonNull TextView headerTxt, @NonNull TextView lblShipCartonReciBolNb,
      @NonNull TextView lblShipCartonReciNbofCartons,
      @NonNull TextView lblShipCartonReciPalleteNb, @NonNull TextView lblStatus,
      @NonNull ImageView mImageView, @NonNull EditText txtShipCartonReciBolNb,
      @NonNull EditText txtShipCartonReciNbofCartons,
      @NonNull EditText txtShipCartonReciPalleteNb) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.headerTxt = headerTxt;
    this.lblShipCartonReciBolNb = lblShipCartonReciBolNb;
    this.lblShipCartonReciNbofCartons = lblShipCartonReciNbofCartons;
    this.lblShipCartonReciPalleteNb = lblShipCartonReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipCartonReciBolNb = txtShipCartonReciBolNb;
    this.txtShipCartonReciNbofCartons = txtShipCartonReciNbofCartons;
    this.txtShipCartonReciPalleteNb = txtShipCartonReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root: no parent is given and nothing is attached, so the caller must
    // place getRoot() in a hierarchy itself, for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards still lets a non-null parent supply layout
    // parameters during inflation. If attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_carton_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteCartonCountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one shared exit. Because id is assigned before
    // each findChildViewById call, its value after a break identifies the view that was absent;
    // with btnDone present but headerTxt absent, the exception names headerTxt.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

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

      id = R.id.lblShipCartonReciNbofCartons;
      TextView lblShipCartonReciNbofCartons = ViewBindings.findChildViewById(rootView, id);
      if (lblShipCartonReciNbofCartons == null) {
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

      id = R.id.txtShipCartonReciNbofCartons;
      EditText txtShipCartonReciNbofCartons = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciNbofCartons == null) {
        break missingId;
      }

      id = R.id.txtShipCartonReciPalleteNb;
      EditText txtShipCartonReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipCartonReciPalleteNb == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityShipmentPalleteCartonCountBinding((LinearLayout) rootView, btnDone,
          headerTxt, lblShipCartonReciBolNb, lblShipCartonReciNbofCartons,
          lblShipCartonReciPalleteNb, lblStatus, mImageView, txtShipCartonReciBolNb,
          txtShipCartonReciNbofCartons, txtShipCartonReciPalleteNb);
    }
    // Looks up the resource name of the id that failed, so the message shows a readable name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
