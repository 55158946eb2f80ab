// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	public final GeoModel<T> model;
	public T animatable;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		// Keeps only the item; GeckoLib also keeps entity, stack, slot and base model.
		animatable = (T) stack.item();
	}
}
