/*
 * Checks through the Robolectric application's Resources that generated ids resolve to the
 * expected values, and that drawables and raw files load.
 */
package com.zalbedex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void valuesResolveUnderTheirIds() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xff023c69 is a fully opaque ARGB int; passing null resolves the color without a theme.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void imagesAndRawFilesOpen() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Opening and closing at once only proves each raw entry can be found and read; opening throws
    // otherwise.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
    res.openRawResource(R.raw.keep).close();
  }
}
