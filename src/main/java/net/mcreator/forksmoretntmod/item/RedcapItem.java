package net.mcreator.forksmoretntmod.item;

import net.mcreator.forksmoretntmod.item.model.RedcapModel;

public class RedcapItem extends HatItem {
	public RedcapItem(Type type, Properties properties) {
		// The model supplier runs only when this hat is first rendered.
		super(RedcapModel::new, type, properties);
	}
}
