/*
 * Replaces the sprint check inside the jump code with a per-entity gate that is reset on each
 * boosted jump and counted up at the start of each tick.
 */
package dev.symedex.bhopnerf.mixin;

import dev.symedex.bhopnerf.Config;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {

    @Unique
    private int ticksSinceLastJump = 0;

    // The sprint-jump boost is never applied unless the delay is enabled and has elapsed
    @Redirect(method = "jumpFromGround()V", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/LivingEntity;isSprinting()Z"))
    private boolean canSprintJump(LivingEntity instance) {

        if (!Config.enableDelay) return false;

        // With delayTicks 60, a boost resets the counter to 0, and the next boost needs 60 ticks.
        boolean canSprintJump = instance.isSprinting() && this.ticksSinceLastJump >= Config.delayTicks;

        if (canSprintJump) {
            this.ticksSinceLastJump = 0;
        }

        return canSprintJump;

    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void incrementTickJump(CallbackInfo ci) {
        if (Config.enableDelay) {
            // Capped at delayTicks, so the counter stays bounded while no boosted jump happens.
            this.ticksSinceLastJump += this.ticksSinceLastJump < Config.delayTicks ? 1 : 0;
        }
    }

}
