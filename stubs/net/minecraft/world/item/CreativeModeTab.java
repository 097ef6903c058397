// Stand-in for Minecraft's CreativeModeTab; plain names are the stand-in loader's.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private CreativeModeTab.DisplayItemsGenerator displayItems;

    public static CreativeModeTab.Builder builder() {
        return new CreativeModeTab.Builder();
    }

    public Component getTitle() {
        return this.title;
    }

    public ItemStack getIcon() {
        // Calls the supplier each time; Minecraft caches the first icon stack.
        return this.icon.get();
    }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Reruns the generator with null parameters on each call; Minecraft passes real display
        // parameters.
        this.displayItems.accept(null, items::add);
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, CreativeModeTab.Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public CreativeModeTab.Builder m_257941_(Component title) {
            this.tab.title = title;
            return this;
        }

        public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
            this.tab.icon = icon;
            return this;
        }

        public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItems) {
            this.tab.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return this.tab;
        }
    }
}
