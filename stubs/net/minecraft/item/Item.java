// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private int maxDamage;

    /**
     * Stores nothing here, unlike Minecraft, which keeps the name.
     */
    public void setUnlocalizedName(String name) {
    }

    public void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }
}
