/*
 * A hat item whose worn look comes from BlackfancyhatModel; everything else is HatItem's.
 */
package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.BlackfancyhatModel;

public class BlackfancyhatItem extends HatItem {
	public BlackfancyhatItem(Type type, Properties properties) {
		super(BlackfancyhatModel::new, type, properties);
	}
}
