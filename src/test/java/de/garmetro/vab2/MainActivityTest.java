/*
 * Robolectric tests that start MainActivity and check that its Cordova web view opens the bundled
 * start page and that the ResourceManager plugin answers the vabCheck action with an expected
 * string.
 */
package de.garmetro.vab2;

import static org.junit.Assert.*;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly started activity.
     */
    SystemWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
    String answer;

    @Test
    public void loadsStartPage() {
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }

    @Test
    public void answersVabCheck() throws Exception {
        // The assertion below passes only if the plugin calls success before execute returns;
        // otherwise answer stays null.
        view.getCordovaWebView().getPluginManager().getPlugin("ResourceManager").execute("vabCheck", "[]", new CallbackContext("", null) {
            @Override
            public void success(String message) {
                answer = message;
            }
        });
        assertEquals("Drnrp4qbB1WT", answer);
    }
}
