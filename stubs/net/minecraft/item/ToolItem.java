// Stand-in for the host (Minecraft 1.16.5, Forge 36): a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, "Tool modifier", properties);
	}
}
