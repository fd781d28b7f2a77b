// Minecraft stand-in.
package net.minecraft.world.entity.monster

class Creeper
class Illusioner
class Pillager
class Zoglin
class Zombie
class ZombieVillager
