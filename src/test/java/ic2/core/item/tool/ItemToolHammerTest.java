/*
 * Checks that a new hammer reports a container item, gains exactly one damage per craft over 79
 * crafts, and gives back an empty stack on the 80th.
 */
package ic2.core.item.tool;

import static org.junit.Assert.*;

import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ItemToolHammerTest {

    @Test
    public void lastsEightyCrafts() {
        ItemStack hammer = new ItemStack(new ItemToolHammer());
        assertTrue(hammer.getItem().hasContainerItem(hammer));
        for (int craft = 1; craft < 80; craft++) {
            hammer = hammer.getItem().getContainerItem(hammer);
            assertEquals(craft, hammer.getItemDamage());
        }
        assertTrue(hammer.getItem().getContainerItem(hammer).isEmpty());
    }

}
