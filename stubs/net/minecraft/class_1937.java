// Stand-in for Minecraft's Level: a row of letters per Z, a letter per X, at y 0, with air all around.
package net.minecraft;

public record class_1937(String... rows)
{
	public class_2680 method_8320(class_2338 p)
	{
		boolean in = p.y == 0 && p.z >= 0 && p.z < rows.length && p.x >= 0 && p.x < rows[p.z].length();
		return new class_2680(in ? rows[p.z].charAt(p.x) : '.');
	}
}
