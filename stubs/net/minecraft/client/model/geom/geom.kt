// Minecraft stand-in.
package net.minecraft.client.model.geom

import net.minecraft.resources.*

class ModelPart(layer: ResourceLocation)

object ModelLayers {
	// A bare ResourceLocation in this stub, whereas Minecraft's ModelLayers fields are
	// ModelLayerLocation values.
	@JvmField val f_171162_ = ResourceLocation("player")
}
