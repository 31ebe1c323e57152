// Host stand-in
package net.minecraft.client.renderer.entity;
public class RenderManager {}
