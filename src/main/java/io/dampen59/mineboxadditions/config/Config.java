/*
 * Both fields are static, so every slider and every save share one live copy.
 */
package io.dampen59.mineboxadditions.config;

// Saved voice-chat settings, with the defaults of AudioDeviceState.
public class Config {
    public static float micGainDb = 0f;
    public static float speakerVolumeMultiplier = 1.0f;
}
