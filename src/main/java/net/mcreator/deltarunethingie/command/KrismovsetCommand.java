package net.mcreator.deltarunethingie.command;

import net.mcreator.deltarunethingie.procedures.KeiswaponshProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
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
		// Server-side command that runs the Kris weapon procedure on whoever issued it.
		event.getDispatcher().register(Commands.m_82127_("jonnyweaponsetkris").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity, such as from the console, a fake player stands in so the procedure
			// still gets an entity.
			if (entity == null && world instanceof ServerLevel)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			Direction direction = Direction.DOWN;
			// Direction stays DOWN when there is no entity; it and the coordinates are computed
			// but never passed on.
			if (entity != null) {
				direction = entity.m_6350_();
			}
			KeiswaponshProcedure.execute(entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
