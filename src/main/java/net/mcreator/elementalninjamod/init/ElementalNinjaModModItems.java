/*
 * Declares every mod item in one Forge DeferredRegister, pairing each registry name with a
 * supplier that builds the item. Other classes, such as the trade and renderer handlers, read
 * these RegistryObject fields and call get() from inside events, after registration has filled
 * them. The register does nothing on its own until it is attached to the mod event bus.
 */
package net.mcreator.elementalninjamod.init;

import net.mcreator.elementalninjamod.item.AirKatanaItem;
import net.mcreator.elementalninjamod.item.BigRedButtonItem;
import net.mcreator.elementalninjamod.item.EarthkatanaItem;
import net.mcreator.elementalninjamod.item.FirekatanaItem;
import net.mcreator.elementalninjamod.item.IcekatanaItem;
import net.mcreator.elementalninjamod.item.IronShurikenItem;
import net.mcreator.elementalninjamod.item.KatanaItem;
import net.mcreator.elementalninjamod.item.LightningkatanaItem;
import net.mcreator.elementalninjamod.item.MobNetItem;
import net.mcreator.elementalninjamod.item.NetheritekatanaItem;
import net.mcreator.elementalninjamod.item.NinjaBombItem;
import net.mcreator.elementalninjamod.item.NinjaSuitItem;
import net.mcreator.elementalninjamod.item.SeihoItem;
import net.mcreator.elementalninjamod.item.SmRedButtonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalNinjaModModItems {
	/**
	 * This string becomes the namespace half of every registered name, so the katana's full name
	 * is "elemental_ninja_mod:katana".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_ninja_mod");
	/**
	 * The four armor pieces come from nested classes of NinjaSuitItem; each supplier creates a new
	 * instance and is called by Forge during registration, not when this field is initialized.
	 */
	public static final RegistryObject<Item> NINJA_SUIT_HELMET = REGISTRY.register("ninja_suit_helmet", () -> new NinjaSuitItem.Helmet());
	public static final RegistryObject<Item> NINJA_SUIT_CHESTPLATE = REGISTRY.register("ninja_suit_chestplate", () -> new NinjaSuitItem.Chestplate());
	public static final RegistryObject<Item> NINJA_SUIT_LEGGINGS = REGISTRY.register("ninja_suit_leggings", () -> new NinjaSuitItem.Leggings());
	public static final RegistryObject<Item> NINJA_SUIT_BOOTS = REGISTRY.register("ninja_suit_boots", () -> new NinjaSuitItem.Boots());
	public static final RegistryObject<Item> SEIHO = REGISTRY.register("seiho", () -> new SeihoItem());
	/**
	 * Registry names must be lowercase resource-location paths and unique within this register;
	 * calling get() on any of these fields before items are registered throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", () -> new IronShurikenItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", () -> new NetheritekatanaItem());
	public static final RegistryObject<Item> FIREKATANA = REGISTRY.register("firekatana", () -> new FirekatanaItem());
	public static final RegistryObject<Item> ICEKATANA = REGISTRY.register("icekatana", () -> new IcekatanaItem());
	public static final RegistryObject<Item> EARTHKATANA = REGISTRY.register("earthkatana", () -> new EarthkatanaItem());
	public static final RegistryObject<Item> AIR_KATANA = REGISTRY.register("air_katana", () -> new AirKatanaItem());
	public static final RegistryObject<Item> LIGHTNINGKATANA = REGISTRY.register("lightningkatana", () -> new LightningkatanaItem());
	public static final RegistryObject<Item> NINJA_BOMB = REGISTRY.register("ninja_bomb", () -> new NinjaBombItem());
	public static final RegistryObject<Item> BIG_RED_BUTTON = REGISTRY.register("big_red_button", () -> new BigRedButtonItem());
	public static final RegistryObject<Item> SM_RED_BUTTON = REGISTRY.register("sm_red_button", () -> new SmRedButtonItem());
	public static final RegistryObject<Item> MOB_NET = REGISTRY.register("mob_net", () -> new MobNetItem());
}
