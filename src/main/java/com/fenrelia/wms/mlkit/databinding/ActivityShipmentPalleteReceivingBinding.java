/*
 * Binds the thirteen views of the activity_shipment_pallete_receiving layout to typed fields.
 * These are two buttons (btnCapture and btnShipPallReciDone), five labels, four edit fields, a
 * header, a status text and an image view. Callers obtain an instance from inflate, which inflates
 * the layout and optionally attaches it to a parent, or from bind on an existing root. bind checks
 * the views one at a time in a fixed order and throws on the first one that is absent. It returns
 * an instance only when all thirteen are present, so every public field of an instance is
 * non-null. The instance keeps no state beyond these references.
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

public final class ActivityShipmentPalleteReceivingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the view it is given to be a LinearLayout because it casts
   * it to one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCapture;

  @NonNull
  public final Button btnShipPallReciDone;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final TextView lblShipPallReciAppointmentNb;

  @NonNull
  public final TextView lblShipPallReciBolNb;

  @NonNull
  public final TextView lblShipPallReciNbOfCartons;

  @NonNull
  public final TextView lblShipPallReciPalleteNb;

  @NonNull
  public final TextView lblStatus;

  /**
   * An ImageView; what it displays is set by the code that uses this binding, not here.
   */
  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final EditText txtShipPallReciAppointmentNb;

  @NonNull
  public final EditText txtShipPallReciBolNb;

  @NonNull
  public final EditText txtShipPallReciNbOfCartons;

  @NonNull
  public final EditText txtShipPallReciPalleteNb;

  /**
   * Private, so every instance passes through bind and its null checks; the argument order matches
   * the field order.
   */
  private ActivityShipmentPalleteReceivingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCapture, @NonNull Button btnShipPallReciDone, @NonNull TextView headerTxt,
      @NonNull TextView lblShipPallReciAppointmentNb, @NonNull TextView lblShipPallReciBolNb,
      @NonNull TextView lblShipPallReciNbOfCartons, @NonNull TextView lblShipPallReciPalleteNb,
      @NonNull TextView lblStatus, @NonNull ImageView mImageView,
      @NonNull EditText txtShipPallReciAppointmentNb, @NonNull EditText txtShipPallReciBolNb,
      @NonNull EditText txtShipPallReciNbOfCartons, @NonNull EditText txtShipPallReciPalleteNb) {
    this.rootView = rootView;
    this.btnCapture = btnCapture;
    this.btnShipPallReciDone = btnShipPallReciDone;
    this.headerTxt = headerTxt;
    this.lblShipPallReciAppointmentNb = lblShipPallReciAppointmentNb;
    this.lblShipPallReciBolNb = lblShipPallReciBolNb;
    this.lblShipPallReciNbOfCartons = lblShipPallReciNbOfCartons;
    this.lblShipPallReciPalleteNb = lblShipPallReciPalleteNb;
    this.lblStatus = lblStatus;
    this.mImageView = mImageView;
    this.txtShipPallReciAppointmentNb = txtShipPallReciAppointmentNb;
    this.txtShipPallReciBolNb = txtShipPallReciBolNb;
    this.txtShipPallReciNbOfCartons = txtShipPallReciNbOfCartons;
    this.txtShipPallReciPalleteNb = txtShipPallReciPalleteNb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; it is done below by addView when
    // attachToParent is true. That path requires a non-null parent, otherwise addView throws a
    // NullPointerException. A non-null parent is used during inflation to build the root's layout
    // parameters even when it is not attached.
    View root = inflater.inflate(R.layout.activity_shipment_pallete_receiving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShipmentPalleteReceivingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup follows the same pattern: store the id, search the root for a matching view,
    // and break out of the labelled block on null. After a break, id holds the last id tried,
    // which is exactly the absent one. If btnCapture and txtShipPallReciBolNb were both absent,
    // only btnCapture would be reported, because it is checked first.
    missingId: {
      id = R.id.btnCapture;
      Button btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnShipPallReciDone;
      Button btnShipPallReciDone = ViewBindings.findChildViewById(rootView, id);
      if (btnShipPallReciDone == null) {
        break missingId;
      }

      id = R.id.headerTxt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciAppointmentNb;
      TextView lblShipPallReciAppointmentNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciAppointmentNb == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciBolNb;
      TextView lblShipPallReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciBolNb == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciNbOfCartons;
      TextView lblShipPallReciNbOfCartons = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciNbOfCartons == null) {
        break missingId;
      }

      id = R.id.lblShipPallReciPalleteNb;
      TextView lblShipPallReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (lblShipPallReciPalleteNb == null) {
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

      id = R.id.txtShipPallReciAppointmentNb;
      EditText txtShipPallReciAppointmentNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciAppointmentNb == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciBolNb;
      EditText txtShipPallReciBolNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciBolNb == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciNbOfCartons;
      EditText txtShipPallReciNbOfCartons = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciNbOfCartons == null) {
        break missingId;
      }

      id = R.id.txtShipPallReciPalleteNb;
      EditText txtShipPallReciPalleteNb = ViewBindings.findChildViewById(rootView, id);
      if (txtShipPallReciPalleteNb == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast to LinearLayout happens only
      // now, so a root of another type throws ClassCastException after every lookup has succeeded.
      return new ActivityShipmentPalleteReceivingBinding((LinearLayout) rootView, btnCapture,
          btnShipPallReciDone, headerTxt, lblShipPallReciAppointmentNb, lblShipPallReciBolNb,
          lblShipPallReciNbOfCartons, lblShipPallReciPalleteNb, lblStatus, mImageView,
          txtShipPallReciAppointmentNb, txtShipPallReciBolNb, txtShipPallReciNbOfCartons,
          txtShipPallReciPalleteNb);
    }
    // Converts the failing id into its resource name, in package:type/entry form, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
