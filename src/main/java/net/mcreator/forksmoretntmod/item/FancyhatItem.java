/*
 * A hat item drawn with FancyhatModel when worn; all behaviour comes from HatItem.
 */
package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.FancyhatModel;

public class FancyhatItem extends HatItem {
	public FancyhatItem(Type type, Properties properties) {
		super(FancyhatModel::new, type, properties);
	}
}
