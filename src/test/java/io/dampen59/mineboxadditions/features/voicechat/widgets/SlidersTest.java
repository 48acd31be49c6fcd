/*
 * Each test clicks one slider at a known x, then checks its label, the static Config field and the
 * JSON on disk. No test calls save, so a pass needs the click alone to save.
 */
package io.dampen59.mineboxadditions.features.voicechat.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.dampen59.mineboxadditions.config.Config;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

// Clicks each slider, then checks its label, Config and the saved file.
public class SlidersTest {
    /**
     * This is the same relative path ConfigManager writes, resolved from the working directory.
     */
    private static final Path FILE = Path.of("config", "mineboxadditions.json");

    @Test
    public void micGainSliderSetsAndSavesGain() throws Exception {
        MicGainSlider slider = new MicGainSlider(0, 0, 100, 20, 0f);
        // x 30 on a width of 100 from x 0 is position 0.3.
        slider.method_25348(30, 10);
        assertEquals("Mic Gain: -5.0 dB", slider.method_25369().getString());
        assertEquals(-5f, Config.micGainDb, 1e-4);
        // Gson's default output has no spaces, so this exact substring can match.
        assertTrue(Files.readString(FILE).contains("\"micGainDb\":-5.0"));
    }

    @Test
    public void volumeMultiplierSliderSetsAndSavesMultiplier() throws Exception {
        VolumeMultiplierSlider slider = new VolumeMultiplierSlider(0, 0, 100, 20, 1f);
        // x 80 is position 0.8.
        slider.method_25348(80, 10);
        assertEquals("Volume: 160%", slider.method_25369().getString());
        assertEquals(1.6f, Config.speakerVolumeMultiplier, 1e-4);
        assertTrue(Files.readString(FILE).contains("\"speakerVolumeMultiplier\":1.6"));
    }
}
