package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's CreativeModeTab, which is here its own builder.
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	public DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};

	public static CreativeModeTab builder(Row row, int column) {
		// Row and column are ignored here, where Minecraft places the tab by them.
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public enum Row {
		TOP
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
}
