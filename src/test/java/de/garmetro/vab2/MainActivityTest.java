package de.garmetro.vab2;

import static org.junit.Assert.*;

import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SystemWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);

    @Test
    public void loadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
