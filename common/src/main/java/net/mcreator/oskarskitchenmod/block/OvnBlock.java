/*
 * KitchenBenchBlock subclass that overrides the protected menu hook to build an OvnGUIMenu. Its
 * protected constructor lets subclasses replace the block entity while keeping that menu.
 * OakOvenBlock takes this path.
 */
package net.mcreator.oskarskitchenmod.block;

import net.mcreator.oskarskitchenmod.block.entity.OvnBlockEntity;
import net.mcreator.oskarskitchenmod.init.OskarsKitchenModModBlocks;
import net.mcreator.oskarskitchenmod.world.inventory.OvnGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * An oven: used by a player, it opens the oven menu. The other ovens extend it with their own
 * block entity.
 */
public class OvnBlock extends KitchenBenchBlock {
	public OvnBlock() {
		// The public constructor delegates to the protected one, so the default block entity is
		// OvnBlockEntity.
		this(OvnBlockEntity::new);
	}

	/**
	 * The supplier goes unchanged to KitchenBenchBlock, and subclasses choose their own entity
	 * here.
	 */
	protected OvnBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(blockEntity);
	}

	public static void registerRenderLayer() {
		// Registers the OVEN entry, not a subclass's block, so subclasses call their own hook.
		ItemBlockRenderTypes.setRenderLayer(OskarsKitchenModModBlocks.OVEN.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	protected AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// Passes the window id, the player inventory and the extra buffer straight into
		// OvnGUIMenu.
		return new OvnGUIMenu(id, inventory, extraData);
	}
}
