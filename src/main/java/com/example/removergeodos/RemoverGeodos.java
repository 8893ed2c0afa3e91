/*
 * Mod entry point that registers the modifier's codec under the id "remover_geodo_logic" so biome
 * modifier data can refer to it. Nothing is registered until the constructor attaches the deferred
 * register to the mod event bus.
 */
package com.example.removergeodos;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("removergeodos")
public class RemoverGeodos {
    public static final DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = 
        DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "removergeodos");

    /**
     * The supplier returns the shared CODEC, the same instance that the modifier's codec()
     * returns.
     */
    public static final RegistryObject<Codec<RemoverGeodoModifier>> REMOVER_GEODO_CODEC = 
        BIOME_MODIFIER_SERIALIZERS.register("remover_geodo_logic", () -> RemoverGeodoModifier.CODEC);

    public RemoverGeodos() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call the entry is never added to the serializer registry.
        BIOME_MODIFIER_SERIALIZERS.register(bus);
    }
}
