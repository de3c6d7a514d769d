// Stand-in for Ice and Fire's item registry.
package com.github.alexthe666.iceandfire.item;

import net.minecraft.item.Item;

public class IafItemRegistry {
    public static Item siren_tear = new Item();
}
