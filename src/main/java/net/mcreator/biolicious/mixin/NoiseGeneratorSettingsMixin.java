/*
 * Adds a per-instance dimension type reference to the noise generator settings, set through the
 * mod's interface, and wraps surfaceRule. Once the reference is set, each call passes the vanilla
 * rule through the mod's adaptation with that dimension type; before that, the vanilla rule is
 * returned unchanged.
 */
package net.mcreator.biolicious.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biolicious.init.BioliciousModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BioliciousModBiomes.BioliciousModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> biolicious_dimensionTypeReference;

	// Adapts the vanilla surface rule once a dimension type has been assigned to these settings
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is computed first and re-adapted on every call, with no caching.
		SurfaceRules.RuleSource retval = original.call();
		if (biolicious_dimensionTypeReference != null) {
			retval = BioliciousModBiomes.adaptSurfaceRule(retval, biolicious_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * A later call replaces the reference, and subsequent surfaceRule calls use the new one.
	 */
	@Override
	public void setbioliciousDimensionTypeReference(Holder<DimensionType> dimensionType) {
		biolicious_dimensionTypeReference = dimensionType;
	}
}
