/*
 * Container menu that puts a five-slot internal container above the player's 27 main and 9 hotbar
 * slots. Any change to one of the five slots calls slotChanged, which on the server reruns the
 * weight and then the strength procedure for the menu's player. When the menu is removed on the
 * server, the stacks still in the five slots go to the player's inventory.
 */
package net.mcreator.stupiddragonblockc.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModMenus;
import net.mcreator.stupiddragonblockc.procedures.DoChangeStrengthProcedure;
import net.mcreator.stupiddragonblockc.procedures.SetWeightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Five katchin slots (0-4) above the player's inventory. SetWeightProcedure reads them through
 * get(), so the map keys are the slot ids.
 */
public class WeightGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeightGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StupidDragonBlockCModMenus.WEIGHT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new SimpleContainer(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each custom slot runs the inherited m_6654_ first and then slotChanged. The map key
		// equals the container index, and x steps by 18 from 43 (43, 61, 79, 97, 115) along the
		// row at y 35.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0, 0, 0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1, 0, 0);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2, 0, 0);
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 97, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(3, 0, 0);
			}
		}));
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 115, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(4, 0, 0);
			}
		}));
		// Main rows use container indices 9 to 35 via sj + (si + 1) * 9. For example, si 1 and sj
		// 4 give index 22, drawn at (80, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8 sit on their own row at y 142; index 3 lands at x 62.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// whatever is left in the katchin slots goes back to the player
		if (playerIn instanceof ServerPlayer) {
			for (int j = 0; j < internal.m_6643_(); ++j) {
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// the weight is worked out on the server only, the client gets it through the sync
		if (this.world != null && !this.world.m_5776_()) {
			SetWeightProcedure.execute(entity);
			DoChangeStrengthProcedure.execute(entity);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
