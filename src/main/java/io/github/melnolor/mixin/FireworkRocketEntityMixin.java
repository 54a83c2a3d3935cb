package io.github.melnolor.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Code injected here runs as part of every FireworkRocketEntity.
 */
@Mixin(FireworkRocketEntity.class)
public abstract class FireworkRocketEntityMixin extends Entity
{
    /**
     * Mixin classes are never instantiated themselves, but extending Entity requires
     * a constructor that matches one of its own, so it is declared here
     *
     * @param entityType specifies the entity type
     * @param level      specifies the level of the entity
     */
    protected FireworkRocketEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Runs at the start of the rocket's tick; if its next move would hit a block, the
     * regular tick is cancelled and the rocket is moved straight to the next position
     *
     * @param ci allows for interaction with the passed {@link CallbackInfo} object
     */
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void allowPassingThroughBlocks(CallbackInfo ci) {
        Vec3 currentPosition = this.m_20182_();
        Vec3 motion = this.m_20184_();
        Vec3 nextPosition = currentPosition.m_82549_(motion);

        // COLLIDER with Fluid.NONE means only block collision shapes count as hits, so liquids
        // never trigger the pass-through path.
        HitResult hitResult = this.m_9236_().m_45547_(new ClipContext(currentPosition, nextPosition, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));

        if (hitResult.m_6662_() != HitResult.Type.MISS) {
            // Cancelling at HEAD skips the entire normal tick for this tick, not just its
            // collision handling.
            ci.cancel();

            // Motion is left unchanged, so the next tick repeats the same check; a rocket at (0,
            // 64, 0) moving (0, 1, 0) lands at (0, 65, 0).
            this.m_6034_(nextPosition.f_82479_, nextPosition.f_82480_, nextPosition.f_82481_);
        }
    }
}
