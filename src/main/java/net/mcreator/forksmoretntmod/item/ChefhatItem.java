/*
 * A hat item drawn with ChefhatModel when worn; all behaviour comes from HatItem.
 */
package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.ChefhatModel;

public class ChefhatItem extends HatItem {
	public ChefhatItem(Type type, Properties properties) {
		super(ChefhatModel::new, type, properties);
	}
}
