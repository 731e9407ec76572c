/*
 * Counts the crafts one forge hammer lasts by swapping it for its container item each time until
 * an empty stack returns, counting that final craft too.
 */
import ic2.core.item.tool.ItemToolHammer;
import net.minecraft.item.ItemStack;

public class CraftHammer {

    public static void main(String[] args) {
        ItemStack hammer = new ItemStack(new ItemToolHammer());
        int crafts = 0;
        while (!hammer.isEmpty()) {
            hammer = hammer.getItem().hasContainerItem(hammer) ? hammer.getItem().getContainerItem(hammer) : ItemStack.EMPTY;
            crafts++;
        }
        System.out.println("The forge hammer lasted " + crafts + " crafts.");
    }

}
