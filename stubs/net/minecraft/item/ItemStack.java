// Stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item i;

	public ItemStack(Item i, int n) {
		// The count is dropped, while real stacks keep it.
		this.i = i;
	}

	public String toString() {
		return "" + i;
	}
}
