// Stand-in for Minecraft: the vanilla effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect()), NAUSEA = Holder.direct(new MobEffect()),
			WEAKNESS = Holder.direct(new MobEffect()), HUNGER = Holder.direct(new MobEffect()), POISON = Holder.direct(new MobEffect()),
			WITHER = Holder.direct(new MobEffect()), DARKNESS = Holder.direct(new MobEffect());
}
