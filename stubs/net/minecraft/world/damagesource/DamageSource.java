/* Stand-in for Minecraft 1.19.2, which can't be had here: only what the API calls, under its real names. */
package net.minecraft.world.damagesource;

public class DamageSource {
    /** GENERIC, LAVA, IN_FIRE */
    public static final DamageSource f_19318_ = new DamageSource("generic", true);
    public static final DamageSource f_19308_ = new DamageSource("lava", false);
    public static final DamageSource f_19305_ = new DamageSource("inFire", true);

    private final String msgId;
    private final boolean bypassArmor;

    public DamageSource(String msgId, boolean bypassArmor) {
        this.msgId = msgId;
        this.bypassArmor = bypassArmor;
    }

    /** getMsgId */
    public String m_19385_() {
        return msgId;
    }

    /** isBypassArmor */
    public boolean m_19376_() {
        return bypassArmor;
    }
}
