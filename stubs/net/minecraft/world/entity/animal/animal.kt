// Minecraft stand-in.
package net.minecraft.world.entity.animal

class Parrot
