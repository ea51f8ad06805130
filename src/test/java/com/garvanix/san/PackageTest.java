/*
 * Robolectric checks on the packaged app: the manifest's id and version must match BuildConfig,
 * and every field of every nested R class must resolve to a resource of that type and name. Each
 * resource type gets its own content check in the switch, and a final count pins how many
 * resources exist.
 */
package com.garvanix.san;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigAgreesWithThePackagedManifest() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRNamesAUsableResourceOfItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, hence the null receiver; a nested class holding a non-int field
        // makes this throw.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots map to underscored fields, so Theme.App.SplashScreen matches
        // Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": assertTrue(where, res.getInteger(id) > 0); break;
          case "drawable": case "mipmap":
            // decodeResource returns null for anything it can't read as a bitmap, such as an XML
            // drawable.
            assertNotNull(where, BitmapFactory.decodeResource(res, id));
            break;
          case "raw":
            try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
              // The fonts start with TrueType's version, raw/keep with "<res".
              int start = field.getName().equals("keep") ? 0x3c726573 : 0x00010000;
              assertEquals(where, start, in.readInt());
            }
            break;
          case "style":
            // A fresh theme resolves the style's colorPrimary; with default 0, a style lacking it
            // fails unless colorPrimary is 0.
            TypedArray style = res.newTheme().obtainStyledAttributes(
                id, new int[] {android.R.attr.colorPrimary});
            assertEquals(where, res.getColor(R.color.colorPrimary, null), style.getColor(0, 0));
            break;
          // A new resource type fails here until it gets a case.
          default: throw new AssertionError("no check for " + where);
        }
        count++;
      }
    }
    // Adding or removing any resource means changing this total.
    assertEquals(62, count);
  }
}
