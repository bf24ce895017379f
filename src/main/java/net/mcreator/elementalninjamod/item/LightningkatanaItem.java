/*
 * Katana variant that adds nothing to KatanaItem.
 */
package net.mcreator.elementalninjamod.item;

public class LightningkatanaItem extends KatanaItem {
}
