/*
 * Checks that Constants holds its expected fixed values by reading each static field directly,
 * with no setup or instance needed.
 */
package gng.gonogomo.gonogo.mobileordering.com.sweetmary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void loadsTheGivenValues() {
        // The delta of 0 demands an exact double match, so any change to the default location's
        // literals fails this test.
        assertEquals(41.082025, Constants.defaultLocation.latitude, 0);
        assertEquals(-81.516241, Constants.defaultLocation.longitude, 0);
        assertEquals(Float.valueOf(36.0f), Constants.presentQRCodeLabelSize);
        assertEquals(Integer.valueOf(50), Constants.optionQtyAddWidth);
        assertEquals("https://ordering-api.example/index.php/api", Constants.GNG_API_URL);
        assertEquals(false, Constants.showOnboardingTutorial);
        assertEquals(true, Constants.forgotToScan);
    }
}
