// Stand-in for Minecraft: no feature flags are modelled.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
