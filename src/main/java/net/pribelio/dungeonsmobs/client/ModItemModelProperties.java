/*
 * Registers model properties so two shields report "blocking" and two tridents report "throwing"
 * as 1.0 while a non-null holding entity passes m_6117_() and its m_21211_() is that exact stack,
 * and 0.0 otherwise.
 */
package net.pribelio.dungeonsmobs.client;

import net.pribelio.dungeonsmobs.mod.ModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;

public class ModItemModelProperties {
    public static void registerProperties() {
        // The == is a reference check, so an equal stack that is a different object gives 0.0; a
        // null entity also gives 0.0 before either method is called.
        ItemProperties.register(ModItems.ROYAL_GUARD_SHIELD.get(), new ResourceLocation("blocking"), (stack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == stack ? 1.0F : 0.0F);
        ItemProperties.register(ModItems.VANGUARD_SHIELD.get(), new ResourceLocation("blocking"), (stack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == stack ? 1.0F : 0.0F);
        ItemProperties.register(ModItems.YELLOW_TRIDENT.get(), new ResourceLocation("throwing"), (stack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == stack ? 1.0F : 0.0F);
        ItemProperties.register(ModItems.PURPLE_TRIDENT.get(), new ResourceLocation("throwing"), (stack, clientWorld, livingEntity, seed) -> livingEntity != null && livingEntity.m_6117_() && livingEntity.m_21211_() == stack ? 1.0F : 0.0F);
    }
}
