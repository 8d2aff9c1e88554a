// Stand-in for Minecraft's DrawContext: prints what it would draw.
package net.minecraft;

public class class_332 {
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        System.out.println("draw " + texture + " at " + x + "," + y);
    }
}
