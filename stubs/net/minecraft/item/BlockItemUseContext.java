// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public record BlockItemUseContext(Direction func_195992_f) {}
