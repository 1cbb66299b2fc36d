/*
 * Wraps a vanilla damage source for API code; getName and doesIgnoreArmour just delegate to the
 * held vanilla object.
 */
package org.obteria.api.world.entity;

public class DamageSource {

    public net.minecraft.world.damagesource.DamageSource source;



    public DamageSource(net.minecraft.world.damagesource.DamageSource source) {
        this.source = source;
    }

    public String getName() {
        return this.source.m_19385_();
    }

    public boolean doesIgnoreArmour() {
        return this.source.m_19376_();
    }

    /**
     * These shared instances are built once, but source is public and reassignable, so changing it
     * on one changes it for every user.
     */
    public static final DamageSource GENERIC = new DamageSource(net.minecraft.world.damagesource.DamageSource.f_19318_);
    public static final DamageSource LAVA = new DamageSource(net.minecraft.world.damagesource.DamageSource.f_19308_);
    public static final DamageSource IN_FIRE = new DamageSource(net.minecraft.world.damagesource.DamageSource.f_19305_);

}
