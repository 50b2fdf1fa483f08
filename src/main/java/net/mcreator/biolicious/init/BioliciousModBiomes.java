/*
 * Surface-rule hook that hands back the current rule source unchanged, ignoring the dimension
 * type, plus an interface for receiving a dimension type holder.
 */
package net.mcreator.biolicious.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BioliciousModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BioliciousModNoiseGeneratorSettings {
		void setbioliciousDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
