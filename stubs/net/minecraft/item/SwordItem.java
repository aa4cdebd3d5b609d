// Stand-in for the host (Minecraft 1.16.5, Forge 36): a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, "Weapon modifier", properties);
	}
}
