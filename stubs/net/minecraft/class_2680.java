// Stand-in for Minecraft's BlockState: '.' air, 'S' stone, 'G' grass block, 'p' plant.
package net.minecraft;

public record class_2680(char c)
{
	public boolean method_26215()
	{
		return c == '.';
	}

	public boolean method_26164(String tag)
	{
		return tag.indexOf(c) >= 0;
	}

	public boolean method_45474()
	{
		return ".p".indexOf(c) >= 0;
	}

	public class_265 method_26220(class_1937 level, class_2338 pos)
	{
		return new class_265(method_45474());
	}
}
