// Stand-in for Minecraft's BlockPos and its mutable form.
package net.minecraft;

/**
 * Unlike Minecraft's BlockPos, has no coordinate-based equals or hashCode, so positions compare by
 * identity.
 */
public class class_2338
{
	int x, y, z;

	public class_2338(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class class_2339 extends class_2338
	{
		public class_2339()
		{
			super(0, 0, 0);
		}

		/**
		 * Returns nothing here, whereas Minecraft's mutable position returns itself.
		 */
		public void method_10101(class_2338 p)
		{
			x = p.x;
			y = p.y;
			z = p.z;
		}

		public void method_10100(int dx, int dy, int dz)
		{
			x += dx;
			y += dy;
			z += dz;
		}
	}
}
