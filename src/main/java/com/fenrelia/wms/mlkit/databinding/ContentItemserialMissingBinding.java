/*
 * Holds typed references to the views of the content_itemserial_missing layout, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind finds each required child by ID and calls the private constructor
 * only when all of them are present, which stores them in final fields. A caller can also skip
 * inflation and call bind on a root it inflated itself. getRoot returns the same root that bind
 * received, so it is the view a caller attaches or displays.
 */
package com.fenrelia.wms.mlkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrelia.wms.mlkit.R;

public final class ContentItemserialMissingBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the view it receives to
   * that type; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The six RadioButton fields are held apart from the two RadioGroup fields; this class sets no
   * checked state and adds no listeners on any of them, so the caller does all selection handling.
   */
  @NonNull
  public final RadioButton btnA;

  @NonNull
  public final RadioButton btnB;

  @NonNull
  public final RadioButton btnC;

  @NonNull
  public final RadioButton btnD;

  @NonNull
  public final RadioButton btnE;

  @NonNull
  public final RadioButton btnF;

  @NonNull
  public final RadioGroup btnMissingLetter1;

  @NonNull
  public final RadioGroup btnMissingLetter2;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView lblError;

  @NonNull
  public final TextView lblItemsCnt;

  @NonNull
  public final TextView lblfillpalleteBarcode;

  @NonNull
  public final TextView lblfillpalleteListView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText txtItemCode;

  /**
   * Private, so an instance can only come from bind, which has already checked each argument for
   * null; the constructor only stores them, so every public field is non-null for the object's
   * whole life.
   */
  private ContentItemserialMissingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnA, @NonNull RadioButton btnB, @NonNull RadioButton btnC,
      @NonNull RadioButton btnD, @NonNull RadioButton btnE, @NonNull RadioButton btnF,
      @NonNull RadioGroup btnMissingLetter1, @NonNull RadioGroup btnMissingLetter2,
      @NonNull Button btnSubmit, @NonNull TextView lblError, @NonNull TextView lblItemsCnt,
      @NonNull TextView lblfillpalleteBarcode, @NonNull TextView lblfillpalleteListView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RecyclerView recyclerView, @NonNull EditText txtItemCode) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.btnE = btnE;
    this.btnF = btnF;
    this.btnMissingLetter1 = btnMissingLetter1;
    this.btnMissingLetter2 = btnMissingLetter2;
    this.btnSubmit = btnSubmit;
    this.lblError = lblError;
    this.lblItemsCnt = lblItemsCnt;
    this.lblfillpalleteBarcode = lblfillpalleteBarcode;
    this.lblfillpalleteListView = lblfillpalleteListView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.recyclerView = recyclerView;
    this.txtItemCode = txtItemCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; it is the same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static ContentItemserialMissingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout parameters are built from it, always
   * with attachToRoot false; the root is then added manually when attachToParent is true, and that
   * step dereferences parent, so a true flag needs a non-null parent.
   */
  @NonNull
  public static ContentItemserialMissingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_itemserial_missing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout that lacks a required ID throws only after its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required IDs, not only one inflated here, but the
   * root itself must be a ConstraintLayout or the cast at construction throws ClassCastException;
   * lookups run in field order, so with btnA present and btnB absent the exception names btnB and
   * no later ID is checked.
   */
  @NonNull
  public static ContentItemserialMissingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its ID left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.btnA;
      RadioButton btnA = ViewBindings.findChildViewById(rootView, id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btnB;
      RadioButton btnB = ViewBindings.findChildViewById(rootView, id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btnC;
      RadioButton btnC = ViewBindings.findChildViewById(rootView, id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btnD;
      RadioButton btnD = ViewBindings.findChildViewById(rootView, id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btnE;
      RadioButton btnE = ViewBindings.findChildViewById(rootView, id);
      if (btnE == null) {
        break missingId;
      }

      id = R.id.btnF;
      RadioButton btnF = ViewBindings.findChildViewById(rootView, id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btnMissingLetter1;
      RadioGroup btnMissingLetter1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingLetter1 == null) {
        break missingId;
      }

      id = R.id.btnMissingLetter2;
      RadioGroup btnMissingLetter2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingLetter2 == null) {
        break missingId;
      }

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

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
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

      // Reached only when all 21 lookups returned a view; the cast of the root happens here, after
      // the lookups and not before them.
      return new ContentItemserialMissingBinding((ConstraintLayout) rootView, btnA, btnB, btnC,
          btnD, btnE, btnF, btnMissingLetter1, btnMissingLetter2, btnSubmit, lblError, lblItemsCnt,
          lblfillpalleteBarcode, lblfillpalleteListView, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, linearLayout5, linearLayout6, recyclerView, txtItemCode);
    }
    // Turns the failing integer ID into its full resource name, of the form package:type/entry, so
    // the message names the absent view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so a caller gets
    // either a fully bound object or an exception and never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
