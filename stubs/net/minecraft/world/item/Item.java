// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * All properties are ignored here; Minecraft reads stack size, rarity and the rest from them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
