/*
 * Robolectric tests of DeviceProfile that set the device model before each profile is built. They
 * cover a listed model's group values and per-model overrides, and the -1 defaults of an unknown
 * model. They also cover tablet detection by screen size, and a model that is unsupported yet
 * still carries a length.
 */
package kr.dradavan.ruler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceProfileTest
{
    private static DeviceProfile profileOf(String model)
    {
        // The model is set before construction, so the new profile is built under it.
        ShadowBuild.setModel(model);
        return new DeviceProfile(RuntimeEnvironment.getApplication());
    }

    @Test
    public void listedModelGetsItsGroupValuesAndOverrides()
    {
        DeviceProfile group = profileOf("SHW-M480S");
        assertEquals(216.8F, group.getPixelLength(), 0.001F);
        assertEquals(150, group.getCorrectionInterval());
        assertEquals(0.45F, group.getCorrectionRatio(), 0.001F);
        assertEquals(13, group.getCutoffValue());

        // This model shares the group's cutoff of 13 but overrides the interval and the ratio.
        DeviceProfile override = profileOf("GT-N8000");
        assertEquals(50, override.getCorrectionInterval());
        assertEquals(-0.2F, override.getCorrectionRatio(), 0.001F);
        assertEquals(13, override.getCutoffValue());
        assertTrue(override.isSupported());
    }

    @Test
    public void unknownModelHasNoLengthAndNoCorrection()
    {
        DeviceProfile profile = profileOf("Unknown Phone");
        assertEquals(-1F, profile.getPixelLength(), 0.001F);
        assertEquals(-1, profile.getCorrectionInterval());
        assertEquals(-1, profile.getCutoffValue());
        assertFalse(profile.isTablet());
    }

    /**
     * The qualifiers give an 800 by 1280 dp screen, so an unknown model counts as a tablet, while
     * a listed model can still be reported as not one.
     */
    @Test
    @Config(qualifiers = "w800dp-h1280dp-mdpi")
    public void unknownModelIsTabletByScreenSize()
    {
        assertTrue(profileOf("Unknown Tablet").isTablet());
        assertFalse(profileOf("Nexus 7").isTablet());
        assertTrue(profileOf("Nexus 10").isTablet());
    }

    @Test
    public void modelInClosingListIsNotSupported()
    {
        DeviceProfile profile = profileOf("A200");
        assertFalse(profile.isSupported());
        assertEquals(216.9F, profile.getPixelLength(), 0.001F);
    }
}
