/*
 * Katana variant identical to KatanaItem; it adds no behaviour of its own.
 */
package net.mcreator.elementalninjamod.item;

public class AirKatanaItem extends KatanaItem {
}
