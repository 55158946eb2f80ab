/*
 * A hat item drawn with BluecapModel when worn; all behaviour comes from HatItem.
 */
package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.BluecapModel;

public class BluecapItem extends HatItem {
	public BluecapItem(Type type, Properties properties) {
		super(BluecapModel::new, type, properties);
	}
}
