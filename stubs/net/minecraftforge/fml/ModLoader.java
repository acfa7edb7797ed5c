// Forge stand-in: loads a mod from a scan of its package.
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class ModLoader {
	public static String namespace = "minecraft";
	public static void load(String modPackage) throws Exception {
		ModFileScanData scanData = new ModFileScanData(new HashSet<>());
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().acceptPackages(modPackage).scan()) {
			for (String name : scan.getAllClasses().getNames()) {
				Class<?> loaded = Class.forName(name);
				for (var annotation : loaded.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(loaded)));
				for (Field field : loaded.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				if (loaded.isAnnotationPresent(Mod.class))
					modClass = loaded;
			}
		}
		ModList.get().getAllScanData().add(scanData);
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object event : List.of(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new FMLCommonSetupEvent())) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			for (Field field : holders)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
