/*
 * Recomputes a number stored under "Weight" in the tag of a weight item held by an entity, using
 * the raw katchin found in slots 0 to 4 of the player's slot map. The one static method picks a
 * single stack through a chain of else-if checks, sets its "Weight" to 0, then adds twice the
 * count of each matching slot, in slot order. Each read and write goes through m_41784_ on that
 * chosen stack, so the reset has to run before the additions. For an entity that is not a
 * ServerPlayer, every getAmount call returns 0, so "Weight" ends at 0.
 */
package net.mcreator.stupiddragonblockc.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.stupiddragonblockc.init.StupidDragonBlockCModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields. All state lives in the tags of the item stacks reached through the entity, so
 * calls for different entities share nothing.
 */
public class SetWeightProcedure {
	// Sets the held weight item's "Weight" tag to twice the number of raw katchin in menu slots 0-4
	public static void execute(Entity entity) {
		// A null entity returns before any stack or tag is read.
		if (entity == null)
			return;
		// Branches are tried in a fixed order: TURTLE_SHELL_WEIGHT from m_21205_, then from
		// m_21206_, then T_SHIRT_WEIGHT from m_21205_, then from m_21206_. Only the first match is
		// updated. For example, with T_SHIRT_WEIGHT from m_21205_ and TURTLE_SHELL_WEIGHT from
		// m_21206_, the second branch runs and the shirt's tag is left alone. If nothing matches,
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.TURTLE_SHELL_WEIGHT.get()) {
			{
				// The stack is fetched again here instead of being kept in a shared variable.
				// Every later step in this branch does the same, so all writes land on whatever
				// m_21205_ returns at that moment.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Without the reset to 0, each run would add to the old value. Two runs with 4 raw
				// katchin would give 16 instead of 8.
				_setstack.m_41784_().m_128347_("Weight", 0);
			}
			// For a ServerPlayer whose f_36096_ is a Supplier that yields a Map, the Map is read
			// with key 0 and the value is cast to Slot. Otherwise ItemStack.f_41583_ is compared
			// instead. A slot holding any item other than RAW_KATCHIN adds nothing.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// This is a read-modify-write on one key: the current "Weight" plus twice the
					// slot's count. After the reset, 3 raw katchin in slot 0 gives 0 + 3 * 2 = 6.
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								// getAmount repeats the ServerPlayer, Supplier and Map checks on
								// its own and reads the count of the slot keyed by sltid. It never
								// depends on the item check above, only on the slot index it is
								// given.
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											// The null check covers only the stack. When it
											// passes, the result is m_41613_ of that stack.
											if (stack != null)
												return stack.m_41613_();
										}
									}
									// If any check fails, getAmount returns 0, so the addition
									// leaves "Weight" as it was instead of failing.
									return 0;
								}
							}.getAmount(0) * 2));
				}
			}
			// Slot 1 adds to the running total from slot 0. With 3 in slot 0 and 5 in slot 1, the
			// tag goes 0, then 6, then 6 + 10 = 16.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The read inside this expression sees the value written by the slot 0 step,
					// because both use the tag that m_41784_ returns on the same stack.
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) * 2));
				}
			}
			// Slot 2 follows the same rule. If slot 2 holds a different item, the total from slots
			// 0 and 1 is kept unchanged for slots 3 and 4.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											// The Map is keyed by the slot index passed in, here
											// 2. The cast to Slot is needed because the Map is
											// raw, with no type parameters.
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) * 2));
				}
			}
			// Slot 3. Each slot is checked on its own, so gaps are fine. Raw katchin in slots 0
			// and 3 only still adds both counts.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) * 2));
				}
			}
			// Slot 4 is the last one considered. Slots keyed 5 and above never change "Weight".
			// With 10 raw katchin in each of slots 0 to 4, the final value is 5 * 10 * 2 = 100.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									// Like every other getAmount, this one returns 0 for an entity
									// that is not a ServerPlayer.
									return 0;
								}
							}.getAmount(4) * 2));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.TURTLE_SHELL_WEIGHT.get()) {
			{
				// This branch runs only when the m_21205_ stack is not TURTLE_SHELL_WEIGHT. It
				// repeats the reset and the five additions, but every read and write goes to the
				// stack from m_21206_.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Resetting this stack to 0 leaves the m_21205_ stack's tag untouched, even if
				// that stack also carries a "Weight" key.
				_setstack.m_41784_().m_128347_("Weight", 0);
			}
			// The slot checks do not depend on the branch. Slot 0 is read exactly as in the first
			// branch; only the stack receiving the sum is different.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// After the reset, 2 raw katchin in slot 0 gives 0 + 2 * 2 = 4 on the m_21206_
					// stack.
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) * 2));
				}
			}
			// Slot 1 adds onto the m_21206_ stack's running total in the same way as the first
			// branch.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) * 2));
				}
			}
			// Slot 2 for the m_21206_ stack. A slot whose item is not RAW_KATCHIN is skipped
			// before getAmount is ever built.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) * 2));
				}
			}
			// Slot 3 for the m_21206_ stack. Each of these reads re-fetches the stack from
			// m_21206_ rather than reusing an earlier reference.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) * 2));
				}
			}
			// Slot 4 ends the m_21206_ additions. The sum is the same as the first branch would
			// give for the same slots.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) * 2));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.T_SHIRT_WEIGHT.get()) {
			{
				// This branch runs only when neither stack is TURTLE_SHELL_WEIGHT and the m_21205_
				// stack is T_SHIRT_WEIGHT. The arithmetic matches the turtle shell branches, so
				// both weight items use a factor of 2 per raw katchin.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The reset makes the T_SHIRT_WEIGHT result depend only on the current contents of
				// slots 0 to 4.
				_setstack.m_41784_().m_128347_("Weight", 0);
			}
			// The slot 0 check for the T_SHIRT_WEIGHT stack from m_21205_ has the same fallback to
			// ItemStack.f_41583_ when the entity is not a ServerPlayer.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) * 2));
				}
			}
			// Slot 1 on the shirt stack. With 1 in slot 0 and 4 in slot 1, the tag goes 2, then 2
			// + 8 = 10.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) * 2));
				}
			}
			// Slot 2 on the shirt stack adds only when that slot holds RAW_KATCHIN.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) * 2));
				}
			}
			// Slot 3 on the shirt stack. The read-then-write relies on the slot 2 step having
			// already stored its total.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) * 2));
				}
			}
			// Slot 4 is the last addition for the shirt stack from m_21205_.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) * 2));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == StupidDragonBlockCModItems.T_SHIRT_WEIGHT.get()) {
			{
				// This is the last branch. It is reached only when the three checks above fail and
				// the m_21206_ stack is T_SHIRT_WEIGHT. If this check also fails, the method ends
				// with no tag changed.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// Only the m_21206_ stack's "Weight" is reset here.
				_setstack.m_41784_().m_128347_("Weight", 0);
			}
			// The slot 0 check for the shirt stack from m_21206_ reads the same map key as the
			// other three branches.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0) * 2));
				}
			}
			// Slot 1 on the m_21206_ shirt stack adds twice its count to the value left by slot 0.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(1) * 2));
				}
			}
			// Slot 2 on the m_21206_ shirt stack. An empty or different item there adds nothing.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(2) * 2));
				}
			}
			// Slot 3 on the m_21206_ shirt stack follows the same doubling.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) * 2));
				}
			}
			// Slot 4 finishes the total. For example, 7 raw katchin in slot 4 alone leaves
			// "Weight" at 14.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == StupidDragonBlockCModItems.RAW_KATCHIN.get()) {
				{
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_setstack.m_41784_().m_128347_("Weight",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("Weight") + new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									// Returns 0 when the slot map cannot be reached, so the final
									// value for a non-player stays 0.
									return 0;
								}
							}.getAmount(4) * 2));
				}
			}
		}
	}
}
