// The host's part, standing in for Forge's loader and the game: it loads a @Mod class the way
// Forge does, and plays the game's calls into it.
// Usage: Launcher <mod class> [client|server] [config folder, ./config by default]
package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    public static String activeModId;
    public final Object mod;
    public final List<Block> blocks = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    private final List<Method> modHandlers = new ArrayList<>();
    private final List<Method> subscribers = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        Side side = Side.CLIENT;
        File configDir = new File("config");
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("server") || args[i].equals("client")) {
                side = Side.valueOf(args[i].toUpperCase());
            } else {
                configDir = new File(args[i]);
            }
        }
        new Launcher(args[0], side, configDir).print();
    }

    public Launcher(String modClass, Side side, File configDir) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod info = type.getAnnotation(Mod.class);
        activeModId = info.modid();
        ModelLoader.customModels.clear();
        mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                modHandlers.add(method);
            }
        }
        subscribe(type);
        dispatch(modHandlers, mod, new FMLPreInitializationEvent(new File(configDir, info.modid() + ".cfg")));
        post(new RegistryEvent.Register<>(Block.class, blocks::add));
        post(new RegistryEvent.Register<>(Item.class, items::add));
        if (side == Side.CLIENT) {
            post(new ModelRegistryEvent());
        }
        dispatch(modHandlers, mod, new FMLInitializationEvent());
        dispatch(modHandlers, mod, new FMLPostInitializationEvent());
    }

    /** Forge's scan of the mod's classes: the static @SubscribeEvent methods of each @Mod.EventBusSubscriber. */
    private void subscribe(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (Files.isRegularFile(root)) {
            root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
        }
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    for (Method method : type.getMethods()) {
                        if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
                            subscribers.add(method);
                        }
                    }
                }
            }
        }
    }

    public void post(Object event) throws Exception {
        dispatch(subscribers, null, event);
    }

    /** Calls each handler that takes the event; a generic handler only for the event's own type. */
    private static void dispatch(List<Method> handlers, Object target, Object event) throws Exception {
        for (Method method : handlers) {
            Type param = method.getGenericParameterTypes()[0];
            boolean takesEvent = method.getParameterTypes()[0].isInstance(event);
            if (takesEvent && param instanceof ParameterizedType) {
                // Only RegistryEvent.Register is treated as a generic event here; a subscriber
                // taking any other parameterized event fails this cast, whereas Forge filters
                // every generic event by its type argument.
                takesEvent = ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
            }
            if (takesEvent) {
                method.invoke(target, event);
            }
        }
    }

    /** The game's player tick: tick events around each armor piece's tick and each carried stack's update. */
    public void tick(EntityPlayer player) throws Exception {
        // Unlike the game's real player tick, this one runs no movement, falling or other entity
        // update, only the events and item hooks, so any change to flight flags or fall distance
        // comes from mod code.
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        ItemStack[] armor = player.field_71071_by.field_70460_b;
        for (ItemStack stack : armor) {
            if (stack != null) {
                stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
            }
        }
        for (ItemStack[] stacks : new ItemStack[][] {player.field_71071_by.field_70462_a, armor}) {
            for (int slot = 0; slot < stacks.length; slot++) {
                if (stacks[slot] != null) {
                    stacks[slot].func_77973_b().func_77663_a(stacks[slot], player.field_70170_p, player, slot, false);
                }
            }
        }
        post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
    }

    public void print() {
        for (Block block : blocks) {
            System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab " + block.func_149708_J().func_78013_b());
        }
        for (Item item : items) {
            System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + item.func_77640_w().func_78013_b());
        }
        ModelLoader.customModels.forEach((key, model) ->
            System.out.println("model " + ((Item) key.get(0)).getRegistryName() + " " + key.get(1) + " " + model));
    }
}
