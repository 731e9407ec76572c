import ic2.core.item.tool.ItemToolHammer;
import net.minecraft.item.ItemStack;

// Crafts with a forge hammer until it is used up.
public class CraftHammer {

    public static void main(String[] args) {
        ItemStack hammer = new ItemStack(new ItemToolHammer());
        for (int craft = 1; !hammer.isEmpty(); craft++) {
            hammer = hammer.getItem().getContainerItem(hammer);
            System.out.println("craft " + craft + (hammer.isEmpty() ? " used it up" : ": damage " + hammer.getItemDamage()));
        }
    }

}
