// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final java.util.List<class_1799> armorItems = new java.util.ArrayList<>();

    /**
     * Holds only the added stacks; Minecraft yields all four armor slots, empty ones included.
     */
    public java.util.List<class_1799> method_5661() {
        return armorItems;
    }
}
