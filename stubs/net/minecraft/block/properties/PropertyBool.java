// Stands in for Minecraft's PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool {
    /**
     * Ignores the name, unlike Minecraft.
     */
    protected PropertyBool(String name) {
    }
}
