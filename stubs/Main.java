// Does Forge's part of loading the mod.
import net.mcreator.monedassparking.MonedasSparkingMod;
import net.mcreator.monedassparking.init.MonedasSparkingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static void main(String[] args) {
		new MonedasSparkingMod();
		// Forge posts these events on its bus; here they are called directly.
		MonedasSparkingModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
		MonedasSparkingModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
	}
}
