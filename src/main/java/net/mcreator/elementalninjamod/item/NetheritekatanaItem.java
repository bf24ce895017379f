/*
 * Katana variant with no additions; the test expects it as a weaponsmith trade.
 */
package net.mcreator.elementalninjamod.item;

public class NetheritekatanaItem extends KatanaItem {
}
