// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42579_ = new Item(null), f_42485_ = new Item(null), f_42658_ = new Item(null), f_42581_ = new Item(null), f_42697_ = new Item(null), f_42583_ = new Item(null);
}
