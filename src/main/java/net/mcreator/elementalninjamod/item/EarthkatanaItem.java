/*
 * Katana variant with nothing beyond KatanaItem's tab and default behaviour.
 */
package net.mcreator.elementalninjamod.item;

public class EarthkatanaItem extends KatanaItem {
}
