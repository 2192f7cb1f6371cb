/*
 * Registers the server command "jonnyweaponsetkris", which hands the entity that ran it to
 * KrisweaponsetProcedure.
 */
package net.mcreator.deltarunethingie.command;

import net.mcreator.deltarunethingie.procedures.KrisweaponsetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KrismovsetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("jonnyweaponsetkris").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player when its
			// level is a ServerLevel. In any other case the procedure may receive null.
			if (entity == null && world instanceof ServerLevel)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			KrisweaponsetProcedure.execute(entity);
			// Brigadier reports this value as the command's result, and it is 0 whatever the
			// procedure did.
			return 0;
		}));
	}
}
