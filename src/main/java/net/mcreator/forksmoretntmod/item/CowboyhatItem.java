/*
 * A hat item drawn with CowboyhatModel when worn; all behaviour comes from HatItem.
 */
package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.CowboyhatModel;

public class CowboyhatItem extends HatItem {
	public CowboyhatItem(Type type, Properties properties) {
		super(CowboyhatModel::new, type, properties);
	}
}
