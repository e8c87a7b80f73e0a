/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.treeskebab.item;

import net.minecraft.world.item.Item;

public class DonerKebabItem extends Item {
	public DonerKebabItem() {
		super(new Item.Properties());
	}
}
