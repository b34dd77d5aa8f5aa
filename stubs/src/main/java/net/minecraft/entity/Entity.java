// Stand-in for net.minecraft.entity.Entity of Minecraft 1.16.5 (not the real class): position, motion, rotation, world, data, NBT, fire; no physics or network.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Keeps position, motion, rotation, fire and air as plain fields and moves without collision, so
 * nothing here stops an entity at blocks or updates onGround and fallDistance, as vanilla movement
 * does.
 */
public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;                        // world
    protected final Random field_70146_Z = new Random(); // rand
    protected final EntityDataManager field_70180_af;  // dataManager
    private double posX, posY, posZ;
    public double field_70169_q, field_70167_r, field_70166_s; // prevPosX/Y/Z
    public float field_70177_z, field_70125_A;         // rotationYaw, rotationPitch
    private Vector3d motion = Vector3d.field_186680_a;
    public boolean field_70122_E;                      // onGround
    public float field_70143_R;                        // fallDistance
    public boolean field_70158_ak;                     // ignoreFrustumCheck
    public int field_70176_ah;                         // chunkCoordX
    public boolean field_70128_L;                      // removed
    public boolean field_70171_ac;                     // inWater (settable flag; water at the position also counts)
    private int fire;
    private int air = 300;
    private boolean silent;
    @Nullable private ITextComponent customName;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected void func_70088_a() { }                  // registerData
    protected void func_70037_a(CompoundNBT compound) { }   // readAdditional
    protected void func_213281_b(CompoundNBT compound) { }  // writeAdditional

    public World func_130014_f_() { return field_70170_p; } // getEntityWorld
    public EntityDataManager func_184212_Q() { return field_70180_af; } // getDataManager

    @Nullable
    public MinecraftServer func_184102_h() {             // getServer
        return field_70170_p == null ? null : field_70170_p.func_73046_m();
    }

    // ---- ticking ----
    public void func_70071_h_() { func_70030_z(); }      // tick

    /**
     * A fire-immune entity loses all its fire at once here, where vanilla burns it down by four
     * ticks per tick.
     */
    public void func_70030_z() {                          // baseTick
        field_70169_q = posX; field_70167_r = posY; field_70166_s = posZ;
        if (fire > 0) {
            if (func_70090_H() || func_230279_az_()) fire = 0;
            else {
                if (fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                fire--;
            }
        }
    }

    // ---- position, motion, rotation ----
    public double func_226277_ct_() { return posX; }   // getPosX
    public double func_226278_cu_() { return posY; }   // getPosY
    public double func_226281_cx_() { return posZ; }   // getPosZ
    public float func_70047_e() { return func_213302_cg() * 0.85F; }              // getEyeHeight
    public double func_226280_cw_() { return posY + func_70047_e(); }             // getPosYEye
    public double func_226283_e_(double scale) { return posY + func_213302_cg() * scale; } // getPosYHeight
    public float func_213311_cf() { return type == null ? 0.6F : type.getWidth(); }   // getWidth
    public float func_213302_cg() { return type == null ? 1.8F : type.getHeight(); }  // getHeight
    public Vector3d func_213303_ch() { return new Vector3d(posX, posY, posZ); }       // getPositionVec
    public BlockPos func_233580_cy_() {                                                // getPosition
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    public void func_226288_n_(double x, double y, double z) {   // setRawPosition
        posX = x; posY = y; posZ = z;
        field_70176_ah = (int) Math.floor(x) >> 4;
    }
    public void func_70107_b(double x, double y, double z) { func_226288_n_(x, y, z); } // setPosition

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {  // setLocationAndAngles
        func_70107_b(x, y, z);
        field_70169_q = x; field_70167_r = y; field_70166_s = z;
        field_70177_z = yaw; field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {              // getBoundingBox
        double halfWidth = func_213311_cf() / 2.0D;
        return new AxisAlignedBB(posX - halfWidth, posY, posZ - halfWidth, posX + halfWidth, posY + func_213302_cg(), posZ + halfWidth);
    }

    public Vector3d func_213322_ci() { return motion; }                          // getMotion
    public void func_213317_d(Vector3d m) { motion = m; }                        // setMotion
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); } // setMotion
    public void func_70016_h(double x, double y, double z) { func_213293_j(x, y, z); }        // setVelocity
    /**
     * Empty here; vanilla marks the motion as changed so it is sent to clients.
     */
    public void func_70018_K() { }                                                // markVelocityChanged

    /** move: plain, no collision: the position moves by the vector. */
    public void func_213315_a(MoverType type, Vector3d v) {
        func_70107_b(posX + v.field_72450_a, posY + v.field_72448_b, posZ + v.field_72449_c);
    }

    /** moveRelative: adds the input (rotated by yaw, scaled to speed) to the motion. */
    public void func_213309_a(float speed, Vector3d in) {
        double lenSq = in.field_72450_a * in.field_72450_a + in.field_72448_b * in.field_72448_b + in.field_72449_c * in.field_72449_c;
        if (lenSq < 1.0E-7D) return;
        double scale = (lenSq > 1.0D ? 1.0D / Math.sqrt(lenSq) : 1.0D) * speed;
        double x = in.field_72450_a * scale, y = in.field_72448_b * scale, z = in.field_72449_c * scale;
        double sin = Math.sin(field_70177_z * Math.PI / 180.0D), cos = Math.cos(field_70177_z * Math.PI / 180.0D);
        motion = new Vector3d(motion.field_72450_a + x * cos - z * sin, motion.field_72448_b + y, motion.field_72449_c + z * cos + x * sin);
    }

    public Vector3d func_70040_Z() {                      // getLookVec
        double pitch = field_70125_A * Math.PI / 180.0D, yaw = -field_70177_z * Math.PI / 180.0D;
        return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Direction func_184172_bi() { return Direction.func_176733_a(field_70177_z); } // getHorizontalFacing

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }  // getDistance
    public double func_70068_e(Entity e) {                                              // getDistanceSq
        double dx = posX - e.posX, dy = posY - e.posY, dz = posZ - e.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- state ----
    public boolean func_70089_S() { return !field_70128_L; }     // isAlive
    public void func_70106_y() { field_70128_L = true; }         // remove

    /**
     * The block check matches only the water block itself, so a waterlogged block does not count,
     * as it does in vanilla's fluid test.
     */
    public boolean func_70090_H() {                               // isInWater
        return field_70171_ac || (field_70170_p != null
                && field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j);
    }
    public boolean func_203008_ap() { return func_70090_H(); }    // isInWaterRainOrBubbleColumn (plain: water)

    /**
     * Fire Protection doesn't shorten the burn here, as it does in vanilla.
     */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }  // setFire
    public boolean func_230279_az_() { return type != null && type.isImmuneToFire(); } // isImmuneToFire

    public void func_70050_g(int air) { this.air = air; }         // setAir

    public boolean func_174814_R() { return silent; }             // isSilent
    public boolean func_184218_aH() { return false; }             // isPassenger
    public boolean func_184222_aU() { return true; }              // isNonBoss
    protected boolean func_225502_at_() { return true; }          // canTriggerWalking
    public boolean func_94059_bO() { return false; }              // getAlwaysRenderNameTagForRender

    public boolean func_70097_a(DamageSource source, float amount) { return false; } // attackEntityFrom
    /**
     * Empty, where vanilla applies the target's thorns and the attacker's arthropod enchantments.
     */
    protected void func_174815_a(LivingEntity attacker, Entity target) { }          // applyEnchantments
    public void func_70100_b_(PlayerEntity player) { }                              // onCollideWithPlayer
    /**
     * Plays nothing, where vanilla plays the sound unless the entity is silent.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) { }      // playSound
    public void func_184178_b(ServerPlayerEntity player) { }                        // addTrackingPlayer
    public void func_184203_c(ServerPlayerEntity player) { }                        // removeTrackingPlayer

    // ---- names ----
    public void func_200203_b(@Nullable ITextComponent name) { customName = name; } // setCustomName
    public ITextComponent func_200200_C_() {                                        // getName
        if (customName != null) return customName;
        // Without a custom name this gives the type's path as plain text, where vanilla gives a
        // translated type name.
        return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getName());
    }
    public ITextComponent func_145748_c_() { return func_200200_C_(); }             // getDisplayName

    // ---- NBT ----
    /** writeWithoutTypeId: the entity's state, then writeAdditional. */
    public CompoundNBT func_189511_e(CompoundNBT nbt) {
        nbt.func_74780_a("PosX", posX); nbt.func_74780_a("PosY", posY); nbt.func_74780_a("PosZ", posZ);
        nbt.func_74780_a("MotionX", motion.field_72450_a); nbt.func_74780_a("MotionY", motion.field_72448_b); nbt.func_74780_a("MotionZ", motion.field_72449_c);
        nbt.func_74776_a("Yaw", field_70177_z); nbt.func_74776_a("Pitch", field_70125_A);
        nbt.func_74776_a("FallDistance", field_70143_R);
        nbt.func_74768_a("Fire", fire); nbt.func_74768_a("Air", air);
        nbt.func_74757_a("OnGround", field_70122_E);
        if (customName != null) nbt.func_74778_a("CustomName", customName.getString());
        func_213281_b(nbt);
        return nbt;
    }

    /** read: restores what func_189511_e wrote, then readAdditional. */
    public void func_70020_e(CompoundNBT nbt) {
        func_70012_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"), nbt.func_74760_g("Yaw"), nbt.func_74760_g("Pitch"));
        motion = new Vector3d(nbt.func_74769_h("MotionX"), nbt.func_74769_h("MotionY"), nbt.func_74769_h("MotionZ"));
        field_70143_R = nbt.func_74760_g("FallDistance");
        fire = nbt.func_74762_e("Fire"); air = nbt.func_74762_e("Air");
        field_70122_E = nbt.func_74767_n("OnGround");
        if (nbt.func_150297_b("CustomName", 8)) customName = new StringTextComponent(nbt.func_74779_i("CustomName"));
        func_70037_a(nbt);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + func_200200_C_().getString() + " " + posX + ", " + posY + ", " + posZ + "]";
    }
}
