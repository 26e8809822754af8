/*
 * Checks under Robolectric that the app's manifest label and theme resolve to the ids in R, and
 * that styleable lookups by R ids return the values that were set.
 */
package com.evlefen.crazywordchef;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appFindsItsResourcesAtTheIdsOfR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // Reading back "unit" through the AdsAttrs_adUnitId index only works if that index and
        // R.attr.adUnitId refer to the same attribute.
        assertEquals("unit", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
