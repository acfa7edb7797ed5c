// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	public void func_195068_e(int points) { field_71067_cb += points; }
}
