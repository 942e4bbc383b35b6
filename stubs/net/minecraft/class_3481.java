// Stand-in for Minecraft's BlockTags: a tag is the letters of its blocks.
package net.minecraft;

public class class_3481
{
	public static final String field_15460 = "G";
}
