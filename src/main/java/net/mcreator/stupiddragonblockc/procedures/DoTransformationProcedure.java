/*
 * Moves a player one step up a form ladder or a Kaioken ladder each time it is called, then reruns
 * a fixed set of handler procedures. The method reads fields of the entity's player-variables
 * capability and tests one long else-if chain in a fixed priority order. It writes back only the
 * changes of the first branch that matches, syncing after each field it sets. Transformation
 * stages are tested before Kaioken stages, but two late form cases (God straight from Base, and
 * Blue) come after every Kaioken stage, so a pending earlier step always wins that call. The six
 * handlers at the bottom run on every non-null call, whether or not any branch matched.
 */
package net.mcreator.stupiddragonblockc.procedures;

import net.mcreator.stupiddragonblockc.network.StupidDragonBlockCModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own; everything it reads or changes lives in the entity's capability.
 */
public class DoTransformationProcedure {
	/**
	 * Every test fetches the capability again and falls back to a fresh PlayerVariables when it is
	 * absent, while every write goes through ifPresent. An entity without the capability is
	 * therefore judged against default values, nothing is written, and only the handlers at the
	 * end take effect. Stored names carry literal double quotes inside the string (the Base form
	 * is held as "Base" with the quotes included), so every equals check and every new stage name
	 * must use that exact quoted form.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability read and also skips the handler calls at the
		// bottom.
		if (entity == null)
			return;
		// Advance to the first transformation or Kaioken stage whose requirements are met
		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel < 4.0
				&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 0.0
				&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Base\"")
						&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2
								|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSS2))) {
			{
				// First step from Base: SuperFormLevel strictly between 0 and 4 plus either the
				// Grade 2 or the SS2 flag. With SuperFormLevel 2, form Base and IsUsingSS2 set,
				// this branch wins and every other test is skipped for this call. A level of 4 or
				// more falls through to the God test and then the Full Power test below.
				String _setval = "\"Super Saiyan\"";
				// The value sits in a block-local variable because the lambda may only capture
				// effectively final locals; each block reuses the name _setval for that reason.
				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.transformation = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// God through this branch is granted once. GodKiAbsorbed and FPSSTrained must both
			// equal exactly 100000 (100001 fails the == test), hasBeenGodBefore must be false, and
			// the player must be in Base with the Grade 2 or SS2 flag. Because this is tested
			// after the first branch, a player with SuperFormLevel 2 who meets all of these still
			// becomes Super Saiyan, not God, on this call.
			if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).GodKiAbsorbed == 100000
					&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).FPSSTrained == 100000
							&& !(entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).hasBeenGodBefore
							&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
											.equals("\"Base\"")
							&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2
									|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSS2))) {
				{
					// The form is set first, then the once-only marker; once the marker is true
					// this branch cannot match again for the same player.
					String _setval = "\"Super Saiyan God\"";
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.transformation = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					// Each setter calls syncPlayerVariables on its own, so this branch syncs
					// twice.
					boolean _setval = true;
					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.hasBeenGodBefore = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				// Called only here, on the first God transformation; the Base-to-God branch
				// further down sets the form without calling it and without setting the marker.
				IsUsingSSGodProcedure.execute(entity);
			} else {
				// Reached with Base and the Grade 2 or SS2 flag only when SuperFormLevel is 4 or
				// more, because levels strictly between 3 and 4 already matched the first branch.
				// With SuperFormLevel 5 and the God test failing, Base goes straight to Full Power
				// Super Saiyan, skipping plain Super Saiyan.
				if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 3.0
						&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
										.equals("\"Base\"")
								&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
										null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2
										|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSS2))) {
					{
						// Full Power sets no once-only marker, so the branch can match again on
						// any later call that finds the player back in Base.
						String _setval = "\"Full Power Super Saiyan\"";
						entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.transformation = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				} else {
					// Blue through this branch is granted once, from Super Saiyan God with
					// IsUsingSSGod set, when SSGodTrained and FPSSTrained both equal exactly
					// 100000 and HasBeenBlueBefore is still false.
					if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SSGodTrained == 100000
							&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).FPSSTrained == 100000
									&& !(entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).HasBeenBlueBefore
									&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
													.equals("\"Super Saiyan God\"")
									&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGod))) {
						{
							String _setval = "\"Super Saiyan Blue\"";
							entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.transformation = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							boolean _setval = true;
							entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.HasBeenBlueBefore = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						// Called only from this first-time Blue branch; the later Blue branch sets
						// the form and the marker but does not call it.
						IsUsingSSBlueProcedure.execute(entity);
					} else {
						// Grade 2 is reachable from Super Saiyan or Full Power when SuperFormLevel
						// exceeds 1 and IsUsingSSGrade2 is set. Because this is tested before the
						// SS2 branch, a Full Power player at level 6 holding both the Grade 2 and
						// SS2 flags moves to Grade 2, not SS2.
						if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 1.0
								&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
												.equals("\"Super Saiyan\"")
										|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
														.equals("\"Full Power Super Saiyan\""))
								&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2) {
							{
								// Only IsUsingSSGrade2 is checked for this stage; IsUsingSS2 plays
								// no part.
								String _setval = "\"Super Saiyan Grade 2\"";
								entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.transformation = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						} else {
							// Grade 3 uses the same level threshold as Grade 2. With
							// SuperFormLevel 2 and IsUsingSSGrade2, a Base player goes Super
							// Saiyan, Grade 2, Grade 3 over three successive calls.
							if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 1.0
									&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan Grade 2\"")
											&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2)) {
								{
									// No branch takes Grade 3 as its starting form except the
									// IsUsingSSBlue case further down.
									String _setval = "\"Super Saiyan Grade 3\"";
									entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.ifPresent(capability -> {
												capability.transformation = _setval;
												capability.syncPlayerVariables(entity);
											});
								}
							} else {
								// SS2 comes only from Full Power and needs SuperFormLevel above 4
								// with IsUsingSS2. A level of exactly 4 reaches Full Power and
								// stops there on this ladder.
								if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 4.0
										&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
														.equals("\"Full Power Super Saiyan\"")
										&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSS2)) {
									{
										// From SS2 only the SS3 branch continues; the Grade 2
										// branch accepts only Super Saiyan or Full Power as a
										// start.
										String _setval = "\"Super Saiyan 2\"";
										entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.transformation = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
								} else {
									// SS3 needs SuperFormLevel above 5 and the SS2 flag. With
									// level 6, only IsUsingSS2 set and the God test failing, a
									// Base player goes Full Power, SS2, SS3 over three calls.
									if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 5.0
											&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation
															.equals("\"Super Saiyan 2\"")
											&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSS2)) {
										{
											// No branch takes Super Saiyan 3 as its starting form
											// except the IsUsingSSBlue case further down.
											String _setval = "\"Super Saiyan 3\"";
											entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.transformation = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
									} else {
										// The Kaioken ladder writes the technique field, not
										// transformation, and is tried only when no form branch
										// above matched on this call. Its first stage needs
										// KaiokenLvl strictly between 0 and 2 and technique still
										// None.
										if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl < 2.0
												&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 0.0
														&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"None\"")
																&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken))) {
											{
												// No Kaioken test reads transformation, so a stage
												// can be entered while in any form.
												String _setval = "\"Kaioken\"";
												entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.technique = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
										} else {
											// KaiokenLvl above 1 allows x2 from None or Kaioken.
											// With KaiokenLvl 3 and technique None the branch
											// above fails (3 is not below 2), so this one moves
											// straight to x2, skipping plain Kaioken. With
											// KaiokenLvl 1.5 the player goes None, Kaioken, x2
											// over two calls.
											if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 1.0
													&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 0.0
															&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"None\"")
																	|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken\""))
															&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
												{
													String _setval = "\"Kaioken x2\"";
													entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.technique = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
											} else {
												// From here each stage needs the previous technique
												// and a higher threshold: x3 above 2, x4 above 3, x5
												// above 4, x10 above 5, x20 above 6, x50 above 7,
												// x100 above 8. One call advances one stage, so
												// KaiokenLvl 9 from None reaches x100 after eight
												// calls, provided no form branch matches first.
												if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 2.0
														&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x2\"")
																&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
													{
														String _setval = "\"Kaioken x3\"";
														entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.technique = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
												} else {
													// A KaiokenLvl of exactly 3 stops the ladder at x3,
													// since this test needs a level strictly above 3.
													if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 3.0
															&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x3\"")
																	&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
														{
															String _setval = "\"Kaioken x4\"";
															entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.technique = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
													} else {
														// Each Kaioken test also needs IsUsingKaioken. No
														// branch here moves technique to a lower stage, so
														// clearing that flag leaves technique at its current
														// stage.
														if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 4.0
																&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x4\"")
																		&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
															{
																String _setval = "\"Kaioken x5\"";
																entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.technique = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
														} else {
															// With KaiokenLvl exactly 5 the ladder stops at x5,
															// since this test needs a level strictly above 5.
															if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 5.0
																	&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x5\"")
																			&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
																{
																	String _setval = "\"Kaioken x10\"";
																	entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.technique = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
															} else {
																// The named multipliers jump (x10 to x20) while the
																// level threshold rises by one, so KaiokenLvl 6.5
																// reaches x20 but not x50.
																if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 6.0
																		&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x10\"")
																				&& (entity.getCapability(
																						StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
																	{
																		String _setval = "\"Kaioken x20\"";
																		entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.technique = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																} else {
																	if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 7.0
																			&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x20\"")
																					&& (entity.getCapability(
																							StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
																		{
																			String _setval = "\"Kaioken x50\"";
																			entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.technique = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																	} else {
																		// x100 is the last Kaioken stage; no branch takes
																		// x100 as its starting technique.
																		if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).KaiokenLvl > 8.0
																				&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).technique.equals("\"Kaioken x50\"")
																						&& (entity.getCapability(
																								StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingKaioken)) {
																			{
																				String _setval = "\"Kaioken x100\"";
																				entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																						null).ifPresent(capability -> {
																							capability.technique = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																		} else {
																			// Second route to God: Base with IsUsingSSGod, with
																			// no trained-value or once-only checks. It is tested
																			// after every Kaioken stage, so a player who can
																			// still advance Kaioken changes technique on this
																			// call and reaches God on a later one.
																			if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Base\"")
																					&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGod) {
																				{
																					String _setval = "\"Super Saiyan God\"";
																					entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.transformation = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																			} else {
																				// && binds tighter than ||, so this reads (form is
																				// God and IsUsingSSGod) or IsUsingSSBlue.
																				// IsUsingSSBlue alone moves whatever form reached
																				// this point to Blue, with no trained-value or
																				// HasBeenBlueBefore checks.
																				if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Super Saiyan God\"")
																						&& (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGod
																						|| (entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSBlue) {
																					{
																						String _setval = "\"Super Saiyan Blue\"";
																						entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.ifPresent(capability -> {
																									capability.transformation = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					{
																						// Setting HasBeenBlueBefore here also closes the
																						// first-time Blue branch above for later calls, even
																						// though that branch never ran.
																						boolean _setval = true;
																						entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																								.ifPresent(capability -> {
																									capability.HasBeenBlueBefore = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																				} else {
																					// Human-only form: Base, SuperFormLevel above 0,
																					// race held as "Human" with its quotes, and
																					// IsUsingSSGrade2. If this test also fails, the call
																					// changes nothing and only the handlers below run.
																					if ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).SuperFormLevel > 0.0
																							&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).transformation.equals("\"Base\"")
																									&& ((entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null).orElse(new StupidDragonBlockCModVariables.PlayerVariables())).race.equals("\"Human\"")
																											&& (entity.getCapability(
																													StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new StupidDragonBlockCModVariables.PlayerVariables())).IsUsingSSGrade2))) {
																						{
																							String _setval = "\"Buffed\"";
																							entity.getCapability(StupidDragonBlockCModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.ifPresent(capability -> {
																										capability.transformation = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The handlers run in this fixed order on every non-null call, after at most one branch's
		// writes and syncs, and also when no branch matched.
		TransformationHandlerProcedure.execute(entity);
		TechniqueHandlerProcedure.execute(entity);
		TransformationSizeProcedure.execute(entity);
		DoChangeStrengthProcedure.execute(entity);
		DoChangeDefProcedure.execute(entity);
		DoChangeWilProcedure.execute(entity);
	}
}
