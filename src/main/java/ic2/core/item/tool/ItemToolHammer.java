/*
 * Forge hammer crafting tool: an ItemToolCrafting built with its item name and 80.
 */
package ic2.core.item.tool;

import ic2.core.ref.ItemName;

/**
 * @see ItemToolCrafting
 * @see ItemName#forge_hammer
 */
public class ItemToolHammer extends ItemToolCrafting {

    public ItemToolHammer() {
        super(ItemName.forge_hammer, 80);
    }

}
