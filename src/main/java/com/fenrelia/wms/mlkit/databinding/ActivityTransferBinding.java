/*
 * Binds the activity_transfer layout, rooted in a CoordinatorLayout, to typed fields for its three
 * buttons, two text inputs and two text views. Both inflate overloads end in bind, which callers
 * can also use directly on a view they already hold. bind looks up each required view by id and
 * builds the binding only when every one is found; otherwise it throws an exception naming the
 * missing id.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ActivityTransferBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout activityPaking;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnReceiving;

  @NonNull
  public final Button btnShipment;

  @NonNull
  public final EditText textBranch;

  @NonNull
  public final TextView textPrintSection;

  @NonNull
  public final EditText textUser;

  @NonNull
  public final TextView textView2;

  private ActivityTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityPaking, @NonNull Button btnChange,
      @NonNull Button btnReceiving, @NonNull Button btnShipment, @NonNull EditText textBranch,
      @NonNull TextView textPrintSection, @NonNull EditText textUser,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.activityPaking = activityPaking;
    this.btnChange = btnChange;
    this.btnReceiving = btnReceiving;
    this.btnShipment = btnShipment;
    this.textBranch = textBranch;
    this.textPrintSection = textPrintSection;
    this.textUser = textUser;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // The addView call below does the attaching, which means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id is declared
    // outside the block, so it still holds the id that failed.
    missingId: {
      // This cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException before any id is checked.
      CoordinatorLayout activityPaking = (CoordinatorLayout) rootView;

      id = R.id.btnChange;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnReceiving;
      Button btnReceiving = ViewBindings.findChildViewById(rootView, id);
      if (btnReceiving == null) {
        break missingId;
      }

      id = R.id.btnShipment;
      Button btnShipment = ViewBindings.findChildViewById(rootView, id);
      if (btnShipment == null) {
        break missingId;
      }

      id = R.id.textBranch;
      EditText textBranch = ViewBindings.findChildViewById(rootView, id);
      if (textBranch == null) {
        break missingId;
      }

      id = R.id.textPrintSection;
      TextView textPrintSection = ViewBindings.findChildViewById(rootView, id);
      if (textPrintSection == null) {
        break missingId;
      }

      id = R.id.textUser;
      EditText textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityTransferBinding((CoordinatorLayout) rootView, activityPaking, btnChange,
          btnReceiving, btnShipment, textBranch, textPrintSection, textUser, textView2);
    }
    // Lookups run in the order above and stop at the first miss. If btnChange is found but
    // btnReceiving is not, id holds R.id.btnReceiving, and the message names only that entry in
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
