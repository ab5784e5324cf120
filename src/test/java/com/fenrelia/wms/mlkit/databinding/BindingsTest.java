/*
 * Checks the generated view bindings against their layouts in Robolectric. The first test maps
 * each binding class to its layout name, inflates it both ways, compares the root classes, and
 * walks each public view field up its parent chain to the binding's root. The second removes two
 * views from content_pg_pricing and expects bind to name lblError, though txtSeason is gone too.
 */
package com.fenrelia.wms.mlkit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.fenrelia.wms.mlkit.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every binding class listed here must have a layout whose name the conversion below derives.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityShipmentPalleteCartonBinding.class, ActivityShipmentPalleteCartonCountBinding.class,
      ActivityShipmentPalleteReceivingBinding.class, ActivityStockTakeBinding.class,
      ActivityTransferBinding.class, ContentFillpalleteBinding.class,
      ContentFoldingscanBinding.class, ContentItemPricingBinding.class,
      ContentItemserialMissingBinding.class, ContentItemserialUpcMissingBinding.class,
      ContentLocationcheckBinding.class, ContentPgPricingBinding.class,
      ContentPickingBinding.class, PopWindowMainBinding.class, ScanUpcsItemBinding.class};

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyBindingInflatesItsLayoutAndFindsItsViews() throws Exception {
    for (Class<?> binding : BINDINGS) {
      // ContentPgPricingBinding binds content_pg_pricing, and so on.
      String layout = binding.getSimpleName().replace("Binding", "")
          .replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
      // For ScanUpcsItemBinding: ScanUpcsItem, then Scan_Upcs_Item, then scan_upcs_item;
      // getIdentifier returns 0 if no such layout exists.
      int layoutId = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
      Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) binding.getMethod("getRoot").invoke(bound);
      // The same root class shows the binding inflated the layout it was named after.
      assertSame(layout, inflater.inflate(layoutId, null).getClass(), root.getClass());
      // Each public field is read as a View and must be non-null, with root among its ancestors.
      for (Field field : binding.getFields()) {
        View view = (View) field.get(bound);
        assertNotNull(layout + "." + field.getName(), view);
        while (view != root) {
          view = (View) view.getParent();
          assertNotNull(field.getName() + " lies outside the root of " + layout, view);
        }
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.content_pg_pricing, null);
    // Both views are removed so the message shows which missing view bind reports first.
    for (int id : new int[] {R.id.txtSeason, R.id.lblError}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ContentPgPricingBinding.bind(root));
    assertEquals("Missing required view with ID: com.fenrelia.wms.mlkit:id/lblError",
        thrown.getMessage());
  }
}
