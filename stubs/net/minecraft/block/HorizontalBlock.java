// Minecraft stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(List.of(Direction.values()));
}
