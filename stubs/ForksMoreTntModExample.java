// The game's part: loads the mod, then shows its tab, its trades and each worn hat.
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.forksmoretntmod.ForksMoreTntModMod;
import net.mcreator.forksmoretntmod.init.ForksMoreTntModModItems;
import net.mcreator.forksmoretntmod.init.ForksMoreTntModModTabs;
import net.mcreator.forksmoretntmod.init.ForksMoreTntModModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ForksMoreTntModExample {
	static final Map<Item, ResourceLocation> ids = new HashMap<>(Map.of(Items.f_42616_, new ResourceLocation("minecraft", "emerald")));

	public static void main(String[] args) {
		new ForksMoreTntModMod();
		// One post creates every registered entry at once; Forge fires separate registry events.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (var entry : ForksMoreTntModModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			System.out.println("registered " + entry.getId());
		}
		var tab = ForksMoreTntModModTabs.HATS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar);
		var hats = tab.items();
		hats.forEach(item -> System.out.println("tab item " + ids.get(item)));
		for (var profession : List.of(VillagerProfession.f_35593_, VillagerProfession.f_35590_)) {
			var event = new VillagerTradesEvent(profession);
			ForksMoreTntModModTrades.registerTrades(event);
			for (int level = 1; level <= 5; level++)
				for (var trade : event.getTrades().get(level))
					System.out.println("trade " + profession.name() + " " + level + ": " + trade.price().count() + " " + ids.get(trade.price().item()) + " for " + ids.get(trade.forSale().item()) + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp");
		}
		for (Item item : hats)
			printFiles((GeoArmorRenderer<?>) item.renderProperties.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null));
	}

	static <T extends Item & GeoItem> void printFiles(GeoArmorRenderer<T> renderer) {
		T hat = renderer.animatable;
		for (var file : List.of(renderer.model.getModelResource(hat), renderer.model.getTextureResource(hat), renderer.model.getAnimationResource(hat)))
			System.out.println("worn " + ids.get(hat) + ": " + file + (ForksMoreTntModExample.class.getResource("/assets/" + file.toString().replace(':', '/')) == null ? " missing" : ""));
	}
}
