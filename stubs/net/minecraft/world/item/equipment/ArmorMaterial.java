// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(Map<ArmorType, Integer> defense) {
}
