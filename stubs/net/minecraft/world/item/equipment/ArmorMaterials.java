// Stand-in for Minecraft: the vanilla material that the mod uses.
package net.minecraft.world.item.equipment;

import java.util.Map;

public interface ArmorMaterials {
	ArmorMaterial DIAMOND = new ArmorMaterial(Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3));
}
