// Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are on
package net.minecraft.client.util;

public interface ITooltipFlag {
}
