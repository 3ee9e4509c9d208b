package net.mcreator.gaucho;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The game's part, on the stand-in: loads the mod as the client does, puts one of each mob beside a player in a
 * server level, ticks the level, then draws each mob once through its registered renderer.
 */
public class GauchoExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.printf("blocks %d, items %d, entity types %d, sounds %d, effects %d, particle types %d, tabs %d%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.MOB_EFFECTS.getValues().size(), ForgeRegistries.PARTICLE_TYPES.getValues().size(),
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues().size());
		// The level has no spawn point of its own: the player stands at the origin and the mobs on a ring around it.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Gaucho"));
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		List<Entity> mobs = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			Entity mob = type.m_20615_(level);
			double angle = 2 * Math.PI * mobs.size() / 12;
			mob.m_6034_(0.5 + 6 * Math.cos(angle), 64, 0.5 + 6 * Math.sin(angle));
			level.m_7967_(mob);
			mobs.add(mob);
		}
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		System.out.println(mobs.size() + " mobs after " + level.m_46467_() + " ticks:");
		for (Entity mob : mobs) {
			RecordingBufferSource buffers = new RecordingBufferSource();
			Minecraft.m_91087_().m_91290_().m_114384_(mob, mob.m_20185_() - player.m_20185_(), mob.m_20186_() - player.m_20186_(), mob.m_20189_() - player.m_20189_(),
					mob.m_146908_(), 1.0f, new PoseStack(), buffers, 15728880);
			LivingEntity living = (LivingEntity) mob;
			System.out.printf("%-22s at %5.1f %4.1f %5.1f  health %4.1f/%4.1f  drawn with %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.m_20185_(),
					mob.m_20186_(), mob.m_20189_(), living.m_21223_(), living.m_21233_(), buffers.requested);
		}
	}
}
