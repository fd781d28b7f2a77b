// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*
import net.minecraft.sounds.*

open class Item(properties: Properties) {
	class Properties {
		fun m_41487_(maxStackSize: Int) = this
	}
}

open class RecordItem(comparatorValue: Int, val sound: Supplier<SoundEvent>, properties: Item.Properties, lengthInTicks: Int) : Item(properties)
data class ItemStack(val item: Item)

class CreativeModeTab {
	var icon: Supplier<ItemStack>? = null
	var generator: DisplayItemsGenerator? = null
	fun m_257941_(title: Component) = this
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(generator: DisplayItemsGenerator) = apply { this.generator = generator }
	fun m_257652_() = this
	fun items() = ArrayList<Item>().also { items -> generator?.accept(null) { items += it } }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	fun interface Output { fun m_246326_(item: Item) }
	/**
	 * builder() returns the tab itself in this stub; in Minecraft it returns a separate
	 * CreativeModeTab.Builder.
	 */
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
