// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private String unlocalizedName;
    private int maxDamage;

    public void setUnlocalizedName(String name) {
        unlocalizedName = name;
    }

    public void setMaxDamage(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }
}
