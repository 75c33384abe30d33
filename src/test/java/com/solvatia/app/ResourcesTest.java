/*
 * Checks packaged resources with Robolectric: each generated R id resolves back to its own type
 * and name, two bundled raw fonts start with the TrueType version tag, and one image decodes at
 * its stored size.
 */
package com.solvatia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource names have dots, so they are turned
        // back: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solvatia.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void bundledFontsAreTrueType() throws Exception {
    int[] fonts = {
      R.raw.node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic,
      R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons
    };
    for (int font : fonts) {
      try (DataInputStream in = new DataInputStream(resources.openRawResource(font))) {
        // The first four bytes, read big-endian, must be the sfnt version 0x00010000 that TrueType
        // fonts begin with.
        assertEquals(0x00010000, in.readInt());
      }
    }
  }

  @Test
  public void npmImageDecodesAtItsSize() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Stops the decoder from scaling by screen density, so the bitmap keeps the file's pixel size.
    options.inScaled = false;
    Bitmap mask = BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask, options);
    assertEquals(50, mask.getWidth());
    assertEquals(85, mask.getHeight());
  }
}
