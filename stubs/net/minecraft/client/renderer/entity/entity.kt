// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.*

fun interface EntityRendererProvider<T> {
	// Typed to HumanoidMobRenderer in this stub; Minecraft's provider returns any EntityRenderer.
	fun create(context: Context): HumanoidMobRenderer<T, *>
	class Context {
		fun m_174023_(layer: ResourceLocation) = ModelPart(layer)
	}
}

abstract class HumanoidMobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
