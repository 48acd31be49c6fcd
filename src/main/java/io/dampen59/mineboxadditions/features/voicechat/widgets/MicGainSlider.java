/*
 * Slider that maps its 0-1 position onto a -20 to +30 dB microphone gain, labels that value, and
 * stores each new value in AudioDeviceState and Config before saving.
 */
package io.dampen59.mineboxadditions.features.voicechat.widgets;

import io.dampen59.mineboxadditions.config.Config;
import io.dampen59.mineboxadditions.config.ConfigManager;
import io.dampen59.mineboxadditions.features.voicechat.AudioDeviceState;

import net.minecraft.class_2561;
import net.minecraft.class_357;

public class MicGainSlider extends class_357 {
    public MicGainSlider(int x, int y, int width, int height, float initialDb) {
        // This inverts the dB formula used below, so 5 dB gives a position of (5 + 20) / 50 = 0.5.
        super(x, y, width, height, class_2561.method_43473(), (initialDb + 20f) / 50f); // 0-1 for slider position
        AudioDeviceState.micGainDb = initialDb;
        method_25346();
    }

    @Override
    protected void method_25346() {
        // A position of 0.5 gives 0.5 * 50 - 20 = 5.0 dB, shown to one decimal.
        float db = (float) (this.field_22753 * 50.0 - 20.0);
        this.method_25355(class_2561.method_43470(String.format("Mic Gain: %.1f dB", db)));
    }

    @Override
    protected void method_25344() {
        AudioDeviceState.micGainDb = (float) (this.field_22753 * 50.0 - 20.0);
        Config.micGainDb = AudioDeviceState.micGainDb;
        ConfigManager.save();
    }
}
