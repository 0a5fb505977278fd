/*
 * Drives MainActivity through its Robolectric lifecycle, then counts log lines under the
 * DNSResolver tag to check how many domains got preloaded.
 */
package com.gallabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPreloadsBothHosts() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The DNSResolver stub logs one line per preloaded domain, so two entries mean two
        // domains.
        assertEquals(2, ShadowLog.getLogsForTag("DNSResolver").size());
    }
}
