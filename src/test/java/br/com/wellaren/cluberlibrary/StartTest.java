/*
 * Robolectric test checking that the version name and web-service base URL are in their static
 * fields.
 */
package br.com.wellaren.cluberlibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startCopiesConfigAndUrl() {
        // Neither field has an initializer, so these checks pass only if values were assigned
        // before this method runs.
        assertEquals("7.1.2", AppConfig.AppBuild.VERSION_NAME);
        assertEquals("https://webapi.example/app/api/", AppApplication.serverUrlWebservices);
    }
}
