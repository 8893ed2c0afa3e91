// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.ResourceKey;
/**
 * Tags here are strings, not TagKeys.
 */
public record Holder<T>(Optional<ResourceKey<T>> m_203543_, String... tags) {}
