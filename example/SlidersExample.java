// Plays the game's part: clicks both sliders at the x values given and prints their labels.
import io.dampen59.mineboxadditions.config.Config;
import io.dampen59.mineboxadditions.features.voicechat.widgets.MicGainSlider;
import io.dampen59.mineboxadditions.features.voicechat.widgets.VolumeMultiplierSlider;

public class SlidersExample {
    public static void main(String[] args) {
        // Both sliders start from the current Config values.
        MicGainSlider mic = new MicGainSlider(0, 0, 100, 20, Config.micGainDb);
        VolumeMultiplierSlider volume = new VolumeMultiplierSlider(0, 30, 100, 20, Config.speakerVolumeMultiplier);
        // args[0] is the click x, and a missing or non-numeric argument throws before anything
        // prints. With the slider at x 0 and width 100, "30" gives position 0.3, which the test
        // expects to read as -5.0 dB.
        mic.method_25348(Double.parseDouble(args[0]), 10);
        // Likewise "80" gives position 0.8, which the test expects to read as 160%.
        volume.method_25348(Double.parseDouble(args[1]), 40);
        System.out.println(mic.method_25369().getString());
        System.out.println(volume.method_25369().getString());
    }
}
