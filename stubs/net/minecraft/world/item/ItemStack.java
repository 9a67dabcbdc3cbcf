// Stand-in for Minecraft 1.21.1's ItemStack: empty (null item) at a count of 0 or less.
package net.minecraft.world.item;

public class ItemStack {
	Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return count <= 0 ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}
}
