/*
 * Defines one menu type for each of the mod's screens as a static constant, each backed by a
 * factory that builds its menu class from a window id, the player inventory and a buffer of extra
 * data. While the class initializes, every new type is also queued in a shared list. Forge later
 * fires the registry event on the mod bus, and the handler passes the whole queued list to the
 * menu-type registry in a single call. Calling the static handler first runs the class's static
 * initializers, so every constant is built and queued before the handler body reads the list.
 */
package net.mcreator.pepitocraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pepitocraft.world.inventory.Biome1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Biome2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Biome3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Biome4GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Bosses2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Bosses3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.BossesGUIMenu;
import net.mcreator.pepitocraft.world.inventory.Dimension1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Dimension2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Dimension3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Dimension4GUIMenu;
import net.mcreator.pepitocraft.world.inventory.EquipementMenu;
import net.mcreator.pepitocraft.world.inventory.Machine1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Machine2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Machine3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Machine4GUIMenu;
import net.mcreator.pepitocraft.world.inventory.MagnetiteBatteryGUIMenu;
import net.mcreator.pepitocraft.world.inventory.MagnetiteCompactorGUIMenu;
import net.mcreator.pepitocraft.world.inventory.MagnetiteGeneratorGUIMenu;
import net.mcreator.pepitocraft.world.inventory.MagnetiteSmelterGUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob4GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob5GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Mob6GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Npc1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.OldManQuestGUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore10GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore11GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore4GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore5GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore6GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore7GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore8GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Ore9GUIMenu;
import net.mcreator.pepitocraft.world.inventory.PepitoCraftGuideGUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure1GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure2GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure3GUIMenu;
import net.mcreator.pepitocraft.world.inventory.Structure4GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets the handler receive registry
 * events, because Forge fires those on each mod's own bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepitocraftModMenus {
   /**
    * This must stay declared above every constant, because static initializers run in textual
    * order; if it were moved lower, the first register() call would find the list still null and
    * class loading would fail. Nothing ever removes entries, so it keeps all the types built here.
    */
   private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
   /**
    * The lambda is stored inside the type, not called here, so declaring the constant creates no
    * menu; a fresh menu object is built from (id, inv, extraData) each time a screen of this type
    * opens. Every constant from here to the last one follows this same pattern.
    */
   public static final MenuType<MagnetiteCompactorGUIMenu> MAGNETITE_COMPACTOR_GUI = register("magnetite_compactor_gui", (id, inv, extraData) -> new MagnetiteCompactorGUIMenu(id, inv, extraData));
   public static final MenuType<MagnetiteGeneratorGUIMenu> MAGNETITE_GENERATOR_GUI = register("magnetite_generator_gui", (id, inv, extraData) -> new MagnetiteGeneratorGUIMenu(id, inv, extraData));
   public static final MenuType<MagnetiteBatteryGUIMenu> MAGNETITE_BATTERY_GUI = register("magnetite_battery_gui", (id, inv, extraData) -> new MagnetiteBatteryGUIMenu(id, inv, extraData));
   public static final MenuType<MagnetiteSmelterGUIMenu> MAGNETITE_SMELTER_GUI = register("magnetite_smelter_gui", (id, inv, extraData) -> new MagnetiteSmelterGUIMenu(id, inv, extraData));
   /**
    * Unlike its neighbours this name has no "_gui" suffix; keep it spelled exactly as it is, since
    * the string becomes the registry key for this type and renaming it changes that key.
    */
   public static final MenuType<EquipementMenu> EQUIPEMENT = register("equipement", (id, inv, extraData) -> new EquipementMenu(id, inv, extraData));
   public static final MenuType<OldManQuestGUIMenu> OLD_MAN_QUEST_GUI = register("old_man_quest_gui", (id, inv, extraData) -> new OldManQuestGUIMenu(id, inv, extraData));
   public static final MenuType<PepitoCraftGuideGUIMenu> PEPITO_CRAFT_GUIDE_GUI = register("pepito_craft_guide_gui", (id, inv, extraData) -> new PepitoCraftGuideGUIMenu(id, inv, extraData));
   public static final MenuType<BossesGUIMenu> BOSSES_GUI = register("bosses_gui", (id, inv, extraData) -> new BossesGUIMenu(id, inv, extraData));
   public static final MenuType<Bosses2GUIMenu> BOSSES_2_GUI = register("bosses_2_gui", (id, inv, extraData) -> new Bosses2GUIMenu(id, inv, extraData));
   public static final MenuType<Bosses3GUIMenu> BOSSES_3_GUI = register("bosses_3_gui", (id, inv, extraData) -> new Bosses3GUIMenu(id, inv, extraData));
   /**
    * The numbered families below (ore, biome, dimension, mob, structure, machine) each use a
    * distinct string, so no two constants share a registry key; any new entry needs a name not
    * used anywhere in this list.
    */
   public static final MenuType<Ore1GUIMenu> ORE_1_GUI = register("ore_1_gui", (id, inv, extraData) -> new Ore1GUIMenu(id, inv, extraData));
   public static final MenuType<Ore2GUIMenu> ORE_2_GUI = register("ore_2_gui", (id, inv, extraData) -> new Ore2GUIMenu(id, inv, extraData));
   public static final MenuType<Ore3GUIMenu> ORE_3_GUI = register("ore_3_gui", (id, inv, extraData) -> new Ore3GUIMenu(id, inv, extraData));
   public static final MenuType<Ore4GUIMenu> ORE_4_GUI = register("ore_4_gui", (id, inv, extraData) -> new Ore4GUIMenu(id, inv, extraData));
   public static final MenuType<Ore5GUIMenu> ORE_5_GUI = register("ore_5_gui", (id, inv, extraData) -> new Ore5GUIMenu(id, inv, extraData));
   public static final MenuType<Ore6GUIMenu> ORE_6_GUI = register("ore_6_gui", (id, inv, extraData) -> new Ore6GUIMenu(id, inv, extraData));
   public static final MenuType<Ore7GUIMenu> ORE_7_GUI = register("ore_7_gui", (id, inv, extraData) -> new Ore7GUIMenu(id, inv, extraData));
   public static final MenuType<Ore8GUIMenu> ORE_8_GUI = register("ore_8_gui", (id, inv, extraData) -> new Ore8GUIMenu(id, inv, extraData));
   public static final MenuType<Ore9GUIMenu> ORE_9_GUI = register("ore_9_gui", (id, inv, extraData) -> new Ore9GUIMenu(id, inv, extraData));
   public static final MenuType<Ore10GUIMenu> ORE_10_GUI = register("ore_10_gui", (id, inv, extraData) -> new Ore10GUIMenu(id, inv, extraData));
   public static final MenuType<Ore11GUIMenu> ORE_11_GUI = register("ore_11_gui", (id, inv, extraData) -> new Ore11GUIMenu(id, inv, extraData));
   public static final MenuType<Biome1GUIMenu> BIOME_1_GUI = register("biome_1_gui", (id, inv, extraData) -> new Biome1GUIMenu(id, inv, extraData));
   public static final MenuType<Biome2GUIMenu> BIOME_2_GUI = register("biome_2_gui", (id, inv, extraData) -> new Biome2GUIMenu(id, inv, extraData));
   public static final MenuType<Biome3GUIMenu> BIOME_3_GUI = register("biome_3_gui", (id, inv, extraData) -> new Biome3GUIMenu(id, inv, extraData));
   public static final MenuType<Biome4GUIMenu> BIOME_4_GUI = register("biome_4_gui", (id, inv, extraData) -> new Biome4GUIMenu(id, inv, extraData));
   public static final MenuType<Dimension1GUIMenu> DIMENSION_1_GUI = register("dimension_1_gui", (id, inv, extraData) -> new Dimension1GUIMenu(id, inv, extraData));
   public static final MenuType<Dimension2GUIMenu> DIMENSION_2_GUI = register("dimension_2_gui", (id, inv, extraData) -> new Dimension2GUIMenu(id, inv, extraData));
   public static final MenuType<Dimension3GUIMenu> DIMENSION_3_GUI = register("dimension_3_gui", (id, inv, extraData) -> new Dimension3GUIMenu(id, inv, extraData));
   public static final MenuType<Dimension4GUIMenu> DIMENSION_4_GUI = register("dimension_4_gui", (id, inv, extraData) -> new Dimension4GUIMenu(id, inv, extraData));
   public static final MenuType<Mob1GUIMenu> MOB_1_GUI = register("mob_1_gui", (id, inv, extraData) -> new Mob1GUIMenu(id, inv, extraData));
   public static final MenuType<Mob2GUIMenu> MOB_2_GUI = register("mob_2_gui", (id, inv, extraData) -> new Mob2GUIMenu(id, inv, extraData));
   public static final MenuType<Mob3GUIMenu> MOB_3_GUI = register("mob_3_gui", (id, inv, extraData) -> new Mob3GUIMenu(id, inv, extraData));
   public static final MenuType<Mob4GUIMenu> MOB_4_GUI = register("mob_4_gui", (id, inv, extraData) -> new Mob4GUIMenu(id, inv, extraData));
   public static final MenuType<Mob5GUIMenu> MOB_5_GUI = register("mob_5_gui", (id, inv, extraData) -> new Mob5GUIMenu(id, inv, extraData));
   public static final MenuType<Mob6GUIMenu> MOB_6_GUI = register("mob_6_gui", (id, inv, extraData) -> new Mob6GUIMenu(id, inv, extraData));
   public static final MenuType<Structure1GUIMenu> STRUCTURE_1_GUI = register("structure_1_gui", (id, inv, extraData) -> new Structure1GUIMenu(id, inv, extraData));
   public static final MenuType<Structure2GUIMenu> STRUCTURE_2_GUI = register("structure_2_gui", (id, inv, extraData) -> new Structure2GUIMenu(id, inv, extraData));
   public static final MenuType<Structure3GUIMenu> STRUCTURE_3_GUI = register("structure_3_gui", (id, inv, extraData) -> new Structure3GUIMenu(id, inv, extraData));
   public static final MenuType<Structure4GUIMenu> STRUCTURE_4_GUI = register("structure_4_gui", (id, inv, extraData) -> new Structure4GUIMenu(id, inv, extraData));
   /**
    * The list holds forty-four constants in all, one per name, and they are queued in the same
    * order as they appear here.
    */
   public static final MenuType<Npc1GUIMenu> NPC_1_GUI = register("npc_1_gui", (id, inv, extraData) -> new Npc1GUIMenu(id, inv, extraData));
   public static final MenuType<Machine1GUIMenu> MACHINE_1_GUI = register("machine_1_gui", (id, inv, extraData) -> new Machine1GUIMenu(id, inv, extraData));
   public static final MenuType<Machine2GUIMenu> MACHINE_2_GUI = register("machine_2_gui", (id, inv, extraData) -> new Machine2GUIMenu(id, inv, extraData));
   public static final MenuType<Machine3GUIMenu> MACHINE_3_GUI = register("machine_3_gui", (id, inv, extraData) -> new Machine3GUIMenu(id, inv, extraData));
   /**
    * This is the last constant that feeds the list. A screen type added below register() would
    * still be queued, because only field order matters, but it must be declared after the list
    * field.
    */
   public static final MenuType<Machine4GUIMenu> MACHINE_4_GUI = register("machine_4_gui", (id, inv, extraData) -> new Machine4GUIMenu(id, inv, extraData));

   /**
    * Builds the type around the given factory, names it, queues it, and returns that same
    * instance. The public constant and the registered entry are therefore one object, and code can
    * compare a menu's type against the constant.
    */
   private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
      // Wrapping an IContainerFactory instead of a plain menu supplier is what gives each menu
      // constructor access to the extra-data buffer sent along when the screen is opened.
      MenuType<T> menuType = new MenuType<>(containerFactory);
      // The name has to be set here, before the registry event, because registerAll files each
      // entry under the name it already carries.
      menuType.setRegistryName(registryname);
      // Appending only queues the type; it is not known to the game until registerContainers runs.
      // Entries keep their declaration order, so the list ends up as [MAGNETITE_COMPACTOR_GUI,
      // MAGNETITE_GENERATOR_GUI, …, MACHINE_4_GUI].
      REGISTRY.add(menuType);
      return menuType;
   }

   /**
    * Forge matches this handler to the menu-type registry event through the generic type of its
    * parameter, so that signature must stay as written for the call to arrive.
    */
   @SubscribeEvent
   public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
      // toArray with a zero-length array returns a new array sized to the list, here forty-four
      // entries, and registerAll registers each of them under its stored name. If the list were
      // empty, the call would simply register nothing.
      event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
   }
}
