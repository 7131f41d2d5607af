/*
 * Runs the ANCHO activity under Robolectric and checks that its web view with id 100 has the
 * bundled index.html asset as its URL.
 */
package com.braviro.SU_HA;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ANCHOTest
{
    @Test
    public void loadsConfigPage()
    {
        // setupActivity takes the activity through create, start and resume before the view
        // lookup.
        WebView view = Robolectric.setupActivity(ANCHO.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
