/*
 * Slider that maps its 0-1 position onto a 0 to 2 volume multiplier, shows it as a percentage, and
 * stores each new value in AudioDeviceState and Config before saving.
 */
package io.dampen59.mineboxadditions.features.voicechat.widgets;

import io.dampen59.mineboxadditions.config.Config;
import io.dampen59.mineboxadditions.config.ConfigManager;
import io.dampen59.mineboxadditions.features.voicechat.AudioDeviceState;

import net.minecraft.class_2561;
import net.minecraft.class_357;

public class VolumeMultiplierSlider extends class_357 {

    public VolumeMultiplierSlider(int x, int y, int width, int height, float initialVolumeMultiplier) {
        // The position is the multiplier halved, so a multiplier of 1.0 sits at 0.5.
        super(x, y, width, height, class_2561.method_43473(), initialVolumeMultiplier / 2.0f);
        // This must be set before the label call below, because that label reads the shared value.
        AudioDeviceState.speakerVolumeMultiplier = initialVolumeMultiplier;
        method_25346();
    }

    @Override
    protected void method_25346() {
        // The label uses the stored multiplier rather than the position, so 1.234 rounds to 123%.
        int percent = Math.round(AudioDeviceState.speakerVolumeMultiplier * 100f);
        this.method_25355(class_2561.method_43470("Volume: " + percent + "%"));
    }

    @Override
    protected void method_25344() {
        AudioDeviceState.speakerVolumeMultiplier = (float) (this.field_22753 * 2.0);
        Config.speakerVolumeMultiplier = AudioDeviceState.speakerVolumeMultiplier;
        ConfigManager.save();
    }
}
