/*
 * Shared static holder for the chosen audio mixers, the microphone gain in decibels and the
 * speaker volume multiplier.
 */
package io.dampen59.mineboxadditions.features.voicechat;

import javax.sound.sampled.Mixer;

public class AudioDeviceState {
    public static Mixer.Info selectedInput = null;
    public static Mixer.Info selectedOutput = null;
    public static float micGainDb = 0f; // range: -20.0 to +30.0 dB
    public static float speakerVolumeMultiplier = 1.0f; // range: 0.0 to 2.0
}
