// Minecraft stand-in.
package net.minecraft.state;
import java.util.*;
public interface IProperty<T> {
	List<T> func_177700_c();
}
