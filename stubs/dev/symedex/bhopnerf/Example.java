// Stand-in for Forge and the game: loads the mod, then counts one entity's sprint jumps
package dev.symedex.bhopnerf;

import dev.symedex.bhopnerf.mixin.LivingEntityMixin;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Example {

    public static int sprintJumps(int ticks) throws Exception {

        new BhopNerf();
        // Forge fires the config loading event itself when a registered config loads; here it is
        // called by hand, and only if a config was registered.
        if (ModLoadingContext.config != null) Config.onLoad(new ModConfigEvent());

        var entity = new LivingEntity();
        entity.sprinting = true;
        var mixin = new LivingEntityMixin();
        var tick = mixin.getClass().getDeclaredMethod("incrementTickJump", CallbackInfo.class);
        var jump = mixin.getClass().getDeclaredMethod("canSprintJump", LivingEntity.class);
        tick.setAccessible(true);
        jump.setAccessible(true);
        int jumps = 0;
        for (int i = 0; i < ticks; i++) {
            tick.invoke(mixin, new CallbackInfo("tick", false));
            jumps += (boolean) jump.invoke(mixin, entity) ? 1 : 0;
        }
        return jumps;

    }

    public static void main(String[] args) throws Exception {
        System.out.println(sprintJumps(Integer.parseInt(args[0])) + " sprint jumps");
    }
}
