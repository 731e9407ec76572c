// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int itemDamage;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Ignores stack count, unlike Minecraft, where zero count means empty.
     */
    public boolean isEmpty() {
        return item == null;
    }

    public Item getItem() {
        return item;
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public void setItemDamage(int damage) {
        itemDamage = damage;
    }
}
