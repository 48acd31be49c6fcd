package net.minecraft;

// Stand-in for the game's slider widget: a 0-1 position across its width, set by a click or drag.
public abstract class class_357 {
    private final int x;
    private final int width;
    private class_2561 message;
    protected double field_22753;

    /**
     * Drops y and height, which the game's widget keeps.
     */
    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        this.x = x;
        this.width = width;
        this.message = message;
        this.field_22753 = value;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public class_2561 method_25369() {
        return message;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    /**
     * The game's slider measures from 4 pixels inside each edge over the width minus 8, and runs
     * the value hook only when the position changes. This stub uses the raw width and always calls
     * both hooks.
     */
    public void method_25348(double mouseX, double mouseY) {
        field_22753 = Math.min(Math.max((mouseX - x) / width, 0), 1);
        method_25344();
        method_25346();
    }
}
