/*
 * Registers the client-side command "jonnyweaponset1", which passes the entity that ran it to
 * SusieweaponsetProcedure, much as the Kris command does.
 */
package net.mcreator.deltarunethingie.command;

import net.mcreator.deltarunethingie.procedures.SusieweaponsetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to Dist.CLIENT and listens for RegisterClientCommandsEvent, so the
 * command exists only in a physical client's own dispatcher.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class Test1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jonnyweaponset1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake-player fallback applies only when the unsided level is a ServerLevel.
			// Otherwise a missing entity reaches the procedure as null.
			if (entity == null && world instanceof ServerLevel)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			SusieweaponsetProcedure.execute(entity);
			return 0;
		}));
	}
}
