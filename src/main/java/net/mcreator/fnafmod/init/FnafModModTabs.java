/*
 * Builds the mod's nine creative inventory tabs and stores them in static fields. The fields stay
 * null until load() runs, so any code that reads them must run after it. Each tab is an anonymous
 * CreativeModeTab subclass. It returns a stack of one mod item or block and reports whether it
 * shows a search bar. Only the last tab enables the search bar and gets an extra chained call.
 */
package net.mcreator.fnafmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafModModTabs {
    public static CreativeModeTab TAB_FNAF_1;
    public static CreativeModeTab TAB_FNAF_2;
    public static CreativeModeTab TAB_FNAF_3;
    public static CreativeModeTab TAB_FREDBEARS_FAMILY_DINER;
    public static CreativeModeTab TAB_FNAF_4;
    public static CreativeModeTab TAB_FNAF_SL;
    public static CreativeModeTab TAB_FNAF_6;
    public static CreativeModeTab TAB_FNAF_SB;
    public static CreativeModeTab TAB_FNAF_AR;

    /**
     * Each call creates new tab objects, so calling load() twice builds a second set and
     * overwrites the fields.
     */
    public static void load() {
        // The constructor string is the tab's label, and vanilla derives the tab's display
        // translation key from it, for example itemGroup.tabfnaf_1.
        TAB_FNAF_1 = new CreativeModeTab("tabfnaf_1") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.PIZZA_SLICE.get());
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server. Eight
            // of the nine tabs return false here.
            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_2 = new CreativeModeTab("tabfnaf_2") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.KNIFE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_3 = new CreativeModeTab("tabfnaf_3") {
            @Override
            public ItemStack m_6976_() {
                // A block works here because ItemStack accepts any ItemLike, and Block is one.
                // TAB_FNAF_4 and TAB_FNAF_SB do the same with FNAF_GLASS and CURTAIN.
                return new ItemStack(FnafModModBlocks.FNAF_FLOOR_BLOCK.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FREDBEARS_FAMILY_DINER = new CreativeModeTab("tabfredbears_family_diner") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.PIZZA.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_4 = new CreativeModeTab("tabfnaf_4") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModBlocks.FNAF_GLASS.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_SL = new CreativeModeTab("tabfnaf_sl") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.BALLOON.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_6 = new CreativeModeTab("tabfnaf_6") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.MICROPHONE.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_FNAF_SB = new CreativeModeTab("tabfnaf_sb") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModBlocks.CURTAIN.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
        // The parentheses around the anonymous class let m_40779_ be chained onto it with
        // "item_search.png". The field stores whatever that call returns.
        TAB_FNAF_AR = (new CreativeModeTab("tabfnaf_ar") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FnafModModItems.SHOCKER.get());
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // This is the only tab of the nine that returns true.
                return true;
            }
        }).m_40779_("item_search.png");
    }
}
