package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.PropellorhatModel;

public class PropellorhatItem extends HatItem {
	public PropellorhatItem(Type type, Properties properties) {
		// The model is built lazily, on the first armour render request.
		super(PropellorhatModel::new, type, properties);
	}
}
