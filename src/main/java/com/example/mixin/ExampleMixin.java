/*
 * Hooks the end of class_4150's static initializer to read the hostile-distance config and log how
 * many entries it holds, without letting a config error escape.
 */
package com.example.mixin;

import com.example.config.HostileDistanceConfig;
import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1299;
import net.minecraft.class_4150;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4150.class)
public class ExampleMixin {
	@Shadow
	@Final
	@Mutable
	// Field holds per-entity hostile distances.
	private static ImmutableMap<class_1299<?>, Float> field_18473;
	@Unique private static final Logger LOGGER = LoggerFactory.getLogger("yourmod");

	/**
	 * Runs once, just before the target class's static initializer returns, after its own static
	 * fields have been set.
	 */
	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void onClassInit(CallbackInfo ci) {
		// Read config for logging only.
		try {
			ImmutableMap<String, Float> cfgMap = HostileDistanceConfig.loadStringMapFromConfig();
			// A null map counts as zero entries, so it logs the empty-config message instead of
			// throwing.
			int size = (cfgMap != null) ? cfgMap.size() : 0;
			if (size > 0) {
				LOGGER.info("Loaded hostile-distance config entries: {}", size);
			} else {
				LOGGER.info("No hostile-distance config entries found at class init.");
			}
		} catch (Throwable t) {
			// Catching Throwable keeps a config failure from aborting the static initializer,
			// which would leave the target class unusable.
			LOGGER.error("Exception while reading hostile-distance config in mixin", t);
		}
	}
}
