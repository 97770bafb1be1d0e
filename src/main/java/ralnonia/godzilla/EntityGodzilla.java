/*
 * A hostile mob with 10000 health that pairs the standard goal lists with its own waypoint
 * drifting and a fireball attack. The constructor registers melee goals against players, villagers
 * and many animals, plus targeting goals. Each update, func_70619_bc runs the superclass update
 * and then func_70626_be. That method re-picks and checks random waypoints and nudges velocity
 * toward them. It also keeps a target from the world search and counts attackCounter up while the
 * target is in sight, launching an EntityLargeFireball at 20. The charging state is mirrored into
 * watcher slot 16, which func_70088_a creates, and explosionStrength is saved and loaded under
 * ExplosionPower.
 */
package ralnonia.godzilla;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityGodzilla extends EntityMob {
    private boolean destroyPerGo;
    private int[] seeThrough = { 20, 8, 9, 10, 11, 18, 27, 28, 30, 31, 32, 37,
            38, 39, 40, 44, 50, 51, 52, 59, 64, 65, 66, 67, 69, 70, 71, 72, 75,
            76, 77, 78, 83, 85, 90, 92, 96, 101, 102, 106, 107, 108, 109, 111,
            113, 114, 114, 117 };
    /**
     * Ticks left before the next course check in func_70626_be; after each check it is raised by 2
     * to 6 (nextInt(5) + 2).
     */
    public int courseChangeCooldown = 0;
    /**
     * Point the entity drifts toward; func_70626_be picks a new one within 16 blocks per axis of
     * the current position whenever the squared distance is below 1 or above 3600 (60 blocks), so
     * the starting 0,0,0 is replaced on the first update if it lies farther than 60.
     */
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    /**
     * Entity the fireball attack aims at; refreshed from the world's func_72856_b search with
     * 100.0 and released once its field_70128_L flag is set.
     */
    private Entity targetedEntity = null;
    /**
     * Ticks before the target search repeats while a target is held; set to 20 after each search
     * that finds one.
     */
    private int aggroCooldown = 0;
    /**
     * Value of attackCounter at the start of the current func_70626_be call.
     */
    public int prevAttackCounter = 0;
    /**
     * Charge count for the fireball: it rises by one per tick with the target in sight, world
     * event 1007 is sent at 10, the fireball launches at 20 and the count drops to -40, so shots
     * come at least 60 sighted ticks apart.
     */
    public int attackCounter = 0;
    /**
     * Copied onto each fireball's field_92057_e and stored under ExplosionPower; 1 unless a saved
     * tag supplies another value.
     */
    private int explosionStrength = 1;

    public EntityGodzilla(World par1World) {
        super(par1World);
        this.field_70750_az = "/GodzillaTextures/Mobs/Godzilla.png";
        // The second argument works out to 5.0F * 30.0F = 150.0F.
        this.func_70105_a(4.0F, 5.0F * 30.0F);
        // Set before the goals below because each of them receives this value when constructed;
        // assigning it later would hand them the previous value.
        this.field_70697_bw = 0.2F;
        this.field_70178_ae = true;

        // Goals on field_70714_bg share priority numbers: the player melee goal sits at 2 and
        // every villager and animal melee goal at 3, with the restriction goal at 4, wandering at
        // 6 and both looking goals at 7.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
                EntityPlayer.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityVillager.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityChicken.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityCow.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityBat.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityMooshroom.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityOcelot.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityPig.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntitySheep.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntitySquid.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this,
                EntityWolf.class, this.field_70697_bw, true));
        this.field_70714_bg
                .func_75776_a(4, new EntityAIMoveTwardsRestriction(this, field_70697_bw));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this,
                EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // Targeting goals: retaliation at 1, then nearest player and nearest villager, both at 2,
        // passing 300.0F and 100.0F respectively.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                EntityPlayer.class, 300.0F, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
                EntityVillager.class, 100.0F, 0, true));
        this.field_70728_aV = 5000;
        this.func_70648_aU();

    }

    /**
     * Maximum number of this mob spawned in one chunk.
     */
    @Override
    public int func_70641_bl() {
        return 1;
    }

    /**
     * Maximum health.
     */
    @Override
    public int func_70667_aM() {
        return 10000;
    }

    /**
     * Keeps the entity age at zero so it never despawns.
     */
    @Override
    protected void func_70623_bb() {
        this.field_70708_bq = 0;
    }

    /**
     * Attack strength against the given entity.
     */
    @Override
    public int func_82193_c(Entity par1Entity) {
        return 100;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
        return "mob.godzilla.godzillawander";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
        return "mob.godzilla.godzillahurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
        return "mob.godzilla.godzilladeath";
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    @Override
    protected int func_70633_aT() {
        return mod_Godzilla.GCell.field_77779_bT;
    }

    /**
     * Drops cells, bones and a skull on death.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
        // Runs the same three calls whatever par1 and par2 are, passing 64, 25 and 1 with the item
        // ids of GCell, GBones and GSkull.
        this.func_70025_b(mod_Godzilla.GCell.field_77779_bT, 64);
        this.func_70025_b(mod_Godzilla.GBones.field_77779_bT, 25);
        this.func_70025_b(mod_Godzilla.GSkull.field_77779_bT, 1);
    }

    /**
     * Volume of this mob's sounds.
     */
    @Override
    protected float func_70599_aP() {
        return 5.0F;
    }

    /**
     * Returns false when func_85032_ar holds. A fireball-type source whose func_76346_g is a
     * player deals a fixed 1000 in place of par2, grants that player AchievementList.field_76028_y
     * and reports true whatever the super call returns. Any other source goes straight to the
     * superclass.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, int par2) {
        if (this.func_85032_ar()) {
            return false;
        } else if ("fireball".equals(par1DamageSource.func_76355_l())
                && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
            super.func_70097_a(par1DamageSource, 1000);
            ((EntityPlayer) par1DamageSource.func_76346_g())
                    .func_71029_a(AchievementList.field_76028_y);
            return true;
        } else {
            return super.func_70097_a(par1DamageSource, par2);
        }
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers watcher slot 16 with byte 0 after the superclass entries; func_70626_be writes
        // the charging flag there, and reads and writes need the slot to exist.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
    }

    /**
     * Called every tick to update the entity.
     */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70180_af.func_75683_a(16);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    @Override
    public boolean func_70650_aV() {
        return true;
    }

    /**
     * The host calls only this while func_70650_aV is true, so the waypoint, target and fireball
     * update runs from here.
     */
    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        this.func_70626_be();
    }

    @Override
    protected void func_70626_be() {
        // Only on the server side, with field_73013_u at 0, the entity calls func_70106_y; the
        // rest of this update still runs for the current tick.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == 0) {
            this.func_70106_y();
        }

        // Goes through the override above, so field_70708_bq is zeroed on every update and never
        // accumulates.
        this.func_70623_bb();

        this.prevAttackCounter = this.attackCounter;

        // difX, difY, difZ and sqrDif2 are computed once here and are not refreshed if the
        // waypoint is re-picked below.
        double difX = this.waypointX - this.field_70165_t;
        double difY = this.waypointY - this.field_70163_u;
        double difZ = this.waypointZ - this.field_70161_v;
        double sqrDif2 = difX * difX + difY * difY + difZ * difZ;
        // Example: a waypoint 70 blocks off gives 4900 > 3600, and one 0.5 blocks off gives 0.25 <
        // 1; either way each axis gets a fresh offset of (nextFloat()*2-1)*16, between -16 and
        // +16.
        if (sqrDif2 < 1.0D || sqrDif2 > 3600.0D) {
            this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
                    * 16.0F;
            this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
                    * 16.0F;
            this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F)
                    * 16.0F;
        }

        // Post-decrement, so the check runs when the counter was 0 or less; e.g. 0 becomes -1 and
        // then gains 2 to 6, leaving 1 to 5 ticks to wait.
        if (this.courseChangeCooldown-- <= 0) {
            this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
            // sqrDif2 now holds the plain distance, e.g. 25 becomes 5, so each dif divided by it
            // is a unit direction and each velocity axis gains at most 0.1.
            sqrDif2 = MathHelper.func_76133_a(sqrDif2);
            if (this.isCourseTraversable(this.waypointX, this.waypointY,
                    this.waypointZ, sqrDif2)) {
                this.field_70159_w += difX / sqrDif2 * 0.1D;
                this.field_70181_x += difY / sqrDif2 * 0.1D;
                this.field_70179_y += difZ / sqrDif2 * 0.1D;
            } else {
                // A blocked course puts the waypoint on the entity itself, so the next update sees
                // a squared distance under 1 and picks a new one.
                this.waypointX = this.field_70165_t;
                this.waypointY = this.field_70163_u;
                this.waypointZ = this.field_70161_v;
            }
        }

        // Releasing the flagged target makes the search below run this tick.
        if (this.targetedEntity != null && this.targetedEntity.field_70128_L) {
            this.targetedEntity = null;
        }

        // The || short-circuits, so aggroCooldown only counts down while a target is held; when
        // the search returns null the cooldown is not reset and the search repeats every tick.
        if (this.targetedEntity == null || this.aggroCooldown-- <= 0) {
            this.targetedEntity = this.field_70170_p.func_72856_b(this,
                    100.0D);

            if (this.targetedEntity != null) {
                this.aggroCooldown = 20;
            }
        }

        // Compared against the squared distance as 64 * 64 = 4096, so the attack branch needs the
        // target within 64 blocks even though the search is given 100.
        double sqrRange = 64.0D;

        if (this.targetedEntity != null
                && this.targetedEntity.func_70068_e(this) < sqrRange
                        * sqrRange) {
            double tarX = this.targetedEntity.field_70165_t - this.field_70165_t;
            // Vertical offset between the target's box base plus half its field_70131_O and this
            // entity's y plus half its own field_70131_O.
            double tarY = this.targetedEntity.field_70121_D.field_72338_b
                    + this.targetedEntity.field_70131_O / 2.0F
                    - (this.field_70163_u + this.field_70131_O / 2.0F);
            double tarZ = this.targetedEntity.field_70161_v - this.field_70161_v;
            // Both yaw fields face the target as -atan2(tarX, tarZ) in degrees; e.g. tarX 1 and
            // tarZ 0 give -90.
            this.field_70761_aq = this.field_70177_z = -((float) Math.atan2(tarX,
                    tarZ)) * 180.0F / (float) Math.PI;

            // Charging advances only while func_70685_l accepts the target; otherwise a positive
            // counter drains by one per tick.
            if (this.func_70685_l(this.targetedEntity)) {
                // Checked before the increment, so event 1007 is sent on the tick the counter goes
                // from 10 to 11, halfway to the shot.
                if (this.attackCounter == 10) {
                    this.field_70170_p
                            .func_72889_a(null, 1007,
                                    (int) this.field_70165_t, (int) this.field_70163_u,
                                    (int) this.field_70161_v, 0);
                }

                ++this.attackCounter;

                if (this.attackCounter == 20) {
                    this.field_70170_p
                            .func_72889_a(null, 1008,
                                    (int) this.field_70165_t, (int) this.field_70163_u,
                                    (int) this.field_70161_v, 0);
                    // The fireball takes the target offsets as its direction. It is then moved 4
                    // blocks along the look vector's x and z, e.g. (0,0,1) puts it 4 blocks along
                    // +z, and raised to this entity's y plus half its field_70131_O plus 0.5
                    // before it is added to the world.
                    EntityLargeFireball projectile = new EntityLargeFireball(
                            this.field_70170_p, this, tarX, tarY, tarZ);
                    projectile.field_92057_e = this.explosionStrength;
                    double offset = 4.0D;
                    Vec3 lookVec = this.func_70676_i(1.0F);
                    projectile.field_70165_t = this.field_70165_t + lookVec.field_72450_a * offset;
                    projectile.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
                    projectile.field_70161_v = this.field_70161_v + lookVec.field_72449_c * offset;
                    this.field_70170_p.func_72838_d(projectile);
                    // With -40 the next shot needs 60 sighted ticks: 40 to climb back to 0 and 20
                    // more to reach 20.
                    this.attackCounter = -40;
                }
            } else if (this.attackCounter > 0) {
                --this.attackCounter;
            }
        } else {
            // With no target within 64 blocks, the body faces along the x and z velocity using the
            // same angle formula.
            this.field_70761_aq = this.field_70177_z = -((float) Math.atan2(
                    this.field_70159_w, this.field_70179_y)) * 180.0F / (float) Math.PI;

            if (this.attackCounter > 0) {
                --this.attackCounter;
            }
        }

        // Sync the charging state to clients
        if (!this.field_70170_p.field_72995_K) {
            // Only the server writes slot 16, and only on a change; the flag is 1 while
            // attackCounter is 11 through 19, since reaching 20 fires and resets to -40 before
            // this runs.
            byte oldState = this.field_70180_af.func_75683_a(16);
            byte newState = (byte) (this.attackCounter > 10 ? 1 : 0);

            if (oldState != newState) {
                this.field_70180_af.func_75692_b(16, Byte.valueOf(newState));
            }
        }
    }

    /**
     * True if the entity has an unobstructed line of travel to the waypoint.
     */
    private boolean isCourseTraversable(double par1, double par3, double par5,
            double par7) {
        // Dividing by par7, the distance, turns the offset into one-block steps; the loop runs
        // while i < par7, so a distance of 5.0 tests 4 positions and a distance of 1 or less tests
        // none and returns true.
        double difX = (this.waypointX - this.field_70165_t) / par7;
        double difY = (this.waypointY - this.field_70163_u) / par7;
        double difZ = (this.waypointZ - this.field_70161_v) / par7;
        AxisAlignedBB collisionBB = this.field_70121_D.func_72329_c();

        for (int i = 1; i < par7; ++i) {
            // Each step shifts the same box again, so positions add up along the line; the first
            // step where func_72945_a returns any box ends the check with false.
            collisionBB.func_72317_d(difX, difY, difZ);

            if (!this.field_70170_p.func_72945_a(this, collisionBB)
                    .isEmpty()) {
                return false;
            }
        }

        return true;
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Written after the superclass data under ExplosionPower, the key func_70037_a reads back.
        par1NBTTagCompound.func_74768_a("ExplosionPower", this.explosionStrength);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);

        // A tag without the key leaves explosionStrength at its current value, 1 for a new entity.
        if (par1NBTTagCompound.func_74764_b("ExplosionPower")) {
            this.explosionStrength = par1NBTTagCompound
                    .func_74762_e("ExplosionPower");
        }
    }

}
