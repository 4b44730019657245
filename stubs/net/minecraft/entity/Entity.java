// Stand-in for the game's Entity class: the game is a host engine that is not rebuilt here. The
// models only receive an entity and pass it on, so this class is empty.
package net.minecraft.entity;

public class Entity {
}
