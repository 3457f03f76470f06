package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Start of the stand-in of the game: loads the mod found on the classpath into a world with one
 * player, then takes commands from standard input, one a line.
 */
public class Main {
	private static final String HELP = "commands: blocks, items, tabs, place <id> <x> <y> <z>, data <x> <y> <z> <key> <number>, use <x> <y> <z>, key <code>, layers, quit";

	/**
	 * The game's entry point parses launch options and opens the game window; this stub makes one
	 * world instead and runs each input line as a whitespace-split command, printing any runtime
	 * error and reading on until end of input or quit.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.newWorld();
		System.out.println("loaded " + ModLoader.modId + "; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				run(line.trim().split("\\s+"), minecraft);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	private static void run(String[] words, Minecraft minecraft) {
		switch (words[0]) {
			case "blocks" -> {
				List<ResourceLocation> ids = modIds(ForgeRegistries.BLOCKS.getKeys());
				for (ResourceLocation id : ids) {
					Block block = ForgeRegistries.BLOCKS.getValue(id);
					BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(t -> t.isValid(block.m_49966_())).findFirst().orElse(null);
					System.out.println(id + "  " + block.getClass().getSimpleName() + "  block entity " + (type == null ? "none" : ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type))
							+ "  layer " + ItemBlockRenderTypes.getRenderLayers(block));
				}
				System.out.println(ids.size() + " blocks");
			}
			case "items" -> {
				List<ResourceLocation> ids = modIds(ForgeRegistries.ITEMS.getKeys());
				for (ResourceLocation id : ids) {
					Item item = ForgeRegistries.ITEMS.getValue(id);
					System.out.println(id + "  " + item.getClass().getSimpleName() + (item instanceof BlockItem blockItem ? " of " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")
							+ "  tab " + (item.category == null ? "none" : item.category.getDisplayName().getString()));
				}
				System.out.println(ids.size() + " items");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					System.out.println("tab " + tab.getDisplayName().getString() + "  icon " + tab.m_6976_());
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
					System.out.println("  " + tab.getDisplayItems().size() + " items");
				}
			}
			case "place" -> {
				ResourceLocation id = new ResourceLocation(words[1]);
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				if (block == null) {
					System.out.println("no block " + id);
					return;
				}
				BlockPos pos = pos(words, 2);
				minecraft.level.place(pos, block);
				BlockEntity blockEntity = minecraft.level.m_7702_(pos);
				System.out.println("placed " + id + " at " + pos + ", block entity " + (blockEntity == null ? "none" : ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_())));
			}
			case "data" -> {
				BlockPos pos = pos(words, 1);
				BlockEntity blockEntity = minecraft.level.m_7702_(pos);
				if (blockEntity == null) {
					System.out.println("no block entity at " + pos);
					return;
				}
				blockEntity.getTileData().m_128347_(words[4], Double.parseDouble(words[5]));
				System.out.println(words[4] + " at " + pos + " is " + blockEntity.getTileData().m_128459_(words[4]));
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = minecraft.level.getBlockState(pos);
				if (state == null) {
					System.out.println("nothing at " + pos);
					return;
				}
				// The game passes the block hit result as the last argument; this console passes
				// null, so a use method that reads it gets null here.
				state.m_60734_().m_6227_(state, minecraft.level, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, null);
				frame(minecraft);
			}
			case "key" -> {
				if (minecraft.screen == null) {
					System.out.println("no screen open");
					return;
				}
				minecraft.screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
				frame(minecraft);
			}
			case "layers" -> minecraft.models.forEach((location, root) -> {
				System.out.println(location);
				parts(root.children, "  ");
			});
			default -> System.out.println(HELP);
		}
	}

	private static List<ResourceLocation> modIds(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.namespace().equals(ModLoader.modId)).toList();
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static void frame(Minecraft minecraft) {
		System.out.println("screen " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
		minecraft.render().forEach(line -> System.out.println("  " + line));
	}

	private static void parts(Map<String, ModelPart> parts, String indent) {
		parts.forEach((name, part) -> {
			System.out.println(indent + name + " (" + part.cubes.size() + " boxes)");
			parts(part.children, indent + "  ");
		});
	}
}
