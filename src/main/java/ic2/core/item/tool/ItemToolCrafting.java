package ic2.core.item.tool;

import ic2.core.ref.ItemName;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Comes back from each craft one damage more worn, until its uses are spent.
 */
public class ItemToolCrafting extends Item {

    public ItemToolCrafting(ItemName name, int uses) {
        setUnlocalizedName(name.name());
        // Damage runs 0..uses-1 with one craft each, so 80 uses allow 80 crafts.
        setMaxDamage(uses - 1);
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        // A uses value below 1 still gives one craft.
        if (stack.getItemDamage() >= getMaxDamage()) return ItemStack.EMPTY;

        ItemStack ret = new ItemStack(this);
        ret.setItemDamage(stack.getItemDamage() + 1);
        return ret;
    }

}
