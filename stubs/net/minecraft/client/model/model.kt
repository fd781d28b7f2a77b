// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.*

open class HumanoidModel<T>(root: ModelPart)
