/*
 * Registers the netherwater source and flowing fluids in the vanilla fluid registry under "mods".
 * On the client only, after setup, it gives both fluids the translucent render layer so they draw
 * with alpha blending.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.fluid.NetherwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mods");
	/**
	 * Two entries are needed because Minecraft treats a still source and its flowing form as
	 * distinct fluids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NETHERWATER = REGISTRY.register("netherwater", () -> new NetherwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NETHERWATER = REGISTRY.register("flowing_netherwater", () -> new NetherwaterFluid.Flowing());

	/**
	 * Listens on the mod event bus and loads only on the client side, so a dedicated server never
	 * touches the client-only render classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after registration has bound the
			// holders; calling it any earlier would throw.
			ItemBlockRenderTypes.setRenderLayer(NETHERWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NETHERWATER.get(), RenderType.translucent());
		}
	}
}
