// Stand-in for Minecraft's net.minecraft.client.renderer.RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
}
