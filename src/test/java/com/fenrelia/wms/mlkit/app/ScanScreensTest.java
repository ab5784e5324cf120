/*
 * Drives the PG pricing and missing-UPC scan screens in Robolectric, setting a whole code into a
 * field at once as a scanner does, and checks the listed rows, labels and field states after each
 * entry. Each test starts its screen through launch, which also requires a launcher entry in the
 * manifest, and reads the list through rows, which lays out recyclerView so that its row children
 * exist.
 */
package com.fenrelia.wms.mlkit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrelia.wms.mlkit.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen as the launcher starts it; a scanner types a whole code at once. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreensTest {

  @Test
  public void pgPricingLocksPgAndSeasonAndListsEachSerialOnce() {
    ActivityController<PGPricingActivity> screen = launch(PGPricingActivity.class);
    Activity activity = screen.get();
    EditText pg = activity.findViewById(R.id.txtPG);
    EditText season = activity.findViewById(R.id.txtSeason);
    EditText serial = activity.findViewById(R.id.txtItemSerial);

    // A blank scan is cleared and PG stays enabled, so nothing is locked until a real PG arrives.
    pg.setText("  ");
    assertEquals("", pg.getText().toString());
    assertTrue(pg.isEnabled());

    pg.setText("PG7");
    season.setText("S26");
    serial.setText("IS001");
    serial.setText("IS002");
    // After PG, season and two serials, PG and season are disabled and each serial becomes one
    // row, in scan order.
    assertFalse(pg.isEnabled());
    assertFalse(season.isEnabled());
    assertEquals(Arrays.asList("IS001", "IS002"), rows(activity));
    assertEquals("", serial.getText().toString());

    // A repeat of IS001 shows the serial_already_scanned message, clears the field and adds no
    // row.
    serial.setText("IS001");
    assertEquals("IS001 was already scanned",
        ((TextView) activity.findViewById(R.id.lblError)).getText().toString());
    assertEquals(Arrays.asList("IS001", "IS002"), rows(activity));
    assertEquals("", serial.getText().toString());

    // Turning the device recreates the screen: the serials scanned so far stay, and still count.
    activity = screen.recreate().get();
    assertFalse(activity.findViewById(R.id.txtSeason).isEnabled());
    ((EditText) activity.findViewById(R.id.txtItemSerial)).setText("IS002");
    // IS002 is rejected here only if the saved ItemSerials reached the new activity, so the list
    // still holds two rows.
    assertEquals(Arrays.asList("IS001", "IS002"), rows(activity));
  }

  @Test
  public void itemSerialUpcMissingTakesTheFirstItemSerial() {
    Activity activity = launch(ItemSerialUPCMissingActivity.class).get();
    EditText itemCode = activity.findViewById(R.id.txtItemCode);
    TextView count = activity.findViewById(R.id.lblItemsCnt);

    itemCode.setText(" ");
    assertEquals("", itemCode.getText().toString());
    assertEquals(List.of(), rows(activity));
    assertEquals("0", count.getText().toString());

    // Once the first item serial is taken, it is the only row and the count label reads 1.
    itemCode.setText("IS001");
    assertEquals(List.of("IS001"), rows(activity));
    assertEquals("1", count.getText().toString());

    // A second serial changes nothing: the screen keeps its first item serial.
    itemCode.setText("IS002");
    assertEquals(List.of("IS001"), rows(activity));
    assertEquals("1", count.getText().toString());
  }

  /** Starts the activity through the manifest's launcher entry for it. */
  private static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Only an activity the manifest lists under MAIN and LAUNCHER for this package is built;
    // setup() then runs it through create, start and resume.
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
      if (info.activityInfo.name.equals(screen.getName())) {
        return Robolectric.buildActivity(screen, launcher.setClassName(context, screen.getName()))
            .setup();
      }
    }
    throw new AssertionError(screen.getName() + " is not a launcher activity");
  }

  /** The texts of recyclerView's rows, once it is laid out. */
  private static List<String> rows(Activity activity) {
    RecyclerView list = activity.findViewById(R.id.recyclerView);
    // RecyclerView creates row views only during layout; the 800-pixel height bounds how many rows
    // show.
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 480, 800);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      rows.add(((TextView) list.getChildAt(i).findViewById(R.id.upcText)).getText().toString());
    }
    return rows;
  }
}
