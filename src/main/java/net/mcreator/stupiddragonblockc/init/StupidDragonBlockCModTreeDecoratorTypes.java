/*
 * Registers three tree decorator types, for leaves, trunk and fruit, under the mod id. Each is
 * wrapped in Codec.unit around the decorator's INSTANCE, so decoding any of them yields that one
 * object and encoding writes no fields.
 */
package net.mcreator.stupiddragonblockc.init;

import com.mojang.serialization.Codec;

import net.mcreator.stupiddragonblockc.StupidDragonBlockCMod;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2FruitDecorator;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2LeaveDecorator;
import net.mcreator.stupiddragonblockc.world.features.treedecorators.OtherworldType2TrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidDragonBlockCModTreeDecoratorTypes {
	/**
	 * The mod constructor attaches this to the bus last of the six registers.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, StupidDragonBlockCMod.MODID);
	// each decorator has no settings, so its codec just hands back the one instance
	public static final RegistryObject<TreeDecoratorType<?>> OTHERWORLD_TYPE_2_LEAVE_DECORATOR = REGISTRY.register("otherworld_type_2_leave_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(() -> OtherworldType2LeaveDecorator.INSTANCE)));
	/**
	 * The trunk decorator follows the same pattern; its supplier is called at decode time, not
	 * when the type is built.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> OTHERWORLD_TYPE_2_TRUNK_DECORATOR = REGISTRY.register("otherworld_type_2_trunk_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(() -> OtherworldType2TrunkDecorator.INSTANCE)));
	/**
	 * The fruit decorator follows the same pattern, reading its shared INSTANCE.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> OTHERWORLD_TYPE_2_FRUIT_DECORATOR = REGISTRY.register("otherworld_type_2_fruit_decorator",
			() -> new TreeDecoratorType<>(Codec.unit(() -> OtherworldType2FruitDecorator.INSTANCE)));
}
